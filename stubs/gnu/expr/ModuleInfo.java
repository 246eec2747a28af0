/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo. Kawa records each module instance that is made;
 * nothing here reads that record, so register only accepts the call.
 */
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
