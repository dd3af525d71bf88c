// Stand-in for Kawa's gnu.lists.Consumer, written for Screen3: receives written values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
