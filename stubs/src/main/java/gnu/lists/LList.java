// Stand-in for Kawa's runtime (gnu.lists.LList): only what this project calls.
package gnu.lists;

import java.util.AbstractList;

/** A linked list: Empty, or a Pair whose cdr is the rest of the list. */
public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {
  }

  @Override
  public Object get(int index) {
    throw new IndexOutOfBoundsException("index " + index + " of an empty list");
  }

  @Override
  public int size() {
    return 0;
  }

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  /** Appends four items after the pair tail, which must end the list, and returns the new last pair. */
  public static Pair chain4(Pair tail, Object x1, Object x2, Object x3, Object x4) {
    Pair last = new Pair(x4, Empty);
    tail.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  /** A list of the array's items from index start on. */
  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }
}
