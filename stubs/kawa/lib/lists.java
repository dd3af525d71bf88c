// Stand-in for Kawa's kawa.lib.lists, written for Screen3: the list operations of Scheme.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = cxr(0, false);
    public static final Procedure cdr = cxr(1, true);
    public static final Procedure cadr = cxr(1, false);
    public static final Procedure caddr = cxr(2, false);
    public static final Procedure cadddr = cxr(3, false);

    /** The procedure that takes the cdr skip times, then the car, or the cdr when rest is true. */
    private static Procedure cxr(int skip, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair here gives ClassCastException, unlike Kawa, which throws WrongType
                // naming the procedure.
                Object list = args[0];
                for (int i = 0; i < skip - (rest ? 1 : 0); i++) {
                    list = ((Pair) list).getCdr();
                }
                return rest ? ((Pair) list).getCdr() : ((Pair) list).getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in the opposite order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }
}
