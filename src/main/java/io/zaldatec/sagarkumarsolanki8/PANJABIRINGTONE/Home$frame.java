package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's numbered procedures to code in Home. Each selector number is shared by a
 * matchN/applyN pair with the same argument count. A new or renumbered entry has to be changed in
 * both methods, or calls are rejected or reach the wrong body.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Home instance that receives every instance-method call below. It must be assigned before any
   * such selector is dispatched, or those calls throw NullPointerException. The static lambdaN
   * calls in apply0 do not read it.
   */
  Home $main;
  
  /**
   * Runs one-argument procedures. Callers normally reach it after match1 has returned 0 for the
   * same selector, so the casts below should only fail when apply1 is called directly with an
   * unchecked argument.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      // Selector 4 is handled here and also in apply2, so that procedure can be called with one or
      // two arguments. Keep both forms in step.
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg1);
      // No type check is done for this selector in match1 either, so any object, including null,
      // is passed through to the handler.
      case 271: 
        return $main.Notifier1$AfterChoosing(arg1);
      case 13: 
        $main.processException(arg1);
        // Procedures with no result return Values.empty, not null, so the Scheme caller sees no
        // value rather than a null object.
        return Values.empty;
      case 12: 
        $main.sendError(arg1);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      // The cast failure is turned into WrongType so the error names the Scheme procedure and the
      // 1-based argument position, not a bare ClassCastException.
      case 6: 
      {
        Home home = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is mapped to the shared Boolean constants. Code elsewhere compares
        // against Boolean.FALSE by identity (see arg3 in apply4), so a newly allocated Boolean
        // would not compare equal.
        return home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // This is the one-argument form of lookup-in-form-environment. The two-argument form is
      // under the same selector in apply2.
      case 4: 
      {
        Home home = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return home.lookupInFormEnvironment(symbol);
      }
      case 2: 
        $main.androidLogForm(arg1);
        return Values.empty;
      case 1: 
        return $main.getSimpleName(arg1);
      }
    }
    catch (Throwable thrown)
    {
      // Any throwable from a handler, checked or not, leaves unchanged and unwrapped through
      // rethrow. Its type and stack trace stay as they were.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks the argument before apply1 runs. Returning 0 means accepted: the argument, the
   * procedure and the argument count (pc = 1) are stored in context for the later call. A negative
   * return means rejected, and apply1 is not reached for that call.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg1, context);
    case 271: 
      // These slots are what the later apply reads. pc must equal the number of value slots
      // filled, here 1.
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Only an instance of Home is accepted for this selector. Any other object, including null,
      // is rejected here before processException runs.
      if ((arg1 instanceof Home))
      {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // This is the rejection code for the first argument. Later argument positions in match4 use
      // codes that rise by one per position.
      return -786431;
    case 12: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // A null argument fails instanceof, so these Symbol-taking selectors reject null here and
      // never reach the cast in apply1.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 2: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures. For selectors 7, 4 and 3 only the first argument is
   * type-checked. The second is passed on as any object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Home home = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        home.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument form of lookup-in-form-environment, sharing selector 4 with the one-argument
      // form in apply1. The extra argument goes to the overload of lookupInFormEnvironment that
      // takes two parameters.
      case 4: 
      {
        Home home = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return home.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: 
      {
        Home home = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        home.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument counterpart of match1. On success both value slots are filled and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // Only arg1 is checked. arg2 is accepted whatever it is, matching apply2, which casts only
      // arg1.
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Runs four-argument procedures. Selectors 267 and 270 go to the GotColumn handlers with no
   * casts. Selectors 14 and 15 unpack typed arguments before calling Home.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 270: 
        return $main.Update2$GotColumn(arg1, arg2, arg3, arg4);
      case 267: 
        return $main.Update1$GotColumn(arg1, arg2, arg3, arg4);
      case 15: 
      {
        Home home = $main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // The numbers passed to WrongType are 1-based argument positions, so the error names the
          // argument that failed.
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Follows Scheme truth: only the Boolean.FALSE object counts as false. Null, any other
        // object, or a separately created Boolean whose value is false all give true. For example,
        // passing new Boolean(false) gives notAlreadyHandled = true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // The event arguments must arrive as a Java Object[]. A Scheme list or any other
          // sequence fails this cast with a WrongType naming position 4. A null arg4 passes the
          // cast and reaches dispatchGenericEvent as null.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Home home = $main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is mapped to the shared Boolean constants so
        // identity tests against Boolean.FALSE work.
        return home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // addToComponents receives all four arguments as plain objects. match4 does no checks for
        // this selector either.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument counterpart of the match methods. On success all four value slots are filled and
   * pc is set to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 270: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 267: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // Arguments are checked in order and the first that fails ends the match. Value slots for
      // earlier arguments may already be written by then, so after a nonzero return the context
      // holds partial data and must not be read.
      if (!(arg1 instanceof Home)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (1 == 0) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Home)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedures: event handlers on Home and static lambdaN bodies. It
   * declares Throwable, so it needs no rethrow wrapper and anything thrown passes straight to the
   * caller. Selectors 267, 270 and 271 are absent here because they belong to apply4 and apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      // Static call: Home.lambdaN bodies do not go through $main. They still run if $main is
      // unset, while the instance handlers in this switch would not.
      return Home.lambda2();
    case 18: 
      // $define runs on $main and returns no value, so Values.empty is returned.
      $main.$define();
      return Values.empty;
    case 19: 
      return Home.lambda3();
    case 20: 
      return Home.lambda4();
    case 21: 
      return Home.lambda5();
    case 22: 
      return $main.Home$Initialize();
    case 23: 
      return $main.Home$BackPressed();
    case 24: 
      return Home.lambda6();
    case 25: 
      return Home.lambda7();
    case 26: 
      return $main.AdMob_Banner1$AdLoaded();
    case 27: 
      return Home.lambda8();
    case 28: 
      return Home.lambda9();
    case 29: 
      return Home.lambda10();
    case 30: 
      return Home.lambda11();
    case 31: 
      return Home.lambda12();
    case 32: 
      return Home.lambda13();
    case 33: 
      return Home.lambda14();
    case 34: 
      return Home.lambda15();
    case 35: 
      return Home.lambda16();
    case 36: 
      return Home.lambda17();
    case 37: 
      return Home.lambda18();
    case 38: 
      return Home.lambda19();
    case 39: 
      return $main.Update$Click();
    case 40: 
      return Home.lambda20();
    case 41: 
      return Home.lambda21();
    case 42: 
      return Home.lambda22();
    case 43: 
      return Home.lambda23();
    case 44: 
      return Home.lambda24();
    case 45: 
      return Home.lambda25();
    case 46: 
      return Home.lambda26();
    case 47: 
      return Home.lambda27();
    case 48: 
      return $main.RING1$Click();
    case 49: 
      return Home.lambda28();
    case 50: 
      return Home.lambda29();
    case 51: 
      return $main.B1$Click();
    case 52: 
      return Home.lambda30();
    case 53: 
      return Home.lambda31();
    case 54: 
      return Home.lambda32();
    case 55: 
      return Home.lambda33();
    case 56: 
      return $main.RING2$Click();
    case 57: 
      return Home.lambda34();
    case 58: 
      return Home.lambda35();
    case 59: 
      return $main.B2$Click();
    case 60: 
      return Home.lambda36();
    case 61: 
      return Home.lambda37();
    case 62: 
      return Home.lambda38();
    case 63: 
      return Home.lambda39();
    case 64: 
      return Home.lambda40();
    case 65: 
      return Home.lambda41();
    case 66: 
      return $main.RING3$Click();
    case 67: 
      return Home.lambda42();
    case 68: 
      return Home.lambda43();
    case 69: 
      return $main.B3$Click();
    case 70: 
      return Home.lambda44();
    case 71: 
      return Home.lambda45();
    case 72: 
      return Home.lambda46();
    case 73: 
      return Home.lambda47();
    case 74: 
      return $main.RING4$Click();
    case 75: 
      return Home.lambda48();
    case 76: 
      return Home.lambda49();
    case 77: 
      return $main.B4$Click();
    case 78: 
      return Home.lambda50();
    case 79: 
      return Home.lambda51();
    case 80: 
      return Home.lambda52();
    case 81: 
      return Home.lambda53();
    case 82: 
      return Home.lambda54();
    case 83: 
      return Home.lambda55();
    case 84: 
      return $main.RING5$Click();
    case 85: 
      return Home.lambda56();
    case 86: 
      return Home.lambda57();
    case 87: 
      return $main.B5$Click();
    case 88: 
      return Home.lambda58();
    case 89: 
      return Home.lambda59();
    case 90: 
      return Home.lambda60();
    case 91: 
      return Home.lambda61();
    case 92: 
      return $main.RING6$Click();
    case 93: 
      return Home.lambda62();
    case 94: 
      return Home.lambda63();
    case 95: 
      return $main.B6$Click();
    case 96: 
      return Home.lambda64();
    case 97: 
      return Home.lambda65();
    case 98: 
      return Home.lambda66();
    case 99: 
      return Home.lambda67();
    case 100: 
      return Home.lambda68();
    case 101: 
      return Home.lambda69();
    case 102: 
      return $main.RING7$Click();
    case 103: 
      return Home.lambda70();
    case 104: 
      return Home.lambda71();
    case 105: 
      return $main.B7$Click();
    case 106: 
      return Home.lambda72();
    case 107: 
      return Home.lambda73();
    case 108: 
      return Home.lambda74();
    case 109: 
      return Home.lambda75();
    case 110: 
      return $main.RING8$Click();
    case 111: 
      return Home.lambda76();
    case 112: 
      return Home.lambda77();
    case 113: 
      return $main.B8$Click();
    case 114: 
      return Home.lambda78();
    case 115: 
      return Home.lambda79();
    case 116: 
      return Home.lambda80();
    case 117: 
      return Home.lambda81();
    case 118: 
      return Home.lambda82();
    case 119: 
      return Home.lambda83();
    case 120: 
      return $main.RING9$Click();
    case 121: 
      return Home.lambda84();
    case 122: 
      return Home.lambda85();
    case 123: 
      return $main.B9$Click();
    case 124: 
      return Home.lambda86();
    case 125: 
      return Home.lambda87();
    case 126: 
      return Home.lambda88();
    case 127: 
      return Home.lambda89();
    case 128: 
      return $main.RING10$Click();
    case 129: 
      return Home.lambda90();
    case 130: 
      return Home.lambda91();
    case 131: 
      return $main.B10$Click();
    case 132: 
      return Home.lambda92();
    case 133: 
      return Home.lambda93();
    case 134: 
      return Home.lambda94();
    case 135: 
      return Home.lambda95();
    case 136: 
      return Home.lambda96();
    case 137: 
      return Home.lambda97();
    case 138: 
      return $main.RING11$Click();
    case 139: 
      return Home.lambda98();
    case 140: 
      return Home.lambda99();
    case 141: 
      return $main.B11$Click();
    case 142: 
      return Home.lambda100();
    case 143: 
      return Home.lambda101();
    case 144: 
      return Home.lambda102();
    case 145: 
      return Home.lambda103();
    case 146: 
      return $main.RING12$Click();
    case 147: 
      return Home.lambda104();
    case 148: 
      return Home.lambda105();
    case 149: 
      return $main.B12$Click();
    case 150: 
      return Home.lambda106();
    case 151: 
      return Home.lambda107();
    case 152: 
      return Home.lambda108();
    case 153: 
      return Home.lambda109();
    case 154: 
      return Home.lambda110();
    case 155: 
      return Home.lambda111();
    case 156: 
      return $main.RING13$Click();
    case 157: 
      return Home.lambda112();
    case 158: 
      return Home.lambda113();
    case 159: 
      return $main.B13$Click();
    case 160: 
      return Home.lambda114();
    case 161: 
      return Home.lambda115();
    case 162: 
      return Home.lambda116();
    case 163: 
      return Home.lambda117();
    case 164: 
      return $main.RING14$Click();
    case 165: 
      return Home.lambda118();
    case 166: 
      return Home.lambda119();
    case 167: 
      return $main.B14$Click();
    case 168: 
      return Home.lambda120();
    case 169: 
      return Home.lambda121();
    case 170: 
      return Home.lambda122();
    case 171: 
      return Home.lambda123();
    case 172: 
      return Home.lambda124();
    case 173: 
      return Home.lambda125();
    case 174: 
      return $main.RING15$Click();
    case 175: 
      return Home.lambda126();
    case 176: 
      return Home.lambda127();
    case 177: 
      return $main.B15$Click();
    case 178: 
      return Home.lambda128();
    case 179: 
      return Home.lambda129();
    case 180: 
      return Home.lambda130();
    case 181: 
      return Home.lambda131();
    case 182: 
      return $main.RING16$Click();
    case 183: 
      return Home.lambda132();
    case 184: 
      return Home.lambda133();
    case 185: 
      return $main.B16$Click();
    case 186: 
      return Home.lambda134();
    case 187: 
      return Home.lambda135();
    case 188: 
      return Home.lambda136();
    case 189: 
      return Home.lambda137();
    case 190: 
      return Home.lambda138();
    case 191: 
      return Home.lambda139();
    case 192: 
      return $main.RING17$Click();
    case 193: 
      return Home.lambda140();
    case 194: 
      return Home.lambda141();
    case 195: 
      return $main.B17$Click();
    case 196: 
      return Home.lambda142();
    case 197: 
      return Home.lambda143();
    case 198: 
      return Home.lambda144();
    case 199: 
      return Home.lambda145();
    case 200: 
      return $main.RING18$Click();
    case 201: 
      return Home.lambda146();
    case 202: 
      return Home.lambda147();
    case 203: 
      return $main.B18$Click();
    case 204: 
      return Home.lambda148();
    case 205: 
      return Home.lambda149();
    case 206: 
      return Home.lambda150();
    case 207: 
      return Home.lambda151();
    case 208: 
      return Home.lambda152();
    case 209: 
      return Home.lambda153();
    case 210: 
      return $main.RING19$Click();
    case 211: 
      return Home.lambda154();
    case 212: 
      return Home.lambda155();
    case 213: 
      return $main.B19$Click();
    case 214: 
      return Home.lambda156();
    case 215: 
      return Home.lambda157();
    case 216: 
      return Home.lambda158();
    case 217: 
      return Home.lambda159();
    case 218: 
      return $main.RING20$Click();
    case 219: 
      return Home.lambda160();
    case 220: 
      return Home.lambda161();
    case 221: 
      return $main.B20$Click();
    case 222: 
      return Home.lambda162();
    case 223: 
      return Home.lambda163();
    case 224: 
      return Home.lambda164();
    case 225: 
      return Home.lambda165();
    case 226: 
      return Home.lambda166();
    case 227: 
      return Home.lambda167();
    case 228: 
      return $main.RING21$Click();
    case 229: 
      return Home.lambda168();
    case 230: 
      return Home.lambda169();
    case 231: 
      return $main.B21$Click();
    case 232: 
      return Home.lambda170();
    case 233: 
      return Home.lambda171();
    case 234: 
      return Home.lambda172();
    case 235: 
      return Home.lambda173();
    case 236: 
      return $main.RING22$Click();
    case 237: 
      return Home.lambda174();
    case 238: 
      return Home.lambda175();
    case 239: 
      return $main.B22$Click();
    case 240: 
      return Home.lambda176();
    case 241: 
      return Home.lambda177();
    case 242: 
      return Home.lambda178();
    case 243: 
      return Home.lambda179();
    case 244: 
      return Home.lambda180();
    case 245: 
      return Home.lambda181();
    case 246: 
      return $main.RING23$Click();
    case 247: 
      return Home.lambda182();
    case 248: 
      return Home.lambda183();
    case 249: 
      return $main.B23$Click();
    case 250: 
      return Home.lambda184();
    case 251: 
      return Home.lambda185();
    case 252: 
      return Home.lambda186();
    case 253: 
      return Home.lambda187();
    case 254: 
      return $main.RING24$Click();
    case 255: 
      return Home.lambda188();
    case 256: 
      return Home.lambda189();
    case 257: 
      return $main.B24$Click();
    case 258: 
      return Home.lambda190();
    case 259: 
      return Home.lambda191();
    case 260: 
      return Home.lambda192();
    case 261: 
      return Home.lambda193();
    case 262: 
      return $main.AdMob_Banner2$AdLoaded();
    case 263: 
      return Home.lambda194();
    case 264: 
      return Home.lambda195();
    case 265: 
      return Home.lambda196();
    case 266: 
      return Home.lambda197();
    case 268: 
      return Home.lambda198();
    case 269: 
      return Home.lambda199();
    case 272: 
      return Home.lambda200();
    case 273: 
      return Home.lambda201();
    }
  }
  
  /**
   * Zero-argument match. With no arguments to check it always accepts the listed selectors,
   * setting pc = 0 and leaving the value slots untouched. This list must hold exactly the
   * selectors handled in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    // The selectors run from 17 to 273 with gaps at 267, 270 and 271. Those three use four or one
    // arguments and are matched by match4 and match1.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to the type parameter lets a checked throwable leave a method that does
    // not declare it. The throw always happens, so the declared RuntimeException return never
    // does. It exists only so callers can write "throw rethrow(...)" and satisfy the compiler's
    // return checks.
    throw (T) thrown;
  }
}
