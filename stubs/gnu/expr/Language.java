/*
 * Stand-in for Kawa 1.x's gnu.expr.Language. Only Scheme is ever the language here, so
 * setDefaults only accepts the call.
 */
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
