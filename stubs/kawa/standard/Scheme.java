/*
 * Stand-in for Kawa 1.x's kawa.standard.Scheme, with only the procedures that the screen calls.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.function.IntPredicate;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /**
     * Applies its first argument to the rest.
     */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /**
     * Applies a procedure to the elements of a list.
     */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
        }
    };

    public static final Procedure numGEq = comparison(order -> order >= 0);
    public static final Procedure numGrt = comparison(order -> order > 0);

    public static Scheme getInstance() {
        return instance;
    }

    /**
     * A procedure that is true when each pair of neighbouring numbers, compared by value, holds.
     */
    private static Procedure comparison(IntPredicate holds) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                for (int i = 0; i + 1 < args.length; i++) {
                    if (!holds.test(new BigDecimal(args[i].toString()).compareTo(new BigDecimal(args[i + 1].toString())))) {
                        return Boolean.FALSE;
                    }
                }
                return Boolean.TRUE;
            }
        };
    }
}
