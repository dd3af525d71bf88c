// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written for Screen3: make builds an object of the
// named class through the public constructor that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // The type must be a class name here, whereas Kawa's make also takes a class object.
            Class<?> type = Class.forName(args[0].toString());
            Object[] ctorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
            // The first fitting constructor in getConstructors order wins here, not the most
            // specific one that Kawa chooses.
            for (Constructor<?> ctor : type.getConstructors()) {
                Object[] converted = matchArguments(ctor.getParameterTypes(), ctorArgs);
                if (converted != null) {
                    try {
                        return ctor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no constructor of " + type.getName() + " takes "
                    + java.util.Arrays.toString(ctorArgs));
        }
    };

    /**
     * The arguments converted to the given parameter types, or null when they do not fit: a number
     * becomes the numeric type asked for, a string the String asked for.
     */
    public static Object[] matchArguments(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if (arg instanceof Boolean && type == boolean.class
                    || arg == null && !type.isPrimitive() || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
