/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: AddOp.$Pl is Scheme's +. A sum of whole
 * numbers stays a whole number (IntNum); any other number makes it a double.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        boolean whole = true;
        long wholeSum = 0;
        double sum = 0;
        for (Object arg : args) {
            Number number = (Number) arg;
            whole &= number instanceof IntNum;
            wholeSum += number.longValue();
            sum += number.doubleValue();
        }
        return whole ? IntNum.make(wholeSum) : sum;
    }
}
