/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet: field.apply2(object, name) reads the
 * object's public field named by the name's text.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
