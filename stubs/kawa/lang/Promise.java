// Stand-in for Kawa's kawa.lang.Promise, written for Screen3: a delayed thunk, run the first time
// the promise is forced; later forcings give the same value without running it again.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
