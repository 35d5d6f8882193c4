package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Home is one screen. run builds everything on it: environments, global variables, form
 * properties, components and event handlers. Every step has two branches, one for the REPL and one
 * for a normal start, and the two must stay in step.
 */
public class Home extends Form implements Runnable {
  /**
   * run sets this static to null and never assigns it again, so it stays null for the whole build.
   */
  public static Home Home;
  /**
   * These setup slots all start as null. run passes the Setup member to addToComponents and the
   * ReplSetup member to addComponentWithinRepl, so each component built here reads one member of
   * its pair per mode.
   */
  static ModuleMethod Label1Setup = null;
  static ModuleMethod Label5_copy6Setup = null;
  static ModuleMethod RING12ReplSetup = null;
  static ModuleMethod RING12Setup = null;
  static ModuleMethod B12ReplSetup = null;
  static ModuleMethod B12Setup = null;
  static ModuleMethod Label5_copy7ReplSetup = null;
  static ModuleMethod Label5_copy7Setup = null;
  static ModuleMethod Horizontal_Arrangement7ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement7Setup = null;
  static ModuleMethod RING13ReplSetup = null;
  static ModuleMethod Space3ReplSetup = null;
  static ModuleMethod RING13Setup = null;
  static ModuleMethod B13ReplSetup = null;
  static ModuleMethod B13Setup = null;
  static ModuleMethod Label5_copy8ReplSetup = null;
  static ModuleMethod Label5_copy8Setup = null;
  static ModuleMethod RING14ReplSetup = null;
  static ModuleMethod RING14Setup = null;
  static ModuleMethod B14ReplSetup = null;
  static ModuleMethod B14Setup = null;
  static ModuleMethod Label5_copy9ReplSetup = null;
  static ModuleMethod Space3Setup = null;
  static ModuleMethod Label5_copy9Setup = null;
  static ModuleMethod Horizontal_Arrangement8ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement8Setup = null;
  static ModuleMethod RING15ReplSetup = null;
  static ModuleMethod RING15Setup = null;
  static ModuleMethod B15ReplSetup = null;
  static ModuleMethod B15Setup = null;
  static ModuleMethod Label5_copy10ReplSetup = null;
  static ModuleMethod Label5_copy10Setup = null;
  static ModuleMethod RING16ReplSetup = null;
  static ModuleMethod Label2ReplSetup = null;
  static ModuleMethod RING16Setup = null;
  static ModuleMethod B16ReplSetup = null;
  static ModuleMethod B16Setup = null;
  static ModuleMethod Label5_copy11ReplSetup = null;
  static ModuleMethod Label5_copy11Setup = null;
  static ModuleMethod Horizontal_Arrangement9ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement9Setup = null;
  static ModuleMethod RING17ReplSetup = null;
  static ModuleMethod RING17Setup = null;
  static ModuleMethod B17ReplSetup = null;
  static ModuleMethod Label2Setup = null;
  static ModuleMethod B17Setup = null;
  static ModuleMethod Label5_copy14ReplSetup = null;
  static ModuleMethod Label5_copy14Setup = null;
  static ModuleMethod RING18ReplSetup = null;
  static ModuleMethod RING18Setup = null;
  static ModuleMethod B18ReplSetup = null;
  static ModuleMethod B18Setup = null;
  static ModuleMethod Label5_copy13ReplSetup = null;
  static ModuleMethod Label5_copy13Setup = null;
  static ModuleMethod Horizontal_Arrangement10ReplSetup = null;
  static ModuleMethod Space4ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement10Setup = null;
  static ModuleMethod RING19ReplSetup = null;
  static ModuleMethod RING19Setup = null;
  static ModuleMethod B19ReplSetup = null;
  static ModuleMethod B19Setup = null;
  static ModuleMethod Label5_copy12ReplSetup = null;
  static ModuleMethod Label5_copy12Setup = null;
  static ModuleMethod RING20ReplSetup = null;
  static ModuleMethod RING20Setup = null;
  static ModuleMethod B20ReplSetup = null;
  static ModuleMethod Space4Setup = null;
  static ModuleMethod B20Setup = null;
  static ModuleMethod Label5_copy15ReplSetup = null;
  static ModuleMethod Label5_copy15Setup = null;
  static ModuleMethod Horizontal_Arrangement11ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement11Setup = null;
  static ModuleMethod RING21ReplSetup = null;
  static ModuleMethod RING21Setup = null;
  static ModuleMethod B21ReplSetup = null;
  static ModuleMethod B21Setup = null;
  static ModuleMethod Label5_copy16ReplSetup = null;
  static ModuleMethod UpdateReplSetup = null;
  static ModuleMethod Label5_copy16Setup = null;
  static ModuleMethod RING22ReplSetup = null;
  static ModuleMethod RING22Setup = null;
  static ModuleMethod B22ReplSetup = null;
  static ModuleMethod B22Setup = null;
  static ModuleMethod Label5_copy17ReplSetup = null;
  static ModuleMethod Label5_copy17Setup = null;
  static ModuleMethod Horizontal_Arrangement12ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement12Setup = null;
  static ModuleMethod RING23ReplSetup = null;
  static ModuleMethod UpdateSetup = null;
  static ModuleMethod RING23Setup = null;

