// Stand-in for Kawa's runtime (gnu.mapping.WrongType): only what this project calls.
package gnu.mapping;

/** A procedure was applied to an argument of the wrong type, or to the wrong number of them. */
public class WrongType extends IllegalArgumentException {
  /** number is the 1-based position of the bad argument, or 0 when the argument count was wrong. */
  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super(number > 0
        ? "Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type"
        : "Call to '" + procname + "' has the wrong number of arguments", cause);
  }
}
