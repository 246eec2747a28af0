/*
 * Stand-in for Kawa 1.x's kawa.lib.strings, with only the procedures that the screen calls.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    public static FString stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            text.append((CharSequence) part);
        }
        return new FString(text.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        // Any selector other than 1 runs string-length in this stub, whereas compiled Kawa modules
        // pass unknown selectors on to ModuleBody.
        return method.selector == 1 ? stringAppend(args) : IntNum.make(((CharSequence) args[0]).length());
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) {
        return applyN(method, new Object[]{arg1});
    }
}