  // Builds the screen: its environments, global variables, form properties,
  // components and event handlers. In the REPL each step is applied to the
  // current form at once; otherwise it is queued for later creation.
  public final void run(CallContext context) throws Throwable {
    // $result receives the value of each REPL step. On the queued path nothing is written to it.
    CallContext $ctx = context;
    Consumer $result = $ctx.consumer;
    // The runtime module runs first, before any of the REPL checks below read
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form's own bindings live in an environment named after the form symbol Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Globals get a separate environment whose name is the form name plus "-global-vars". A form
    // symbol Home, for example, gives "Home-global-vars". A global and a handler binding with the
    // same name therefore stay apart.
    global$Mnvar$Mnenvironment = Environment
        .make(strings.stringAppend(new Object[] {
          misc.symbol$To$String(Lit0), "-global-vars"
        }).toString());
    // This clears the static reference before any component or handler is listed.
    Home = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues below are reset to empty before the addTo calls, so this build never starts
    // with entries already in them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs a second time, after the queues are reset and before the first REPL
    // check.
    runtime.$instance.run();
    // This check repeats for every step. When it is true, the step is applied to the current form
    // at once and its result goes to $result. Otherwise the step is only recorded, to be applied
    // when the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global Lit3 starts as Lit4. The queued path uses globalVarLit3Init
      // instead, so a change to the starting value has to be made in both places.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          Lit4);
      Values.writeValues(result, $result);
    } else {
      addToGlobalVars(Lit3, globalVarLit3Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global Lit5 starts as an empty string. The queued path takes
      // globalVarLit5Init.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
          "");
      Values.writeValues(result, $result);
    } else {
      addToGlobalVars(Lit5, globalVarLit5Init);
    }
    // Each call passes the form Lit0, a property symbol, a value and a type symbol. Text values
    // always go with Lit7, Boolean values with Lit12, and the remaining Lit constants with Lit10.
    // A new property needs the type symbol that matches its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6,
          "Panjabi Love Ringtone", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8,
          Lit9, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11,
          Boolean.TRUE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13,
          "", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14,
          Lit15, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16,
          Lit17, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18,
          "4511297976664064", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19,
          "Gujarati Ringtone 2021", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20,
          Lit21, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22,
          "Back1.jpg", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23,
          Lit24, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit25,
          "fade", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26,
          "com.example.GujaratiRingtone2021", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit27,
          Lit28, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29,
          Lit30, Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31,
          "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32,
          Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33,
          Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34,
          "Panjabi Love Ringtone", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35,
          Lit36, Lit10);
      // Only this last property's result is written to $result. The results of the earlier
      // property calls are dropped.
      Object result = runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "4.0", Lit7);
      Values.writeValues(result, $result);
    } else {
      // The queued path does not repeat the property list. It wraps homeFormSetup in a Promise
      // that is run after creation, so the REPL list above and homeFormSetup have to be kept in
      // step.
      Promise initPromise = new Promise(homeFormSetup);
      addToFormDoAfterCreation(initPromise);
    }
    // The Initialize handler is bound under Lit51 before the event is registered, so the binding
    // exists by the time registration refers to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, Home$Initialize);
    } else {
      addToFormEnvironment(Lit51, Home$Initialize);
    }
    // The REPL registers the event by the strings "Home" and "Initialize". The queued path uses
    // the symbols Lit0 and Lit52, so a rename must touch both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Home", "Initialize");
    } else {
      addToEvents(Lit0, Lit52);
    }
    // The BackPressed handler is bound under Lit55 and then registered as the event Lit56 on the
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Home$BackPressed);
    } else {
      addToFormEnvironment(Lit55, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Home", "BackPressed");
    } else {
      addToEvents(Lit0, Lit56);
    }
    // Each component field is reset to null just before its add call. The same pattern repeats for
    // every component below.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the parent symbol, a symbol that differs between the two branches (Lit57
      // here, Lit59 on the queued path), the component name symbol Lit38, and the setup method.
      // Parent and name must match in both branches.
      Object result = runtime.addComponentWithinRepl(Lit0, Lit57,
          Lit38, AdMob_Banner1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit59, Lit38, AdMob_Banner1Setup);
    }
    // The AdLoaded handler for the first banner is bound under Lit61.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit61, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      // The event symbol Lit62 is shared with the second banner at the end of run. Each banner
      // still keeps its own handler.
      addToEvents(Lit38, Lit62);
    }
    // VerticalUpdate (Lit43) sits directly on the form. It is the parent of Label1, Space3,
    // Label2, Space4 and Update, so it has to be added before any of them.
    VerticalUpdate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit63,
          Lit43, VerticalUpdateReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit72, Lit43, VerticalUpdateSetup);
    }
    // Children are listed after their parent and in on-screen order. Reordering these calls within
    // Lit43 reorders the children.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit43, Lit73,
          Lit74, Label1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit43, Lit82, Lit74, Label1Setup);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit43, Lit83,
          Lit84, Space3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit43, Lit85, Lit84, Space3Setup);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit43, Lit86,
          Lit87, Label2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit43, Lit90, Lit87, Label2Setup);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit43, Lit91,
          Lit92, Space4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit43, Lit94, Lit92, Space4Setup);
    }
    // Update is the last child of VerticalUpdate and is the only child of that area with an event
    // handler.
    Update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit43, Lit95,
          Lit96, UpdateReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit43, Lit99, Lit96, UpdateSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Update Click handler is bound under Lit103.
      runtime.addToCurrentFormEnvironment(Lit103, Update$Click);
    } else {
      addToFormEnvironment(Lit103, Update$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Update", "Click");
    } else {
      // Lit104 is the one Click event symbol. Every button and RING Click registration in this
      // method reuses it, and only the component symbol changes.
      addToEvents(Lit96, Lit104);
    }
    // Space2 is placed on the form itself, between the update area and the scrolling list.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit105,
          Lit106, Space2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit107, Lit106, Space2Setup);
    }
    // Vertical_Scroll_Arrangement1 (Lit109) is the parent of all twelve Horizontal_Arrangement
    // rows.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit108,
          Lit109, Vertical_Scroll_Arrangement1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit111, Lit109, Vertical_Scroll_Arrangement1Setup);
    }
    // Row 1 is the first child of the scroll area. Each row holds two RING entries, and each RING
    // holds one B button and one label, giving nesting of form, scroll area, row, RING, and then B
    // and label.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit112,
          Lit113, Horizontal_Arrangement1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit115, Lit113, Horizontal_Arrangement1Setup);
    }
    // RING1 (Lit117) is both a parent and a Click source. B1 and Label3 name Lit117 as their
    // parent.
    RING1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit113, Lit116,
          Lit117, RING1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit113, Lit125, Lit117, RING1Setup);
    }
    // Each RING and B gets the same three steps: add the component, bind its Click handler, then
    // register Click under Lit104. Bind before register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, RING1$Click);
    } else {
      addToFormEnvironment(Lit127, RING1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING1", "Click");
    } else {
      addToEvents(Lit117, Lit104);
    }
    // B1 is the first child of RING1 and has its own Click handler, separate from the handler for
    // RING1.
    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit117, Lit128,
          Lit129, B1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit117, Lit135, Lit129, B1Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, B1$Click);
    } else {
      addToFormEnvironment(Lit137, B1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B1", "Click");
    } else {
      addToEvents(Lit129, Lit104);
    }
    // Label3 is the second child of RING1. No handler is registered for it.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit117, Lit138,
          Lit139, Label3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit117, Lit142, Lit139, Label3Setup);
    }
    // RING2 is the second entry of row 1, with the parent Lit113 shared with RING1.
    RING2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit113, Lit143,
          Lit144, RING2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit113, Lit147, Lit144, RING2Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, RING2$Click);
    } else {
      addToFormEnvironment(Lit149, RING2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING2", "Click");
    } else {
      addToEvents(Lit144, Lit104);
    }
    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit144, Lit150,
          Lit151, B2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit144, Lit153, Lit151, B2Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, B2$Click);
    } else {
      addToFormEnvironment(Lit155, B2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B2", "Click");
    } else {
      addToEvents(Lit151, Lit104);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit144, Lit156,
          Lit157, Label4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit144, Lit159, Lit157, Label4Setup);
    }
    // Row 2 holds RING3 and RING4. RING3 contains B3 and Label5, and RING4 contains B4 and Label6.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit160,
          Lit161, Horizontal_Arrangement2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit163, Lit161, Horizontal_Arrangement2Setup);
    }
    RING3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit161, Lit164,
          Lit165, RING3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit161, Lit168, Lit165, RING3Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, RING3$Click);
    } else {
      addToFormEnvironment(Lit170, RING3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING3", "Click");
    } else {
      addToEvents(Lit165, Lit104);
    }
    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit165, Lit171,
          Lit172, B3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit165, Lit174, Lit172, B3Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit176, B3$Click);
    } else {
      addToFormEnvironment(Lit176, B3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B3", "Click");
    } else {
      addToEvents(Lit172, Lit104);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit165, Lit177,
          Lit178, Label5ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit165, Lit180, Lit178, Label5Setup);
    }
    RING4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit161, Lit181,
          Lit182, RING4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit161, Lit185, Lit182, RING4Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit187, RING4$Click);
    } else {
      addToFormEnvironment(Lit187, RING4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING4", "Click");
    } else {
      addToEvents(Lit182, Lit104);
    }
    B4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit182, Lit188,
          Lit189, B4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit182, Lit191, Lit189, B4Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit193, B4$Click);
    } else {
      addToFormEnvironment(Lit193, B4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B4", "Click");
    } else {
      addToEvents(Lit189, Lit104);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit182, Lit194,
          Lit195, Label6ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit182, Lit197, Lit195, Label6Setup);
    }
    // Row 3 holds RING5 and RING6. Their labels are Label5_copy1 and Label5_copy2.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit198,
          Lit199, Horizontal_Arrangement3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit201, Lit199, Horizontal_Arrangement3Setup);
    }
    RING5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit199, Lit202,
          Lit203, RING5ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit199, Lit206, Lit203, RING5Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, RING5$Click);
    } else {
      addToFormEnvironment(Lit208, RING5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING5", "Click");
    } else {
      addToEvents(Lit203, Lit104);
    }
    B5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit203, Lit209,
          Lit210, B5ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit203, Lit212, Lit210, B5Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit214, B5$Click);
    } else {
      addToFormEnvironment(Lit214, B5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B5", "Click");
    } else {
      addToEvents(Lit210, Lit104);
    }
    // The label numbers do not follow row order. Label5_copy1 is under RING5, Label5_copy under
    // RING7, and later Label5_copy14 comes before Label5_copy13. Go by the parent symbol, not the
    // number.
    Label5_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit203, Lit215,
          Lit216, Label5_copy1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit203, Lit218, Lit216, Label5_copy1Setup);
    }
    RING6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit199, Lit219,
          Lit220, RING6ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit199, Lit223, Lit220, RING6Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit225, RING6$Click);
    } else {
      addToFormEnvironment(Lit225, RING6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING6", "Click");
    } else {
      addToEvents(Lit220, Lit104);
    }
    B6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit220, Lit226,
          Lit227, B6ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit220, Lit229, Lit227, B6Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit231, B6$Click);
    } else {
      addToFormEnvironment(Lit231, B6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B6", "Click");
    } else {
      addToEvents(Lit227, Lit104);
    }
    Label5_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit220, Lit232,
          Lit233, Label5_copy2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit220, Lit235, Lit233, Label5_copy2Setup);
    }
    // Row 4 holds RING7 and RING8, with the labels Label5_copy and Label5_copy3.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit236,
          Lit237, Horizontal_Arrangement4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit239, Lit237, Horizontal_Arrangement4Setup);
    }
    RING7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit237, Lit240,
          Lit241, RING7ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit237, Lit244, Lit241, RING7Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit246, RING7$Click);
    } else {
      addToFormEnvironment(Lit246, RING7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING7", "Click");
    } else {
      addToEvents(Lit241, Lit104);
    }
    B7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit241, Lit247,
          Lit248, B7ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit241, Lit250, Lit248, B7Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit252, B7$Click);
    } else {
      addToFormEnvironment(Lit252, B7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B7", "Click");
    } else {
      addToEvents(Lit248, Lit104);
    }
    Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit241, Lit253,
          Lit254, Label5_copyReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit241, Lit256, Lit254, Label5_copySetup);
    }
    RING8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit237, Lit257,
          Lit258, RING8ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit237, Lit261, Lit258, RING8Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit263, RING8$Click);
    } else {
      addToFormEnvironment(Lit263, RING8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING8", "Click");
    } else {
      addToEvents(Lit258, Lit104);
    }
    B8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit258, Lit264,
          Lit265, B8ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit258, Lit267, Lit265, B8Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit269, B8$Click);
    } else {
      addToFormEnvironment(Lit269, B8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B8", "Click");
    } else {
      addToEvents(Lit265, Lit104);
    }
    Label5_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit258, Lit270,
          Lit271, Label5_copy3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit258, Lit273, Lit271, Label5_copy3Setup);
    }
    // Row 5 holds RING9 and RING10, with the labels Label5_copy4 and Label5_copy5.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit274,
          Lit275, Horizontal_Arrangement5ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit277, Lit275, Horizontal_Arrangement5Setup);
    }
    RING9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit275, Lit278,
          Lit279, RING9ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit275, Lit282, Lit279, RING9Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit284, RING9$Click);
    } else {
      addToFormEnvironment(Lit284, RING9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING9", "Click");
    } else {
      addToEvents(Lit279, Lit104);
    }
    B9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit279, Lit285,
          Lit286, B9ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit279, Lit288, Lit286, B9Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit290, B9$Click);
    } else {
      addToFormEnvironment(Lit290, B9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B9", "Click");
    } else {
      addToEvents(Lit286, Lit104);
    }
    Label5_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit279, Lit291,
          Lit292, Label5_copy4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit279, Lit294, Lit292, Label5_copy4Setup);
    }
    RING10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit275, Lit295,
          Lit296, RING10ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit275, Lit299, Lit296, RING10Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit301, RING10$Click);
    } else {
      addToFormEnvironment(Lit301, RING10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING10", "Click");
    } else {
      addToEvents(Lit296, Lit104);
    }
    B10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit296, Lit302,
          Lit303, B10ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit296, Lit305, Lit303, B10Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit307, B10$Click);
    } else {
      addToFormEnvironment(Lit307, B10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B10", "Click");
    } else {
      addToEvents(Lit303, Lit104);
    }
    Label5_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit296, Lit308,
          Lit309, Label5_copy5ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit296, Lit311, Lit309, Label5_copy5Setup);
    }
    // Row 6 holds RING11 and RING12, with the labels Label5_copy6 and Label5_copy7.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit312,
          Lit313, Horizontal_Arrangement6ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit315, Lit313, Horizontal_Arrangement6Setup);
    }
    RING11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit313, Lit316,
          Lit317, RING11ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit313, Lit320, Lit317, RING11Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit322, RING11$Click);
    } else {
      addToFormEnvironment(Lit322, RING11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING11", "Click");
    } else {
      addToEvents(Lit317, Lit104);
    }
    B11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit317, Lit323,
          Lit324, B11ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit317, Lit326, Lit324, B11Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit328, B11$Click);
    } else {
      addToFormEnvironment(Lit328, B11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B11", "Click");
    } else {
      addToEvents(Lit324, Lit104);
    }
    Label5_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit317, Lit329,
          Lit330, Label5_copy6ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit317, Lit332, Lit330, Label5_copy6Setup);
    }
    RING12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit313, Lit333,
          Lit334, RING12ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit313, Lit337, Lit334, RING12Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit339, RING12$Click);
    } else {
      addToFormEnvironment(Lit339, RING12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING12", "Click");
    } else {
      addToEvents(Lit334, Lit104);
    }
    B12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit334, Lit340,
          Lit341, B12ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit334, Lit344, Lit341, B12Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit346, B12$Click);
    } else {
      addToFormEnvironment(Lit346, B12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B12", "Click");
    } else {
      addToEvents(Lit341, Lit104);
    }
    Label5_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit334, Lit347,
          Lit348, Label5_copy7ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit334, Lit350, Lit348, Label5_copy7Setup);
    }
    // Row 7 holds RING13 and RING14, with the labels Label5_copy8 and Label5_copy9.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit351,
          Lit352, Horizontal_Arrangement7ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit354, Lit352, Horizontal_Arrangement7Setup);
    }
    RING13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit352, Lit355,
          Lit356, RING13ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit352, Lit359, Lit356, RING13Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit361, RING13$Click);
    } else {
      addToFormEnvironment(Lit361, RING13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING13", "Click");
    } else {
      addToEvents(Lit356, Lit104);
    }
    B13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit356, Lit362,
          Lit363, B13ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit356, Lit365, Lit363, B13Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit367, B13$Click);
    } else {
      addToFormEnvironment(Lit367, B13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B13", "Click");
    } else {
      addToEvents(Lit363, Lit104);
    }
    Label5_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit356, Lit368,
          Lit369, Label5_copy8ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit356, Lit371, Lit369, Label5_copy8Setup);
    }
    RING14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit352, Lit372,
          Lit373, RING14ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit352, Lit376, Lit373, RING14Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit378, RING14$Click);
    } else {
      addToFormEnvironment(Lit378, RING14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING14", "Click");
    } else {
      addToEvents(Lit373, Lit104);
    }
    B14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit373, Lit379,
          Lit380, B14ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit373, Lit382, Lit380, B14Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit384, B14$Click);
    } else {
      addToFormEnvironment(Lit384, B14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B14", "Click");
    } else {
      addToEvents(Lit380, Lit104);
    }
    Label5_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit373, Lit385,
          Lit386, Label5_copy9ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit373, Lit388, Lit386, Label5_copy9Setup);
    }
    // Row 8 holds RING15 and RING16, with the labels Label5_copy10 and Label5_copy11.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit389,
          Lit390, Horizontal_Arrangement8ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit392, Lit390, Horizontal_Arrangement8Setup);
    }
    RING15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit390, Lit393,
          Lit394, RING15ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit390, Lit397, Lit394, RING15Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit399, RING15$Click);
    } else {
      addToFormEnvironment(Lit399, RING15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING15", "Click");
    } else {
      addToEvents(Lit394, Lit104);
    }
    B15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit394, Lit400,
          Lit401, B15ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit394, Lit403, Lit401, B15Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit405, B15$Click);
    } else {
      addToFormEnvironment(Lit405, B15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B15", "Click");
    } else {
      addToEvents(Lit401, Lit104);
    }
    Label5_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit394, Lit406,
          Lit407, Label5_copy10ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit394, Lit409, Lit407, Label5_copy10Setup);
    }
    RING16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit390, Lit410,
          Lit411, RING16ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit390, Lit414, Lit411, RING16Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit416, RING16$Click);
    } else {
      addToFormEnvironment(Lit416, RING16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING16", "Click");
    } else {
      addToEvents(Lit411, Lit104);
    }
    B16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit411, Lit417,
          Lit418, B16ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit411, Lit420, Lit418, B16Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit422, B16$Click);
    } else {
      addToFormEnvironment(Lit422, B16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B16", "Click");
    } else {
      addToEvents(Lit418, Lit104);
    }
    Label5_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit411, Lit423,
          Lit424, Label5_copy11ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit411, Lit426, Lit424, Label5_copy11Setup);
    }
    // Row 9 holds RING17 and RING18. Here Label5_copy14 belongs to RING17 and Label5_copy13 to
    // RING18.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit427,
          Lit428, Horizontal_Arrangement9ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit430, Lit428, Horizontal_Arrangement9Setup);
    }
    RING17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit428, Lit431,
          Lit432, RING17ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit428, Lit435, Lit432, RING17Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit437, RING17$Click);
    } else {
      addToFormEnvironment(Lit437, RING17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING17", "Click");
    } else {
      addToEvents(Lit432, Lit104);
    }
    B17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit432, Lit438,
          Lit439, B17ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit432, Lit441, Lit439, B17Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit443, B17$Click);
    } else {
      addToFormEnvironment(Lit443, B17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B17", "Click");
    } else {
      addToEvents(Lit439, Lit104);
    }
    // This label is parented to RING17 (Lit432), whatever its number suggests.
    Label5_copy14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit432, Lit444,
          Lit445, Label5_copy14ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit432, Lit447, Lit445, Label5_copy14Setup);
    }
    RING18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit428, Lit448,
          Lit449, RING18ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit428, Lit452, Lit449, RING18Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit454, RING18$Click);
    } else {
      addToFormEnvironment(Lit454, RING18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING18", "Click");
    } else {
      addToEvents(Lit449, Lit104);
    }
    B18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit449, Lit455,
          Lit456, B18ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit449, Lit458, Lit456, B18Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit460, B18$Click);
    } else {
      addToFormEnvironment(Lit460, B18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B18", "Click");
    } else {
      addToEvents(Lit456, Lit104);
    }
    // This label is parented to RING18 (Lit449).
    Label5_copy13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit449, Lit461,
          Lit462, Label5_copy13ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit449, Lit464, Lit462, Label5_copy13Setup);
    }
    // Row 10 holds RING19 and RING20, with the labels Label5_copy12 and Label5_copy15.
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit465,
          Lit466, Horizontal_Arrangement10ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit468, Lit466, Horizontal_Arrangement10Setup);
    }
    RING19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit466, Lit469,
          Lit470, RING19ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit466, Lit473, Lit470, RING19Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit475, RING19$Click);
    } else {
      addToFormEnvironment(Lit475, RING19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING19", "Click");
    } else {
      addToEvents(Lit470, Lit104);
    }
    B19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit470, Lit476,
          Lit477, B19ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit470, Lit479, Lit477, B19Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit481, B19$Click);
    } else {
      addToFormEnvironment(Lit481, B19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B19", "Click");
    } else {
      addToEvents(Lit477, Lit104);
    }
    Label5_copy12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit470, Lit482,
          Lit483, Label5_copy12ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit470, Lit485, Lit483, Label5_copy12Setup);
    }
    RING20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit466, Lit486,
          Lit487, RING20ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit466, Lit490, Lit487, RING20Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit492, RING20$Click);
    } else {
      addToFormEnvironment(Lit492, RING20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING20", "Click");
    } else {
      addToEvents(Lit487, Lit104);
    }
    B20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit487, Lit493,
          Lit494, B20ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit487, Lit496, Lit494, B20Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit498, B20$Click);
    } else {
      addToFormEnvironment(Lit498, B20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B20", "Click");
    } else {
      addToEvents(Lit494, Lit104);
    }
    Label5_copy15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit487, Lit499,
          Lit500, Label5_copy15ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit487, Lit502, Lit500, Label5_copy15Setup);
    }
    // Row 11 holds RING21 and RING22, with the labels Label5_copy16 and Label5_copy17.
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit503,
          Lit504, Horizontal_Arrangement11ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit506, Lit504, Horizontal_Arrangement11Setup);
    }
    RING21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit504, Lit507,
          Lit508, RING21ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit504, Lit511, Lit508, RING21Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit513, RING21$Click);
    } else {
      addToFormEnvironment(Lit513, RING21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING21", "Click");
    } else {
      addToEvents(Lit508, Lit104);
    }
    B21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit508, Lit514,
          Lit515, B21ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit508, Lit517, Lit515, B21Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit519, B21$Click);
    } else {
      addToFormEnvironment(Lit519, B21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B21", "Click");
    } else {
      addToEvents(Lit515, Lit104);
    }
    Label5_copy16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit508, Lit520,
          Lit521, Label5_copy16ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit508, Lit523, Lit521, Label5_copy16Setup);
    }
    RING22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit504, Lit524,
          Lit525, RING22ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit504, Lit528, Lit525, RING22Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit530, RING22$Click);
    } else {
      addToFormEnvironment(Lit530, RING22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING22", "Click");
    } else {
      addToEvents(Lit525, Lit104);
    }
    B22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit525, Lit531,
          Lit532, B22ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit525, Lit534, Lit532, B22Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit536, B22$Click);
    } else {
      addToFormEnvironment(Lit536, B22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B22", "Click");
    } else {
      addToEvents(Lit532, Lit104);
    }
    Label5_copy17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit525, Lit537,
          Lit538, Label5_copy17ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit525, Lit540, Lit538, Label5_copy17Setup);
    }
    // Row 12 is the last row of the scroll area. It holds RING23 and RING24, with the labels
    // Label5_copy18 and Label5_copy19.
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit109, Lit541,
          Lit542, Horizontal_Arrangement12ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit109, Lit544, Lit542, Horizontal_Arrangement12Setup);
    }
    RING23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit542, Lit545,
          Lit546, RING23ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit542, Lit549, Lit546, RING23Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit551, RING23$Click);
    } else {
      addToFormEnvironment(Lit551, RING23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING23", "Click");
    } else {
      addToEvents(Lit546, Lit104);
    }
    B23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit546, Lit552,
          Lit553, B23ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit546, Lit555, Lit553, B23Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit557, B23$Click);
    } else {
      addToFormEnvironment(Lit557, B23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B23", "Click");
    } else {
      addToEvents(Lit553, Lit104);
    }
    Label5_copy18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit546, Lit558,
          Lit559, Label5_copy18ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit546, Lit561, Lit559, Label5_copy18Setup);
    }
    RING24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit542, Lit562,
          Lit563, RING24ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit542, Lit566, Lit563, RING24Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit568, RING24$Click);
    } else {
      addToFormEnvironment(Lit568, RING24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING24", "Click");
    } else {
      addToEvents(Lit563, Lit104);
    }
    B24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit563, Lit569,
          Lit570, B24ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit563, Lit572, Lit570, B24Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit574, B24$Click);
    } else {
      addToFormEnvironment(Lit574, B24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B24", "Click");
    } else {
      addToEvents(Lit570, Lit104);
    }
    Label5_copy19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit563, Lit575,
          Lit576, Label5_copy19ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit563, Lit578, Lit576, Label5_copy19Setup);
    }
    // The second banner is placed on the form itself, after the scroll area, so it follows the
    // list rather than sitting inside it.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit579,
          Lit40, AdMob_Banner2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit580, Lit40, AdMob_Banner2Setup);
    }
    // The second banner's AdLoaded handler is bound under Lit581. It is registered with the same
    // event symbol Lit62 as the first banner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit581, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit581, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(Lit40, Lit62);
    }
    // Clock1 is added with a setup method. No event of Clock1 is registered in this method.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit582,
          Lit583, Clock1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit586, Lit583, Clock1Setup);
    }
    // Update1 uses the name symbol Lit46, which its GotColumn registration below also uses.
    Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit587,
          Lit46, Update1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit591, Lit46, Update1Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The GotColumn handler for Update1 is bound under Lit599.
      runtime.addToCurrentFormEnvironment(Lit599, Update1$GotColumn);
    } else {
      addToFormEnvironment(Lit599, Update1$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Update1", "GotColumn");
    } else {
      // The event symbol Lit600 is shared with Update2. Each of the two components keeps its own
      // handler.
      addToEvents(Lit46, Lit600);
    }
    // Update2 uses Lit597 as its name symbol. Its handler is bound under Lit604.
    Update2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit601,
          Lit597, Update2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit602, Lit597, Update2Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit604, Update2$GotColumn);
    } else {
      addToFormEnvironment(Lit604, Update2$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Update2", "GotColumn");
    } else {
      addToEvents(Lit597, Lit600);
    }
    // Boolean.FALSE takes the place of a setup method, so no property setup is passed for
    // Package_Utilities1 in either mode.
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit605,
          Lit45, Boolean.FALSE);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit606, Lit45, Boolean.FALSE);
    }
    // Notifier1 is also added with Boolean.FALSE as its setup. Only its AfterChoosing handler is
    // wired here.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit607,
          Lit41, Boolean.FALSE);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit608, Lit41, Boolean.FALSE);
    }
    // The AfterChoosing handler is bound under Lit613 and registered as Lit614 on Notifier1
    // (Lit41).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit613, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit613, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit41, Lit614);
    }
    // Activity_Starter1 is the last component added. It has a setup method but no event registered
    // here.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(Lit0, Lit615,
          Lit100, Activity_Starter1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(Lit0, Lit617, Lit100, Activity_Starter1Setup);
    }
    // This call comes after every component, handler and event step, in both modes.
    runtime.initRuntime();
  }
}
