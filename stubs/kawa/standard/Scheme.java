// Stand-in for Kawa's kawa.standard.Scheme, written for Screen3: the Scheme language, with its
// apply (a procedure, then arguments of which the last is a list of more) and its application of a
// procedure to arguments.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.length);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return procedure(args[0], "apply").applyN(callArgs);
        }
    };

    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        if (!(value instanceof Procedure)) {
            throw new WrongType(null, caller, 1, value);
        }
        return (Procedure) value;
    }
}
