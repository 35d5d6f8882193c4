// Stand-in for Kawa's runtime (gnu.lists.Pair): only what this project calls.
package gnu.lists;

/** A cons cell: car is this item, cdr the rest of the list. */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  @Override
  public Object get(int index) {
    Pair pair = this;
    for (int i = index; i > 0; i--) {
      if (!(pair.cdr instanceof Pair)) {
        throw new IndexOutOfBoundsException("index " + index + " of a list of " + size());
      }
      pair = (Pair) pair.cdr;
    }
    if (index < 0) {
      throw new IndexOutOfBoundsException("index " + index);
    }
    return pair.car;
  }

  @Override
  public int size() {
    int size = 1;
    for (Object rest = cdr; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      size++;
    }
    return size;
  }
}
