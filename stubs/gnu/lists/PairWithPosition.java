// Stand-in for Kawa's gnu.lists.PairWithPosition, written for Screen3: a cons cell read from a
// source file; the file and position are only for error reports, which this stand-in does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
