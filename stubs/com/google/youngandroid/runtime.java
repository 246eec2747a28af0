/*
 * Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that the blocks of a screen run
 * on, with only the members that the screen calls. A component named by a symbol is the one
 * bound to that symbol in the current form's environment. Each argument is coerced to its type
 * (number, text, boolean or any) before it is used; a value that cannot be, or a call that
 * fails, raises a YailRuntimeError naming the block or member.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * False unless a live companion sets it; then each block acts on the live form at once.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Form $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 3, "string-substring", 12291);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 4, "close-screen", 0);

    /**
     * The runtime's procedures are made when its class loads, so nothing is left to ready.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * Builds the component in its container, binds it and its field, and runs init unless it is
     * false.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (init != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(init);
            }
            return component;
        } catch (Throwable thrown) {
            throw failure(componentName, thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property, new Object[]{coerce(value, type, property)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        Object[] values = coerceAll(args, types, blockName);
        try {
            return sanitizeComponentData(((Procedure) procedure).applyN(values));
        } catch (Throwable thrown) {
            throw failure(blockName, thrown);
        }
    }

    /**
     * Turns what a component gives back into a YAIL value: a Java int becomes an IntNum.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer ? IntNum.make((Integer) data) : data;
    }

    @Override
    public Object apply0(ModuleMethod method) {
        $Stthis$Mnform$St.close();
        return Values.empty;
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        if (method.selector == 1) {
            return invoke(a, b, new Object[0]);
        }
        // The blocks' =: numbers by value, anything else by its contents.
        return a instanceof Number && b instanceof Number
                ? new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString())) == 0
                : IsEqual.apply(a, b);
    }

    /**
     * The blocks' segment: the text from start, counted from 1, for length characters.
     */
    @Override
    public Object apply3(ModuleMethod method, Object text, Object start, Object length) {
        int from = ((Number) start).intValue() - 1;
        return text.toString().substring(from, from + ((Number) length).intValue());
    }

    private static Object invoke(Object component, Object member, Object[] args) {
        try {
            return sanitizeComponentData(GetNamedPart.getNamedPart.apply2(component(component), member).applyN(args));
        } catch (Throwable thrown) {
            throw failure(member, thrown);
        }
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) name) : name;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw new IllegalStateException("The current form has no " + field, thrown);
        }
    }

    private static Object[] coerceAll(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i], name);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object name) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    BigDecimal number = new BigDecimal(String.valueOf(value).trim());
                    return number.stripTrailingZeros().scale() <= 0 ? IntNum.make(number.longValueExact()) : number.doubleValue();
                } catch (ArithmeticException | NumberFormatException e) {
                    break;
                }
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad arguments to " + name);
    }

    private static YailRuntimeError failure(Object name, Throwable thrown) {
        return new YailRuntimeError(String.valueOf(thrown), "Error in " + name);
    }
}
