// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written for Screen3: Scheme's equal?, under
// which strings are equal when their characters are.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Unlike Kawa's equal?, lists compare by identity.
        return Objects.equals(first, second);
    }
}
