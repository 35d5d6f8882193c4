// Stand-in for Kawa's runtime (gnu.lists.Consumer): only what this project calls.
package gnu.lists;

/** Something that values are written to. */
public interface Consumer {
  void writeObject(Object value);
}
