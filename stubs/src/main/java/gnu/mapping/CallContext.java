// Stand-in for Kawa's runtime (gnu.mapping.CallContext): only what this project calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the values a match accepted and where results are written. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where a module body writes the values of its top-level steps; by default they are dropped. */
  public Consumer consumer = value -> { };
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
