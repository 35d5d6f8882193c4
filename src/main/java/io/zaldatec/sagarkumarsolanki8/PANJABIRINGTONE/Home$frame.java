/*
 * Routes calls made through numbered procedure handles to the methods of a Home object, so the
 * Kawa runtime can run them by selector number rather than by Java name. Four pairs of methods
 * cover procedures of zero, one, two and four arguments. Each matchN checks the arguments for a
 * selector and, if they pass, stores them with the handle in a CallContext. The matching applyN
 * switches on the same selector, casts the arguments and calls either a static Home method or an
 * instance method on the shared $main field. Selectors a table does not list go to the ModuleBody
 * versions, so any selector added to an applyN switch needs the same case in its matchN.
 */
package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own. The only field is the target object, and every case reads it
 * again, so assigning a new Home to $main redirects all later instance calls without touching the
 * switches.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Target of every instance call in the apply methods; the static configure selectors in apply0
   * never read it. If it is null, any instance-backed selector fails with a NullPointerException
   * at the call site.
   */
  Home $main;
  
  /**
   * Runs a one-argument procedure for selectors 1, 2, 4, 6, 11, 12, 13 and 271. Calls without a
   * result yield Values.empty, the one boolean result is boxed into the shared Boolean constants,
   * and the other cases hand back the called method's value unchanged.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  {
    // One try wraps the whole switch, so any throwable raised by a cast or by a Home method,
    // checked or not, leaves through rethrow even though this override declares no throws clause.
    try
    {
      switch (method.selector)
      {
      // Any selector this table does not list falls back to the ModuleBody behaviour. Selector 16,
      // for example, has no one-argument case here and goes this way, because it is defined only
      // in apply2.
      default: 
        return super.apply1(method, arg1);
      // The handler's return value is passed back as it is, unlike the cases below, which discard
      // any result and give Values.empty.
      case 271: 
        return $main.Notifier1$AfterChoosing(arg1);
      // arg1 reaches processException uncast; only match1 tests it, and for this selector it must
      // be a Home there.
      case 13: 
        $main.processException(arg1);
        // Values.empty gives the caller a real object even though nothing useful is produced, so
        // callers never have to handle a Java null here.
        return Values.empty;
      case 12: 
        $main.sendError(arg1);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        // The cast sits in its own try so that a wrong argument becomes a WrongType naming the
        // procedure and position 1, not a bare ClassCastException reaching the outer catch.
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // The caught exception, the hyphenated procedure name, the argument position and the
          // rejected value all go into the WrongType, so the error text names the failing
          // argument.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is mapped onto the shared Boolean.TRUE and Boolean.FALSE objects,
        // so callers that compare by reference against Boolean.FALSE see the expected answer.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 4 also appears in apply2. The two tables share the number, and the argument count
      // picks the lookup overload: one argument here, two there.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // Like the other void calls in this table, this one returns Values.empty once androidLogForm
      // finishes.
      case 2: 
        $main.androidLogForm(arg1);
        return Values.empty;
      case 1: 
        return $main.getSimpleName(arg1);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow never returns normally. The throw keyword only tells the compiler that this path
      // ends, so no dummy return is needed after the catch.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Decides whether a one-argument call with this selector may go ahead. On success it stores the
   * argument in value1, the handle in proc and 1 in pc, then returns 0. On failure it returns a
   * nonzero code and writes nothing to the context.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg1, context);
    // No type is checked for this selector, so any argument, null included, is accepted and later
    // passed uncast to the handler.
    case 271: 
      context.value1 = arg1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // For example, a String passed under selector 13 fails this test and returns the rejection
      // code before any context field is written.
      if ((arg1 instanceof Home))
      {
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Selectors 6 and 4 return this same code, because in each case the check that fails is on
      // argument 1.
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
      // Repeats the Symbol requirement of the apply1 cast, so a wrong argument is turned away
      // here, before apply1 would have to raise WrongType.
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
      // Selectors 2 and 1 accept anything, matching apply1, where arg1 is passed on uncast.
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
   * Runs two-argument procedures for selectors 3, 4, 7, 8, 10 and 16. Only arg1 is ever cast, to
   * Symbol, for 3, 4 and 7; arg2 always passes through as a plain Object.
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
        // Together with the selector 4 lookup, this is the only case in the table that returns the
        // called method's value instead of Values.empty.
        return $main.lookupHandler(arg1, arg2);
      case 10: 
        // Both arguments go on uncast, so any type requirement is left to addToGlobalVars itself.
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Position 1 in the error points at arg1, the only argument checked for this selector.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument lookup overload. arg2 is passed on without a cast, and its
        // result comes back directly.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Same pattern as selector 7: arg1 must cast to Symbol, arg2 is taken as it is, and the
        // call's outcome is replaced by Values.empty.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // This is the same rethrow path as in apply1, so a WrongType from the casts above also
      // leaves unchanged.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts selectors 16, 10 and 8 without checks, and 7, 4 and 3 only when arg1 is a Symbol. An
   * accepted call stores both values and sets pc to 2, just as pc is 0, 1 and 4 in the other match
   * methods.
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
      // pc equals the argument count of this table, so it is 2 for every accepted two-argument
      // call.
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
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // Only arg1 decides the outcome, so a rejection always carries the first-argument code
      // whatever arg2 holds.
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
      // This code is the same one selectors 7 and 4 return, because all three reject on arg1
      // alone.
      return -786431;
    }
  }
  
  /**
   * Runs four-argument procedures. Selectors 267 and 270 forward all four values unchanged to the
   * two GotColumn handlers, and 9 forwards them to addToComponents. Selectors 14 and 15 cast each
   * argument in order before dispatching.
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
        // The handler's return value is passed back directly, with no conversion.
        return $main.Update2$GotColumn(arg1, arg2, arg3, arg4);
      case 267: 
        return $main.Update1$GotColumn(arg1, arg2, arg3, arg4);
      case 15: 
      {
        Component component;
        // The casts run in argument order, so when two arguments are wrong the WrongType reports
        // the earlier one; a bad arg1 and a bad arg2 together report position 1.
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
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
        // This is a reference comparison, so only the shared Boolean.FALSE object yields false.
        // Null, any other object, and even a separately created Boolean holding false all yield
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // A real Object array is needed here; a List or any other collection fails this cast and
          // is reported at position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any value the call produces is not used; the procedure always yields Values.empty.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // Each argument of this selector has its own try, so the position number in the error (1
          // through 4) always matches the argument that failed.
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
        // The boolean outcome is boxed into the shared constants, so the caller can test it
        // against Boolean.FALSE by reference.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 9: 
        // All four values go on uncast, so type checking for this selector is left to
        // addToComponents.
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
   * Checks four-argument calls. Unchecked selectors fill all four value slots at once. Selectors
   * 14 and 15 test one argument at a time and return at the first failure, with a code that rises
   * by one for each later position, so a failure at the third argument returns -786429.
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
      // pc is set to 4, matching the argument count of this table.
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
      // A failed test returns before later slots are written, but slots for earlier arguments that
      // passed are already set. After a rejection the context may therefore hold some of the
      // values while proc and pc stay untouched.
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
      // The condition is constant false, so arg4 is stored whatever its type, and the
      // fourth-position code is never returned for this selector.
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
      // Unlike selector 15, this selector also tests arg4, so it is the only case in the table
      // that can return the fourth-position code.
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      // Selector 9 accepts any four values, matching apply4, which passes them on uncast.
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
   * Runs zero-argument procedures: selectors 17 to 273 except 267, 270 and 271, which take
   * arguments and belong to the other tables. Each case calls either a static Home method, which
   * needs no $main, or an instance handler on $main. Because this method declares throws
   * Throwable, it has no try and rethrow around the switch.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // A static call like this one works even before $main is assigned, since no instance is read.
    case 17: 
      return Home.configureNullValue();
    case 18: 
      // Any value produced by $define is discarded, and Values.empty is returned to the caller.
      $main.$define();
      return Values.empty;
    case 19: 
      return Home.configureVersionCode();
    case 20: 
      return Home.configureEmptyText();
    case 21: 
      return Home.configureScreenProperties();
    case 22: 
      // This instance handler depends on $main being set. A failure in it reaches the caller
      // directly, because this method catches nothing.
      return $main.Home$Initialize();
    case 23: 
      return $main.Home$BackPressed();
    case 24: 
      return Home.configureAdUnit();
    case 25: 
      return Home.configureAdUnitAgain();
    case 26: 
      return $main.AdMob_Banner1$AdLoaded();
    case 27: 
      return Home.configureVerticalUpdate();
    case 28: 
      return Home.configureVerticalUpdateAgain();
    case 29: 
      return Home.configureUpdateLabel();
    case 30: 
      return Home.configureUpdateLabelAgain();
    case 31: 
      return Home.configureSpace3();
    case 32: 
      return Home.configureSpace3Again();
    case 33: 
      return Home.configureNotice();
    case 34: 
      return Home.configureNoticeAgain();
    case 35: 
      return Home.configureSpace4();
    case 36: 
      return Home.configureSpace4Again();
    case 37: 
      return Home.configureUpdateButton();
    case 38: 
      return Home.configureUpdateButtonAgain();
    case 39: 
      // Instance handlers appear among the static calls; this one and every other $main call in
      // the table need the Home object, while the calls on the class do not.
      return $main.Update$Click();
    case 40: 
      return Home.configureSpace2();
    case 41: 
      return Home.configureSpace2Again();
    case 42: 
      return Home.configureScrollArrangement();
    case 43: 
      return Home.configureScrollArrangementAgain();
    case 44: 
      return Home.configureArrangement1();
    case 45: 
      return Home.configureArrangement1Again();
    case 46: 
      return Home.configureRing1();
    case 47: 
      return Home.configureRing1Again();
    case 48: 
      // Selectors in this range follow a repeating order: two static calls, one handler on $main,
      // then further static calls. For example, 46 and 47 are static, 48 goes to $main, and 49 and
      // 50 are static again.
      return $main.RING1$Click();
    case 49: 
      return Home.configureImage1();
    case 50: 
      return Home.configureImage1Again();
    case 51: 
      return $main.B1$Click();
    case 52: 
      return Home.label3Properties();
    case 53: 
      return Home.label3PropertiesRepeat();
    case 54: 
      return Home.ring2Properties();
    case 55: 
      return Home.ring2PropertiesRepeat();
    case 56: 
      return $main.RING2$Click();
    case 57: 
      return Home.image2Properties();
    case 58: 
      return Home.image2PropertiesRepeat();
    case 59: 
      return $main.B2$Click();
    case 60: 
      return Home.label4Properties();
    case 61: 
      return Home.label4PropertiesRepeat();
    case 62: 
      return Home.arrangement2Properties();
    case 63: 
      return Home.arrangement2PropertiesRepeat();
    case 64: 
      return Home.ring3Properties();
    case 65: 
      return Home.ring3PropertiesRepeat();
    case 66: 
      return $main.RING3$Click();
    case 67: 
      return Home.image3Properties();
    case 68: 
      return Home.image3PropertiesRepeat();
    case 69: 
      return $main.B3$Click();
    case 70: 
      return Home.label5Properties();
    case 71: 
      return Home.label5PropertiesRepeat();
    case 72: 
      return Home.ring4Properties();
    case 73: 
      return Home.ring4PropertiesRepeat();
    case 74: 
      return $main.RING4$Click();
    case 75: 
      return Home.image4Properties();
    case 76: 
      return Home.image4PropertiesRepeat();
    case 77: 
      return $main.B4$Click();
    case 78: 
      return Home.label6Properties();
    case 79: 
      return Home.label6PropertiesRepeat();
    case 80: 
      return Home.arrangement3Properties();
    case 81: 
      return Home.arrangement3PropertiesRepeat();
    case 82: 
      return Home.configureRingtone5Box();
    case 83: 
      return Home.configureRingtone5BoxAgain();
    case 84: 
      return $main.RING5$Click();
    case 85: 
      return Home.configureB5Button();
    case 86: 
      return Home.configureB5ButtonAgain();
    case 87: 
      return $main.B5$Click();
    case 88: 
      return Home.configureRingtone5Label();
    case 89: 
      return Home.configureRingtone5LabelAgain();
    case 90: 
      return Home.configureRingtone6Box();
    case 91: 
      return Home.configureRingtone6BoxAgain();
    case 92: 
      return $main.RING6$Click();
    case 93: 
      return Home.configureB6Button();
    case 94: 
      return Home.configureB6ButtonAgain();
    case 95: 
      return $main.B6$Click();
    case 96: 
      return Home.configureRingtone6Label();
    case 97: 
      return Home.configureRingtone6LabelAgain();
    case 98: 
      return Home.configureArrangement4();
    case 99: 
      return Home.configureArrangement4Again();
    case 100: 
      return Home.configureRingtone7Box();
    case 101: 
      return Home.configureRingtone7BoxAgain();
    case 102: 
      return $main.RING7$Click();
    case 103: 
      return Home.configureB7Button();
    case 104: 
      return Home.configureB7ButtonAgain();
    case 105: 
      return $main.B7$Click();
    case 106: 
      return Home.configureRingtone7Label();
    case 107: 
      return Home.configureRingtone7LabelAgain();
    case 108: 
      return Home.configureRingtone8Box();
    case 109: 
      return Home.configureRingtone8BoxAgain();
    case 110: 
      return $main.RING8$Click();
    case 111: 
      return Home.configureB8Button();
    case 112: 
      return Home.configureB8ButtonAgain();
    case 113: 
      return $main.B8$Click();
    case 114: 
      return Home.configureRingtone8Label();
    case 115: 
      return Home.configureRingtone8LabelAgain();
    case 116: 
      return Home.configureArrangement5();
    case 117: 
      return Home.configureArrangement5Again();
    case 118: 
      return Home.configureRingtone9Box();
    case 119: 
      return Home.configureRingtone9BoxAgain();
    case 120: 
      return $main.RING9$Click();
    case 121: 
      return Home.configureB9Button();
    case 122: 
      return Home.configureB9ButtonAgain();
    case 123: 
      return $main.B9$Click();
    case 124: 
      return Home.configureRingtone9Label();
    case 125: 
      return Home.configureRingtone9LabelAgain();
    case 126: 
      return Home.configureRingtone10Box();
    case 127: 
      return Home.configureRingtone10BoxAgain();
    case 128: 
      return $main.RING10$Click();
    case 129: 
      return Home.configureB10Button();
    case 130: 
      return Home.configureB10ButtonAgain();
    case 131: 
      return $main.B10$Click();
    case 132: 
      return Home.configureRingtone10Label();
    case 133: 
      return Home.configureRingtone10LabelAgain();
    case 134: 
      return Home.configureArrangement6();
    case 135: 
      return Home.configureArrangement6Again();
    case 136: 
      return Home.configureRingtone11Box();
    case 137: 
      return Home.configureRingtone11BoxAgain();
    case 138: 
      return $main.RING11$Click();
    case 139: 
      return Home.configureB11Button();
    case 140: 
      return Home.configureB11ButtonAgain();
    case 141: 
      return $main.B11$Click();
    case 142: 
      return Home.configureB11Label();
    case 143: 
      return Home.configureB11LabelAlt();
    case 144: 
      return Home.configureRing12Box();
    case 145: 
      return Home.configureRing12BoxAlt();
    case 146: 
      return $main.RING12$Click();
    case 147: 
      return Home.configureRing12Image();
    case 148: 
      return Home.configureRing12ImageAlt();
    case 149: 
      return $main.B12$Click();
    case 150: 
      return Home.configureB12Label();
    case 151: 
      return Home.configureB12LabelAlt();
    case 152: 
      return Home.configureArrangement7();
    case 153: 
      return Home.configureArrangement7Alt();
    case 154: 
      return Home.configureRing13Box();
    case 155: 
      return Home.configureRing13BoxAlt();
    case 156: 
      return $main.RING13$Click();
    case 157: 
      return Home.configureRing13Image();
    case 158: 
      return Home.configureRing13ImageAlt();
    case 159: 
      return $main.B13$Click();
    case 160: 
      return Home.configureB13Label();
    case 161: 
      return Home.configureB13LabelAlt();
    case 162: 
      return Home.configureRing14Box();
    case 163: 
      return Home.configureRing14BoxAlt();
    case 164: 
      return $main.RING14$Click();
    case 165: 
      return Home.configureRing14Image();
    case 166: 
      return Home.configureRing14ImageAlt();
    case 167: 
      return $main.B14$Click();
    case 168: 
      return Home.configureB14Label();
    case 169: 
      return Home.configureB14LabelAlt();
    case 170: 
      return Home.configureArrangement8();
    case 171: 
      return Home.configureArrangement8Copy();
    case 172: 
      return Home.configureRing15();
    case 173: 
      return Home.configureRing15Copy();
    case 174: 
      return $main.RING15$Click();
    case 175: 
      return Home.configureImage15();
    case 176: 
      return Home.configureImage15Copy();
    case 177: 
      return $main.B15$Click();
    case 178: 
      return Home.configureLabel15();
    case 179: 
      return Home.configureLabel15Copy();
    case 180: 
      return Home.configureRing16();
    case 181: 
      return Home.configureRing16Copy();
    case 182: 
      return $main.RING16$Click();
    case 183: 
      return Home.configureImage16();
    case 184: 
      return Home.configureImage16Copy();
    case 185: 
      return $main.B16$Click();
    case 186: 
      return Home.configureLabel16();
    case 187: 
      return Home.configureLabel16Copy();
    case 188: 
      return Home.configureArrangement9();
    case 189: 
      return Home.configureArrangement9Copy();
    case 190: 
      return Home.configureRing17();
    case 191: 
      return Home.configureRing17Copy();
    case 192: 
      return $main.RING17$Click();
    case 193: 
      return Home.configureImage17();
    case 194: 
      return Home.configureImage17Copy();
    case 195: 
      return $main.B17$Click();
    case 196: 
      return Home.configureLabel17();
    case 197: 
      return Home.configureLabel17Copy();
    case 198: 
      return Home.configureRing18();
    case 199: 
      return Home.configureRing18Copy();
    case 200: 
      return $main.RING18$Click();
    case 201: 
      return Home.setUpB18();
    case 202: 
      return Home.setUpB18Again();
    case 203: 
      return $main.B18$Click();
    case 204: 
      return Home.setUpLabel18();
    case 205: 
      return Home.setUpLabel18Again();
    case 206: 
      return Home.setUpArrangement10();
    case 207: 
      return Home.setUpArrangement10Again();
    case 208: 
      return Home.setUpRing19();
    case 209: 
      return Home.setUpRing19Again();
    case 210: 
      return $main.RING19$Click();
    case 211: 
      return Home.setUpB19();
    case 212: 
      return Home.setUpB19Again();
    case 213: 
      return $main.B19$Click();
    case 214: 
      return Home.setUpLabel19();
    case 215: 
      return Home.setUpLabel19Again();
    case 216: 
      return Home.setUpRing20();
    case 217: 
      return Home.setUpRing20Again();
    case 218: 
      return $main.RING20$Click();
    case 219: 
      return Home.setUpB20();
    case 220: 
      return Home.setUpB20Again();
    case 221: 
      return $main.B20$Click();
    case 222: 
      return Home.setUpLabel20();
    case 223: 
      return Home.setUpLabel20Again();
    case 224: 
      return Home.setUpArrangement11();
    case 225: 
      return Home.setUpArrangement11Again();
    case 226: 
      return Home.setUpRing21();
    case 227: 
      return Home.setUpRing21Again();
    case 228: 
      return $main.RING21$Click();
    case 229: 
      return Home.setUpB21();
    case 230: 
      return Home.setUpB21Again();
    case 231: 
      return $main.B21$Click();
    case 232: 
      return Home.setLabel21Properties();
    case 233: 
      return Home.setLabel21PropertiesCopy();
    case 234: 
      return Home.setRing22Properties();
    case 235: 
      return Home.setRing22PropertiesCopy();
    case 236: 
      return $main.RING22$Click();
    case 237: 
      return Home.setImage22Properties();
    case 238: 
      return Home.setImage22PropertiesCopy();
    case 239: 
      return $main.B22$Click();
    case 240: 
      return Home.setLabel22Properties();
    case 241: 
      return Home.setLabel22PropertiesCopy();
    case 242: 
      return Home.setArrangement12Properties();
    case 243: 
      return Home.setArrangement12PropertiesCopy();
    case 244: 
      return Home.setRing23Properties();
    case 245: 
      return Home.setRing23PropertiesCopy();
    case 246: 
      return $main.RING23$Click();
    case 247: 
      return Home.setImage23Properties();
    case 248: 
      return Home.setImage23PropertiesCopy();
    case 249: 
      return $main.B23$Click();
    case 250: 
      return Home.setLabel23Properties();
    case 251: 
      return Home.setLabel23PropertiesCopy();
    case 252: 
      return Home.setRing24Properties();
    case 253: 
      return Home.setRing24PropertiesCopy();
    case 254: 
      return $main.RING24$Click();
    case 255: 
      return Home.setImage24Properties();
    case 256: 
      return Home.setImage24PropertiesCopy();
    case 257: 
      return $main.B24$Click();
    case 258: 
      return Home.setLabel24Properties();
    case 259: 
      return Home.setLabel24PropertiesCopy();
    case 260: 
      return Home.setAdMobBanner2Key();
    case 261: 
      return Home.setAdMobBanner2KeyCopy();
    case 262: 
      // Selector 262 is the only instance call in this stretch; the nearby setters are all static
      // and need no $main.
      return $main.AdMob_Banner2$AdLoaded();
    case 263: 
      return Home.setClockInterval();
    case 264: 
      return Home.setClockIntervalCopy();
    case 265: 
      return Home.setDataCredentials();
    case 266: 
      return Home.setDataCredentialsCopy();
    // Selector 267 is skipped here because it takes four arguments and is handled by apply4.
    case 268: 
      return Home.setUpdate2Credentials();
    case 269: 
      return Home.setUpdate2CredentialsCopy();
    // 270 and 271 are likewise absent: 270 runs in apply4 and 271 in apply1, because each takes
    // arguments.
    case 272: 
      return Home.setActivityStarterAction();
    case 273: 
      return Home.setActivityStarterActionCopy();
    }
  }
  
  /**
   * Accepts every selector listed in apply0 with no checks, since there are no arguments to test,
   * and stores only the handle and pc 0. A selector added to apply0 must also get a case here, or
   * the call is decided by the ModuleBody version instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The labels here must be exactly those of apply0; for example, 267 is absent from both
    // because it belongs to match4.
    default: 
      return super.match0(method, context);
    // Every case has the same two assignments and the same return, so only the set of labels
    // matters when this switch is edited.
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
    // This label follows 266 because 267 takes four arguments and is accepted in match4, not here.
    case 268: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 270 and 271 are skipped for the same reason: their checks live in match4 and
    // match1.
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // This is the last accepted selector; any number above 273 reaches the default branch.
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
    // Erasure removes the cast to T at runtime, so the original throwable, checked or not, is
    // thrown as it is. The RuntimeException return type lets callers write throw rethrow(...),
    // which marks each catch block as ending.
    throw (T) thrown;
  }
}
