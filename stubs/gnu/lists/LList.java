// Stand-in for Kawa's gnu.lists.LList, written for Screen3: a Scheme list, either Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's LList, this is not a java.util.List, so it has no size or get.
 */
public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** The elements of items from index start on, as a list. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    /** Reverses list by relinking its pairs, and returns the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        ArrayList<Object> items = new ArrayList<>();
        for (Object list = this; list != Empty; list = ((Pair) list).getCdr()) {
            items.add(((Pair) list).getCar());
        }
        return items.toArray();
    }
}
