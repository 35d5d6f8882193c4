// Stand-in for Kawa's runtime (gnu.expr.ModuleBody): only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * The code behind a module's procedures. A subclass switches on the ModuleMethod's selector: matchN
 * checks the arguments (0 accepts them, a negative code rejects them) and applyN runs the body.
 * These defaults know no selector, so they reject every call.
 */
public abstract class ModuleBody {
  /** Rejected: no procedure of this module takes that many arguments under that selector. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4,
      CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new WrongType(null, method.getName(), 0, null);
  }

  public Object apply1(ModuleMethod method, Object arg1) {
    throw new WrongType(null, method.getName(), 0, null);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    throw new WrongType(null, method.getName(), 0, null);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new WrongType(null, method.getName(), 0, null);
  }
}
