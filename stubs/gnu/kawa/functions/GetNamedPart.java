/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: getNamedPart.apply2(object, name)
 * gives a procedure that calls the object's public method of that name with the arguments it is
 * applied to. A number is handed to an int parameter as an int; a method with no value gives
 * Values.empty.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        return apply2(args[0], args[1]);
    }

    @Override
    public Procedure apply2(Object object, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] values) throws Throwable {
                for (Method method : object.getClass().getMethods()) {
                    if (method.getName().equals(name.toString()) && method.getParameterCount() == values.length) {
                        Class<?>[] types = method.getParameterTypes();
                        for (int i = 0; i < values.length; i++) {
                            if (types[i] == int.class) {
                                values[i] = ((Number) values[i]).intValue();
                            }
                        }
                        try {
                            Object result = method.invoke(object, values);
                            return method.getReturnType() == void.class ? Values.empty : result;
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(object.getClass().getSimpleName() + " has no " + name + " taking " + values.length + " arguments");
            }
        };
    }
}
