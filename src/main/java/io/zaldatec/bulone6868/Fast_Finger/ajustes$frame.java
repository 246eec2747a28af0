/*
 * Routes calls on the ajustes screen's Kawa procedures to Java code, first by argument count and
 * then by selector number. Each applyN override switches on method.selector. Selectors for
 * instance methods go through the ajustes object in $main, and the rest call static methods of
 * ajustes directly. One selector can appear under more than one arity, as 4 does for
 * lookupInFormEnvironment with one or two arguments. A selector that an override does not list is
 * passed on to ModuleBody's method of the same arity.
 */
package io.zaldatec.bulone6868.Fast_Finger;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the body of each ModuleMethod that the ajustes() constructor makes, chosen by the method's
 * selector number. A body with no value returns Values.empty.
 */
public class ajustes$frame extends ModuleBody {
    /**
     * The screen whose instance methods the cases call. It has to be set before any of those
     * selectors runs, or the call fails with a NullPointerException; the static cases never read
     * it.
     */
    ajustes $main;

    /**
     * Handles procedures called with no arguments: the screen's definition, the event handlers
     * that take no parameters, and the per-component initializers.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return ajustes.lambdaNull();
            // Only this case and the event-handler cases below call into $main; every other
            // no-argument case is a static method of ajustes.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return ajustes.cargarPublicidadValue();
            case 20:
                return ajustes.cargarPublicidad();
            case 21:
                return ajustes.cargarPublicidadThunk();
            case 22:
                return ajustes.cargarAjustesValue();
            case 23:
                return ajustes.cargarAjustes();
            case 24:
                return ajustes.cargarAjustesThunk();
            case 25:
                return ajustes.guardarAjustesValue();
            case 26:
                return ajustes.guardarAjustes();
            case 27:
                return ajustes.guardarAjustesThunk();
            case 28:
                return ajustes.gClicsInit();
            case 29:
                return ajustes.formAfterCreation();
            case 30:
                return this.$main.ajustes$BackPressed();
            case 31:
                return this.$main.ajustes$Initialize();
            // From here each component has two consecutive selectors, one for its Repl initializer
            // and one for its Compiled one, as 32 and 33 for Horizontal1. A component with a
            // handled event is followed by its handler's selector, as 38 after Botón_atras.
            case 32:
                return ajustes.initHorizontal1Repl();
            case 33:
                return ajustes.initHorizontal1Compiled();
            case 34:
                return ajustes.initHorizontal2Repl();
            case 35:
                return ajustes.initHorizontal2Compiled();
            case 36:
                return ajustes.initBotonAtrasRepl();
            case 37:
                return ajustes.initBotonAtrasCompiled();
            case 38:
                return this.$main.Botón_atras$Click();
            case 39:
                return ajustes.initHorizontal3Repl();
            case 40:
                return ajustes.initHorizontal3Compiled();
            case 41:
                return ajustes.initTituloRepl();
            case 42:
                return ajustes.initTituloCompiled();
            case 43:
                return this.$main.TITULO_AJUSTES$Click();
            case 44:
                return ajustes.initVerticalScrollRepl();
            case 45:
                return ajustes.initVerticalScrollCompiled();
            case 46:
                return ajustes.initSwipeRepl();
            case 47:
                return ajustes.initSwipeCompiled();
            case 48:
                return ajustes.initVertical1Repl();
            case 49:
                return ajustes.initVertical1Compiled();
            case 50:
                return ajustes.initSpace2Repl();
            case 51:
                return ajustes.initSpace2Compiled();
            case 52:
                return ajustes.initEtiqueta1Repl();
            case 53:
                return ajustes.initEtiqueta1Compiled();
            case 54:
                return ajustes.initHorizontal4Repl();
            case 55:
                return ajustes.initHorizontal4Compiled();
            case 56:
                return ajustes.initNombreRecordRepl();
            case 57:
                return ajustes.initNombreRecordCompiled();
            case 58:
                return this.$main.Nombre_record$OnTextChanged();
            case 59:
                return ajustes.initBotonGuardarRepl();
            case 60:
                return ajustes.initBotonGuardarCompiled();
            case 61:
                return this.$main.Botón_guardar$Click();
            case 62:
                return ajustes.initSpace6Repl();
            case 63:
                return ajustes.initSpace6Compiled();
            case 64:
                return ajustes.initSpace1Repl();
            case 65:
                return ajustes.initSpace1Compiled();
            case 66:
                return ajustes.initVertical2Repl();
            case 67:
                return ajustes.initVertical2Compiled();
            case 68:
                return ajustes.initSpace5Repl();
            case 69:
                return ajustes.initSpace5Compiled();
            case 70:
                return ajustes.initTeclasRepl();
            case 71:
                return ajustes.initTeclasCompiled();
            // Selector 72 is missing here because teclas_a_mitad_de_tamaño$Clicked takes an
            // argument and is handled in apply1, so the numbering jumps from 71 to 73.
            case 73:
                return ajustes.initSpace4Repl();
            case 74:
                return ajustes.initSpace4Compiled();
            case 75:
                return ajustes.initAdMobRepl();
            case 76:
                return ajustes.initAdMobCompiled();
            // Any other selector, including one that is listed only under another arity, goes to
            // ModuleBody's apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Handles one-argument procedures: the form-environment helpers, error reporting and the
     * switch handler, which receives the switch's new checked state.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The cast requires a Symbol; any other argument throws ClassCastException before
                // the lookup runs.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The Java boolean is turned into the shared Boolean constants, which Kawa uses as
                // Scheme's true and false.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // The argument is the value the switch raised Clicked with, passed through unchanged.
            case 72:
                return this.$main.teclas_a_mitad_de_tamaño$Clicked(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // This is the two-argument form of selector 4, the same lookup as in apply1 with a
            // second value passed through as given.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Handles four-argument procedures: registering a component and the two event entry points.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg4 must be an Object[] holding the event's arguments; any other type throws
                // ClassCastException.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme truth: only Boolean.FALSE counts as false. Any other value, null or 0
                // included, passes true as notAlreadyHandled.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
