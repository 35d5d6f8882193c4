// Stand-in for Kawa's runtime (gnu.expr.ModuleMethod): only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known by its selector number. A call asks the module's matchN whether
 * it takes the arguments and then runs the module's applyN.
 */
public class ModuleMethod extends Procedure {
  /** The code a match returns for a bad argument, with the argument's 1-based position added. */
  private static final int BAD_TYPE = 0xfff40000;

  public ModuleBody module;
  public final int selector;
  private final Object name;
  /** The fewest arguments, plus the most arguments shifted left by 12 bits, as Kawa packs them. */
  private final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public String getName() {
    return name == null ? null : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()), new Object[0]);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      // Three arguments, or more than four, are refused here, while Kawa's ModuleMethod applies to
      // any count that its numArgs allows.
      default: throw new WrongType(null, getName(), 0, null);
    }
  }

  private void check(int code, Object... args) {
    // Kawa packs a most-arguments count of -1 to mean no upper limit, but here that gives -1 after
    // the shift, so every call to such a method is rejected.
    if (args.length < (numArgs & 0xfff) || args.length > (numArgs >> 12)) {
      throw new WrongType(null, getName(), 0, null);
    }
    if (code != 0) {
      int position = (code & 0xffff0000) == BAD_TYPE ? code & 0xffff : 0;
      throw new WrongType(null, getName(), position, position > 0 ? args[position - 1] : null);
    }
  }
}
