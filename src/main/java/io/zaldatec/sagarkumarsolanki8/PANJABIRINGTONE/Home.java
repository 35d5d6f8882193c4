package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import gnu.lists.Pair;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kawa.standard.Scheme;

/**
 * Because the class is not abstract, it or Form must supply a public no-argument run() for the
 * Runnable contract. Everything declared below is static and is initialized once per class load,
 * not once per form instance.
 */
/**
 * A screen built on the runtime's Form. Because the class is not abstract, the public no-argument
 * run() that Runnable requires must be declared here or inherited from Form.
 */
/**
 * Screen class whose component symbols, component class names, property values and typed argument
 * lists all sit in static final fields. The static block below fills them once, when the class is
 * initialized. Every Home instance shares them, and none can be reassigned afterwards.
 */
/**
 * Home is one screen. run builds everything on it: environments, global variables, form
 * properties, components and event handlers. Every step has two branches, one for the REPL and one
 * for a normal start, and the two must stay in step.
 */
/**
 * The Home screen: loads the ads, shows the update dialog and opens the ringtone screen.
 */
// Home screen: property setters for the ringtone rows (buttons, images and labels)
// and the click handlers that open Screen2 with the chosen ringtone file.
/**
 * This is the Home screen, built from rows numbered 8 to 11. Each row has an image button, a
 * "RINGTONE - N" label and layout boxes. A click opens Screen2 with that row's mp3 file name.
 */
/**
 * The Home screen holds one row per ringtone, 11 to 14, built from boxes, images and buttons.
 * Tapping a row's image or button opens Screen2 with that row's mp3 name as the start value.
 */
/**
 * Home screen of the ringtone list, holding ringtones 15 to 18. Each entry has a configure method
 * per component and click handlers that open Screen2 with the chosen mp3 file name as the start
 * value. A ModuleMethod field below holds each click handler.
 */
// Property setup of the components for ringtones 18 to 21 and the click handlers that open
// Screen2 with the chosen ringtone file as start value.
/**
 * Home screen. Each static setter applies one component's design properties through
 * runtime.setAndCoerceProperty$Ex, which converts the value to the type named by the last argument
 * before it sets it. Each click handler opens Screen2 with one ringtone file as the start value.
 */
public class Home extends Form implements Runnable {
  /**
   * A static field, so every reader of Home.Home shares one slot no matter how many Home instances
   * exist.
   */
  /**
   * This is a static field, so it holds a single Home reference shared by all code that reads it.
   * Assigning a new instance replaces the old one for every reader.
   */
  /**
   * run sets this static to null and never assigns it again, so it stays null for the whole build.
   */
    /**
     * This static field has the same name as its class. In an expression, the simple name Home is
     * read as this field and not as the type, because Java lets a variable obscure a type of the
     * same name. Static members reached through it still work while it is null, since static
     * access ignores the reference value.
     */
    /**
     * Inside this class, the simple name Home in an expression means this field, not the class.
     * Java picks a variable over a type when a name could be either. Any static access written as
     * Home.x therefore goes through the field's static type, so renaming the field changes what
     * such expressions resolve to.
     */
  /**
   * Inside this class a simple name that could mean either a variable or a type resolves to the
   * variable, so "Home.x" reads this static field rather than the class. A static member reached
   * that way is therefore only reached through whatever object the field holds.
   */
  public static Home Home;

  // Compiled block procedures of the form.
  static ModuleMethod theNullValueInit = null;
  /**
   * These setup slots all start as null. run passes the Setup member to addToComponents and the
   * ReplSetup member to addComponentWithinRepl, so each component built here reads one member of
   * its pair per mode.
   */
  /**
   * The fields are ordered by their names as text, so fn10 through fn109 come before fn11, and fn2
   * follows fn199. Position in this list says nothing about numeric order. When looking for a
   * field, search by its full name.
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
  static ModuleMethod B23ReplSetup = null;
  static ModuleMethod B23Setup = null;
  static ModuleMethod Label5_copy18ReplSetup = null;
  static ModuleMethod Label5_copy18Setup = null;
  static ModuleMethod RING24ReplSetup = null;
  static ModuleMethod RING24Setup = null;
  static ModuleMethod B24ReplSetup = null;
  static ModuleMethod B24Setup = null;
  static ModuleMethod Label5_copy19ReplSetup = null;
  static ModuleMethod Space2ReplSetup = null;
  static ModuleMethod Label5_copy19Setup = null;
  static ModuleMethod AdMob_Banner2ReplSetup = null;
  static ModuleMethod AdMob_Banner2Setup = null;
  static ModuleMethod Clock1ReplSetup = null;
  static ModuleMethod Clock1Setup = null;
  static ModuleMethod Update1ReplSetup = null;
  static ModuleMethod Update1Setup = null;
  static ModuleMethod Update2ReplSetup = null;
  static ModuleMethod Update2Setup = null;
  static ModuleMethod Activity_Starter1ReplSetup = null;
  static ModuleMethod versionCodeInit = null;
  static ModuleMethod Space2Setup = null;
  static ModuleMethod Activity_Starter1Setup = null;
  static ModuleMethod Vertical_Scroll_Arrangement1ReplSetup = null;
  static ModuleMethod Vertical_Scroll_Arrangement1Setup = null;
  static ModuleMethod Horizontal_Arrangement1ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement1Setup = null;
  static ModuleMethod RING1ReplSetup = null;
  static ModuleMethod RING1Setup = null;
  static ModuleMethod B1ReplSetup = null;
  static ModuleMethod B1Setup = null;
  static ModuleMethod Label3ReplSetup = null;
  static ModuleMethod apkLinkInit = null;
  static ModuleMethod Label3Setup = null;
  static ModuleMethod RING2ReplSetup = null;
  static ModuleMethod RING2Setup = null;
  static ModuleMethod B2ReplSetup = null;
  static ModuleMethod B2Setup = null;
  static ModuleMethod Label4ReplSetup = null;
  static ModuleMethod Label4Setup = null;
  static ModuleMethod Horizontal_Arrangement2ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement2Setup = null;
  static ModuleMethod RING3ReplSetup = null;
  static ModuleMethod homeFormSetup = null;
  static ModuleMethod RING3Setup = null;
  static ModuleMethod B3ReplSetup = null;
  static ModuleMethod B3Setup = null;
  static ModuleMethod Label5ReplSetup = null;
  static ModuleMethod Label5Setup = null;
  static ModuleMethod RING4ReplSetup = null;
  static ModuleMethod RING4Setup = null;
  static ModuleMethod B4ReplSetup = null;
  static ModuleMethod B4Setup = null;
  static ModuleMethod Label6ReplSetup = null;
  static ModuleMethod AdMob_Banner1ReplSetup = null;
  static ModuleMethod Label6Setup = null;
  static ModuleMethod Horizontal_Arrangement3ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement3Setup = null;
  static ModuleMethod RING5ReplSetup = null;
  static ModuleMethod RING5Setup = null;
  static ModuleMethod B5ReplSetup = null;
  static ModuleMethod B5Setup = null;
  static ModuleMethod Label5_copy1ReplSetup = null;
  static ModuleMethod Label5_copy1Setup = null;
  static ModuleMethod RING6ReplSetup = null;
  static ModuleMethod AdMob_Banner1Setup = null;
  static ModuleMethod RING6Setup = null;
  static ModuleMethod B6ReplSetup = null;
  static ModuleMethod B6Setup = null;
  static ModuleMethod Label5_copy2ReplSetup = null;
  static ModuleMethod Label5_copy2Setup = null;
  static ModuleMethod Horizontal_Arrangement4ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement4Setup = null;
  static ModuleMethod RING7ReplSetup = null;
  static ModuleMethod RING7Setup = null;
  static ModuleMethod B7ReplSetup = null;
  static ModuleMethod VerticalUpdateReplSetup = null;
  static ModuleMethod B7Setup = null;
  static ModuleMethod Label5_copyReplSetup = null;
  static ModuleMethod Label5_copySetup = null;
  static ModuleMethod RING8ReplSetup = null;
  static ModuleMethod RING8Setup = null;
  static ModuleMethod B8ReplSetup = null;
  static ModuleMethod B8Setup = null;
  static ModuleMethod Label5_copy3ReplSetup = null;
  static ModuleMethod Label5_copy3Setup = null;
  static ModuleMethod Horizontal_Arrangement5ReplSetup = null;
  static ModuleMethod VerticalUpdateSetup = null;
  static ModuleMethod Horizontal_Arrangement5Setup = null;
  static ModuleMethod RING9ReplSetup = null;
  static ModuleMethod RING9Setup = null;
  static ModuleMethod B9ReplSetup = null;
  static ModuleMethod B9Setup = null;
  static ModuleMethod Label5_copy4ReplSetup = null;
  static ModuleMethod Label5_copy4Setup = null;
  static ModuleMethod RING10ReplSetup = null;
  static ModuleMethod RING10Setup = null;
  static ModuleMethod B10ReplSetup = null;
  static ModuleMethod Label1ReplSetup = null;
  static ModuleMethod B10Setup = null;
  static ModuleMethod Label5_copy5ReplSetup = null;
  static ModuleMethod Label5_copy5Setup = null;
  static ModuleMethod Horizontal_Arrangement6ReplSetup = null;
  static ModuleMethod Horizontal_Arrangement6Setup = null;
  static ModuleMethod RING11ReplSetup = null;
  static ModuleMethod RING11Setup = null;
  static ModuleMethod B11ReplSetup = null;
  static ModuleMethod B11Setup = null;
  static ModuleMethod Label5_copy6ReplSetup = null;

    /**
     * Blank static finals. Each one must be assigned exactly once in the static block on every
     * path that completes normally. Leaving one unassigned or assigning it twice is a compile
     * error.
     */
  // Literal symbols, strings, numbers and source-position pairs used by the blocks.
  static final SimpleSymbol SYM_LIST_TYPE;
  static final SimpleSymbol SYM_ANY_TYPE;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class name and type are two separate FString objects with the same text, and the same holds
     * for every component below. Compare them by content, never with ==, and change both when a
     * component's class changes.
     */
  /**
   * Final fixes only which FString object this field refers to. It does not stop the characters
   * inside that object from being changed, and any change would be seen by every user of the
   * shared field.
   */
  static final FString ACTIVITY_STARTER1_CLASS;
  static final SimpleSymbol SYM_ACTION;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final SimpleSymbol SYM_AFTER_CHOOSING;
  static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    /**
     * Type symbols passed as the last argument of every setter. Pairing a value with the wrong one
     * changes how the runtime coerces it.
     */
  /**
   * stringType, numberType and booleanType are the coercion targets passed with every property set
   * below. The value is converted to that type before the component receives it.
   */
  // Coercion types
  /**
   * Two low-numbered fields sit among the six-hundreds, here symbol7 and later symbol10, so the
   * numeric suffix does not give the declaration order. New fields need a name unused by every
   * field in the class, not just the ones next to it.
   */
  static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each argument type list is a chain of pairs that carry their own file name and source
     * position, which a plain list would not hold.
     */
  /**
   * Each PairWithPosition is a list pair that also records a position. Whatever it is later
   * assigned is shared across all instances, like the other literals.
   */
  static final PairWithPosition SHOW_MESSAGE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
  static final PairWithPosition AFTER_CHOOSING_COMPARE_ARG_TYPES;
  static final SimpleSymbol SYM_CHOICE;
  static final FString NOTIFIER1_CLASS;
  static final FString NOTIFIER1_TYPE;
  static final FString PACKAGE_UTILITIES1_CLASS;
  static final FString PACKAGE_UTILITIES1_TYPE;
  static final SimpleSymbol SYM_UPDATE2_GOT_COLUMN;
  static final SimpleSymbol SYM_NUMBER_TYPE;
  static final PairWithPosition UPDATE2_GOT_COLUMN_ARG_TYPES;
  static final FString UPDATE2_CLASS;
  static final FString UPDATE2_TYPE;
  static final SimpleSymbol SYM_GOT_COLUMN;
  static final SimpleSymbol SYM_UPDATE1_GOT_COLUMN;
  static final PairWithPosition UPDATE1_GOT_COLUMN_ARG_TYPES;
  static final SimpleSymbol SYM_UPDATE2;
  static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG;
  static final SimpleSymbol SYM_SHOW_CUSTOM_DIALOG;
  static final PairWithPosition NUMBER_COMPARE_ARG_TYPES;
  static final PairWithPosition VALUES_ITEM_ARG_TYPES;
  static final SimpleSymbol SYM_VALUES;
  static final FString UPDATE1_CLASS;
  static final SimpleSymbol SYM_TABLE_NAME;
  static final SimpleSymbol SYM_BASE_ID;
  static final SimpleSymbol SYM_API_KEY;
  static final FString UPDATE1_TYPE;
  static final FString CLOCK1_CLASS;
    /**
     * IntNum values are always paired with numberType. What each number means is decided by the
     * property it is assigned to.
     */
  /**
   * The IntNum fields hold integers of arbitrary size, so their values are not limited to the
   * range of int or long.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_CLOCK1;
  static final FString CLOCK1_TYPE;
  static final SimpleSymbol SYM_ADMOB_BANNER2_AD_LOADED;
  static final FString ADMOB_BANNER2_CLASS;
  static final FString ADMOB_BANNER2_TYPE;
  static final FString LABEL5_COPY19_CLASS;
  static final IntNum LABEL5_COPY19_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY19;
  static final FString LABEL5_COPY19_TYPE;
  static final SimpleSymbol SYM_B24_CLICK;
  static final PairWithPosition B24_CLICK_ARG_TYPES;
  static final FString B24_CLASS;
  static final IntNum B24_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B24;
  static final FString B24_TYPE;
  static final SimpleSymbol SYM_RING24_CLICK;
  static final PairWithPosition RING24_CLICK_ARG_TYPES;
  static final FString RING24_CLASS;
  static final IntNum RING24_STROKE_COLOR;
  static final IntNum RING24_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING24;
  static final FString RING24_TYPE;
  static final FString LABEL5_COPY18_CLASS;
  static final IntNum LABEL5_COPY18_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY18;
  static final FString LABEL5_COPY18_TYPE;
  static final SimpleSymbol SYM_B23_CLICK;
  static final PairWithPosition B23_CLICK_ARG_TYPES;
  static final FString B23_CLASS;
  static final IntNum B23_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B23;
  static final FString B23_TYPE;
  static final SimpleSymbol SYM_RING23_CLICK;
  static final PairWithPosition RING23_CLICK_ARG_TYPES;
  static final FString RING23_CLASS;
  static final IntNum RING23_STROKE_COLOR;
  static final IntNum RING23_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING23;
  static final FString RING23_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT12_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT12;
  static final FString HORIZONTAL_ARRANGEMENT12_TYPE;
  static final FString LABEL5_COPY17_CLASS;
  static final IntNum LABEL5_COPY17_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY17;
  static final FString LABEL5_COPY17_TYPE;
  static final SimpleSymbol SYM_B22_CLICK;
  static final PairWithPosition B22_CLICK_ARG_TYPES;
  static final FString B22_CLASS;
  static final IntNum B22_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B22;
  static final FString B22_TYPE;
  static final SimpleSymbol SYM_RING22_CLICK;
  static final PairWithPosition RING22_CLICK_ARG_TYPES;
  static final FString RING22_CLASS;
  static final IntNum RING22_STROKE_COLOR;
  static final IntNum RING22_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING22;
  static final FString RING22_TYPE;
  static final FString LABEL5_COPY16_CLASS;
  static final IntNum LABEL5_COPY16_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY16;
  static final FString LABEL5_COPY16_TYPE;
  static final SimpleSymbol SYM_B21_CLICK;
  /**
   * Each position constant is passed only to the callYailPrimitive call in the click handler of
   * the component with the same name.
   */
  static final PairWithPosition B21_CLICK_ARG_TYPES;
  static final FString B21_CLASS;
  static final IntNum B21_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B21;
  static final FString B21_TYPE;
  static final SimpleSymbol SYM_RING21_CLICK;
  static final PairWithPosition RING21_CLICK_ARG_TYPES;
  static final FString RING21_CLASS;
  static final IntNum RING21_STROKE_COLOR;
  static final IntNum RING21_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING21;
  static final FString RING21_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT11_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT11;
  static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
  static final FString LABEL5_COPY15_CLASS;
  static final IntNum LABEL5_COPY15_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY15;
  static final FString LABEL5_COPY15_TYPE;
  static final SimpleSymbol SYM_B20_CLICK;
  static final PairWithPosition B20_CLICK_ARG_TYPES;
  static final FString B20_CLASS;
  static final IntNum B20_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B20;
  static final FString B20_TYPE;
  static final SimpleSymbol SYM_RING20_CLICK;
  static final PairWithPosition RING20_CLICK_ARG_TYPES;
  static final FString RING20_CLASS;
  static final IntNum RING20_STROKE_COLOR;
  static final IntNum RING20_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING20;
  static final FString RING20_TYPE;
  static final FString LABEL5_COPY12_CLASS;
  static final IntNum LABEL5_COPY12_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY12;
  static final FString LABEL5_COPY12_TYPE;
  static final SimpleSymbol SYM_B19_CLICK;
  static final PairWithPosition B19_CLICK_ARG_TYPES;
  static final FString B19_CLASS;
  static final IntNum B19_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B19;
  static final FString B19_TYPE;
  static final SimpleSymbol SYM_RING19_CLICK;
  static final PairWithPosition RING19_CLICK_ARG_TYPES;
  static final FString RING19_CLASS;
  static final IntNum RING19_STROKE_COLOR;
  static final IntNum RING19_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING19;
  static final FString RING19_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT10_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT10;
  static final FString HORIZONTAL_ARRANGEMENT10_TYPE;
  static final FString LABEL5_COPY13_CLASS;
  static final IntNum LABEL5_COPY13_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY13;
  static final FString LABEL5_COPY13_TYPE;
  static final SimpleSymbol SYM_B18_CLICK;
  static final PairWithPosition B18_CLICK_ARG_TYPES;
  static final FString B18_CLASS;
  static final IntNum B18_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B18;
  static final FString B18_TYPE;
  static final SimpleSymbol SYM_RING18_CLICK;
  static final PairWithPosition RING18_CLICK_ARG_TYPES;
  static final FString RING18_CLASS;
  static final IntNum RING18_STROKE_COLOR;
  static final IntNum RING18_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING18;
  static final FString RING18_TYPE;
  static final FString LABEL5_COPY14_CLASS;
  static final IntNum LABEL5_COPY14_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY14;
  static final FString LABEL5_COPY14_TYPE;
  static final SimpleSymbol SYM_B17_CLICK;
  static final PairWithPosition B17_CLICK_ARG_TYPES;
  static final FString B17_CLASS;
  static final IntNum B17_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B17;
  static final FString B17_TYPE;
  static final SimpleSymbol SYM_RING17_CLICK;
  static final PairWithPosition RING17_CLICK_ARG_TYPES;
  static final FString RING17_CLASS;
  static final IntNum RING17_STROKE_COLOR;
  static final IntNum RING17_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING17;
  static final FString RING17_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT9_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT9;
  static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
  static final FString LABEL5_COPY11_CLASS;
  static final IntNum LABEL5_COPY11_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY11;
  static final FString LABEL5_COPY11_TYPE;
  static final SimpleSymbol SYM_B16_CLICK;
  static final PairWithPosition B16_CLICK_ARG_TYPES;
  static final FString B16_CLASS;
  static final IntNum B16_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B16;
  static final FString B16_TYPE;
  static final SimpleSymbol SYM_RING16_CLICK;
  static final PairWithPosition RING16_CLICK_ARG_TYPES;
  static final FString RING16_CLASS;
  static final IntNum RING16_STROKE_COLOR;
  static final IntNum RING16_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING16;
  static final FString RING16_TYPE;
  static final FString LABEL5_COPY10_CLASS;
  static final IntNum LABEL5_COPY10_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY10;
  static final FString LABEL5_COPY10_TYPE;
  static final SimpleSymbol SYM_B15_CLICK;
  static final PairWithPosition B15_CLICK_ARG_TYPES;
  static final FString B15_CLASS;
  static final IntNum B15_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B15;
  static final FString B15_TYPE;
  static final SimpleSymbol SYM_RING15_CLICK;
  static final PairWithPosition RING15_CLICK_ARG_TYPES;
  static final FString RING15_CLASS;
  static final IntNum RING15_STROKE_COLOR;
  static final IntNum RING15_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING15;
  static final FString RING15_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT8_CLASS;
    /**
     * These are per-row component symbols and values for rows 11 to 14, named for the row they
     * belong to. Changing one affects only that row's component.
     */
  static final IntNum HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT8;
  static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
  static final FString LABEL5_COPY9_CLASS;
  static final IntNum LABEL5_COPY9_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY9;
  static final FString LABEL5_COPY9_TYPE;
  static final SimpleSymbol SYM_B14_CLICK;
  static final PairWithPosition B14_CLICK_ARG_TYPES;
  static final FString B14_CLASS;
  static final IntNum B14_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B14;
  static final FString B14_TYPE;
  static final SimpleSymbol SYM_RING14_CLICK;
  static final PairWithPosition RING14_CLICK_ARG_TYPES;
  static final FString RING14_CLASS;
  static final IntNum RING14_STROKE_COLOR;
  static final IntNum RING14_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING14;
  static final FString RING14_TYPE;
  static final FString LABEL5_COPY8_CLASS;
  static final IntNum LABEL5_COPY8_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY8;
  static final FString LABEL5_COPY8_TYPE;
  static final SimpleSymbol SYM_B13_CLICK;
  static final PairWithPosition B13_CLICK_ARG_TYPES;
  static final FString B13_CLASS;
  static final IntNum B13_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B13;
  static final FString B13_TYPE;
  static final SimpleSymbol SYM_RING13_CLICK;
  static final PairWithPosition RING13_CLICK_ARG_TYPES;
  static final FString RING13_CLASS;
  static final IntNum RING13_STROKE_COLOR;
  static final IntNum RING13_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING13;
  static final FString RING13_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT7_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT7;
  static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
  static final FString LABEL5_COPY7_CLASS;
  static final IntNum LABEL5_COPY7_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY7;
  static final FString LABEL5_COPY7_TYPE;
  static final SimpleSymbol SYM_B12_CLICK;
  static final PairWithPosition B12_CLICK_ARG_TYPES;
  static final FString B12_CLASS;
  static final IntNum B12_TEXT_COLOR;
  static final IntNum B12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B12;
  static final FString B12_TYPE;
  static final SimpleSymbol SYM_RING12_CLICK;
  static final PairWithPosition RING12_CLICK_ARG_TYPES;
  static final FString RING12_CLASS;
  static final IntNum RING12_STROKE_COLOR;
  static final IntNum RING12_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING12;
  static final FString RING12_TYPE;
  static final FString LABEL5_COPY6_CLASS;
  static final IntNum LABEL5_COPY6_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY6;
  static final FString LABEL5_COPY6_TYPE;
  static final SimpleSymbol SYM_B11_CLICK;
  static final PairWithPosition B11_CLICK_ARG_TYPES;
  static final FString B11_CLASS;
  static final IntNum B11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_B11;
  static final FString B11_TYPE;
  static final SimpleSymbol SYM_RING11_CLICK;
  static final PairWithPosition RING11_CLICK_ARG_TYPES;
  static final FString RING11_CLASS;
  static final IntNum RING11_STROKE_COLOR;
  static final IntNum RING11_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_RING11;
  static final FString RING11_TYPE;
  static final FString HORIZONTAL_ARRANGEMENT6_CLASS;
  static final IntNum HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT6;
  static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
  static final FString LABEL5_COPY5_CLASS;
  static final IntNum LABEL5_COPY5_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL5_COPY5;

    /**
     * These constants are static and final. Each is set exactly once while the class is
     * initialized, cannot be reassigned afterwards, and is shared by every Home instance.
     */
    static final FString LABEL5_COPY5_TYPE;
    static final SimpleSymbol SYM_B10_CLICK;
    static final PairWithPosition B10_CLICK_ARG_TYPES;
    static final FString B10_CLASS;
    static final IntNum B10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B10;
    static final FString B10_TYPE;
    static final SimpleSymbol SYM_RING10_CLICK;
    static final PairWithPosition RING10_CLICK_ARG_TYPES;
    static final FString RING10_CLASS;
    static final IntNum RING10_STROKE_COLOR;
    static final IntNum RING10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RING10;
    static final FString RING10_TYPE;
    static final FString LABEL5_COPY4_CLASS;
    static final IntNum LABEL5_COPY4_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL5_COPY4;
    static final FString LABEL5_COPY4_TYPE;
    static final SimpleSymbol SYM_B9_CLICK;
    static final PairWithPosition B9_CLICK_ARG_TYPES;
    static final FString B9_CLASS;
    static final IntNum B9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B9;
    static final FString B9_TYPE;
    static final SimpleSymbol SYM_RING9_CLICK;
    static final PairWithPosition RING9_CLICK_ARG_TYPES;
    static final FString RING9_CLASS;
    static final IntNum RING9_STROKE_COLOR;
    static final IntNum RING9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RING9;
    static final FString RING9_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
    static final FString LABEL5_COPY3_CLASS;
    static final IntNum LABEL5_COPY3_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL5_COPY3;
    static final FString LABEL5_COPY3_TYPE;
    static final SimpleSymbol SYM_B8_CLICK;
    static final PairWithPosition B8_CLICK_ARG_TYPES;
    static final FString B8_CLASS;
    static final IntNum B8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B8;
    static final FString B8_TYPE;
    static final SimpleSymbol SYM_RING8_CLICK;
    static final PairWithPosition RING8_CLICK_ARG_TYPES;
    static final FString RING8_CLASS;
    static final IntNum RING8_STROKE_COLOR;
    static final IntNum RING8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RING8;
    static final FString RING8_TYPE;
    static final FString LABEL5_COPY_CLASS;
    static final IntNum LABEL5_COPY_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL5_COPY;
    static final FString LABEL5_COPY_TYPE;
    static final SimpleSymbol SYM_B7_CLICK;
    static final PairWithPosition B7_CLICK_ARG_TYPES;
    static final FString B7_CLASS;
    static final IntNum B7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B7;
    static final FString B7_TYPE;
    static final SimpleSymbol SYM_RING7_CLICK;
    static final PairWithPosition RING7_CLICK_ARG_TYPES;
    static final FString RING7_CLASS;
    static final IntNum RING7_STROKE_COLOR;
    static final IntNum RING7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RING7;
    static final FString RING7_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT4;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final FString LABEL5_COPY2_CLASS;
    static final IntNum LABEL5_COPY2_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL5_COPY2;
    static final FString LABEL5_COPY2_TYPE;
    static final SimpleSymbol SYM_B6_CLICK;
    static final PairWithPosition B6_CLICK_ARG_TYPES;
    static final FString B6_CLASS;
    static final IntNum B6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B6;
    static final FString B6_TYPE;
    static final SimpleSymbol SYM_RING6_CLICK;
    static final PairWithPosition RING6_CLICK_ARG_TYPES;
    static final FString RING6_CLASS;
    static final IntNum RING6_STROKE_COLOR;
    static final IntNum RING6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RING6;
    static final FString RING6_TYPE;
    static final FString LABEL5_COPY1_CLASS;
    static final IntNum LABEL5_COPY1_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL5_COPY1;
    static final FString LABEL5_COPY1_TYPE;
    static final SimpleSymbol SYM_B5_CLICK;
    static final PairWithPosition B5_CLICK_ARG_TYPES;
    static final FString B5_CLASS;
    static final IntNum B5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B5;
    static final FString B5_TYPE;
    static final SimpleSymbol SYM_RING5_CLICK;
    static final PairWithPosition RING5_CLICK_ARG_TYPES;
    static final FString RING5_CLASS;
    static final IntNum RING5_STROKE_COLOR;
    static final IntNum RING5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RING5;
    static final FString RING5_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
  // Property values
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
  // Component names
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final FString LABEL6_CLASS;
    static final IntNum LABEL6_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL6;
    static final FString LABEL6_TYPE;
    static final SimpleSymbol SYM_B4_CLICK;
  // Source positions of the click blocks
    static final PairWithPosition B4_CLICK_ARG_TYPES;
    static final FString B4_CLASS;
    static final IntNum B4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B4;
    static final FString B4_TYPE;
    static final SimpleSymbol SYM_RING4_CLICK;
    static final PairWithPosition RING4_CLICK_ARG_TYPES;
    static final FString RING4_CLASS;
    static final IntNum RING4_STROKE_COLOR;
    static final IntNum RING4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RING4;
    static final FString RING4_TYPE;
    static final FString LABEL5_CLASS;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL5;
    static final FString LABEL5_TYPE;
    static final SimpleSymbol SYM_B3_CLICK;
    static final PairWithPosition B3_CLICK_ARG_TYPES;
    static final FString B3_CLASS;
    static final IntNum B3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B3;
    static final FString B3_TYPE;
    static final SimpleSymbol SYM_RING3_CLICK;
    static final PairWithPosition RING3_CLICK_ARG_TYPES;
    static final FString RING3_CLASS;
    static final IntNum RING3_STROKE_COLOR;
    static final IntNum RING3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RING3;
    static final FString RING3_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString LABEL4_CLASS;
    static final IntNum LABEL4_TEXT_COLOR;
    static final SimpleSymbol SYM_LABEL4;
    static final FString LABEL4_TYPE;
    static final SimpleSymbol SYM_B2_CLICK;
    static final PairWithPosition B2_CLICK_ARG_TYPES;
    static final FString B2_CLASS;
    static final IntNum B2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B2;
    static final FString B2_TYPE;
    static final SimpleSymbol SYM_RING2_CLICK;
    static final PairWithPosition RING2_CLICK_ARG_TYPES;
    static final FString RING2_CLASS;
    static final IntNum RING2_STROKE_COLOR;
    static final IntNum RING2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RING2;
    static final FString RING2_TYPE;
    static final FString LABEL3_CLASS;
    static final IntNum LABEL3_TEXT_COLOR;
  /**
   * The constants from here down are shared by several components, so a change here affects every
   * component that uses it. The numbered colour constants above each serve a single component.
   */
    /**
     * These are shared by every row: the property symbols, the coercion types and the layout
     * values common to buttons, boxes and images. Changing one here changes all rows together.
     */
  /**
   * labelSizeValue is shared by the label of every row.
   */
    static final IntNum LABEL3_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL3;
    static final FString LABEL3_TYPE;
    static final SimpleSymbol SYM_B1_CLICK;
  /**
   * Argument-type lists like this one pair one type symbol with each argument of the call that
   * uses them. Their length must equal the argument count.
   */
    static final PairWithPosition B1_CLICK_ARG_TYPES;
    static final FString B1_CLASS;
  // Properties
    static final SimpleSymbol SYM_IMAGE;
  /**
   * imageWidthValue, imageMarginValue and imageSizeValue are shared by buttons B8 to B11, so one
   * change affects all four buttons.
   */
    static final IntNum B1_WIDTH;
    static final IntNum B1_HEIGHT;
    static final IntNum B1_FONT_SIZE;
    static final IntNum B1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_B1;
    static final FString B1_TYPE;
    static final SimpleSymbol SYM_RING1_CLICK;
    static final PairWithPosition RING1_CLICK_ARG_TYPES;
    static final FString RING1_CLASS;
    static final IntNum RING1_STROKE_WIDTH;
    static final SimpleSymbol SYM_STROKE_WIDTH;
    static final IntNum RING1_STROKE_COLOR;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final SimpleSymbol SYM_FULL_CLICKABLE;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final IntNum RING1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_RING1;
    static final FString RING1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final FString SPACE2_CLASS;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_UPDATE_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString UPDATE_CLASS;
    static final IntNum UPDATE_TEXT_COLOR;
    static final IntNum UPDATE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_UPDATE;
    static final FString UPDATE_TYPE;
    static final FString SPACE4_CLASS;
  /**
   * ratioValue and gravityValue are applied to every box. Only height and spacing differ per row.
   */
    static final IntNum EIGHT;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE;
    static final FString LABEL2_CLASS;
    static final IntNum LABEL2_TEXT_COLOR;
    static final IntNum LABEL2_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL2;
    static final FString LABEL2_TYPE;
    static final FString SPACE3_CLASS;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE;
    static final FString LABEL1_CLASS;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum LABEL1_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString LABEL1_TYPE;
    static final FString VERTICAL_ARRANGEMENT_CLASS;
    static final SimpleSymbol SYM_IS_CARD;
    static final SimpleSymbol SYM_USE_ROUND_CARD;
    static final SimpleSymbol SYM_WIDTH;
  /**
   * STANDARD_VALUE is shared by every margin setter for the arrangements, buttons and labels, so
   * changing it changes all of them at once.
   */
  /**
   * sharedSizeValue is the margin and width of every label, box and arrangement shown here.
   * Changing it resizes all rows at once.
   */
  /**
   * Used for both height and width of the dialog layout, header, card, update label and B1, so all
   * of them follow one size setting.
   */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT_BACKGROUND_COLOR;
  /**
   * TWO serves both as a vertical-alignment code and as the spacer height and width. Give
   * a component its own constant before changing one of these uses.
   */
    static final IntNum TWO;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final FString VERTICAL_ARRANGEMENT_TYPE;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_AD_ENABLED;
    static final FString ADMOB_BANNER1_CLASS;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString ADMOB_BANNER1_TYPE;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final PairWithPosition SHOW_CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HOME_INITIALIZE;
    static final PairWithPosition ASK_FOR_PERMISSION_ARG_TYPES;
    static final SimpleSymbol SYM_ASK_FOR_PERMISSION;
    static final PairWithPosition GET_COLUMN_ARG_TYPES;
    static final SimpleSymbol SYM_GET_COLUMN;
    static final SimpleSymbol SYM_UPDATE1;
    static final SimpleSymbol SYM_PACKAGE_UTILITIES1;
    static final PairWithPosition CREATE_CUSTOM_DIALOG_ARG_TYPES;
    static final SimpleSymbol SYM_VERTICAL_UPDATE;
    static final SimpleSymbol SYM_CREATE_CUSTOM_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_ADMOB_BANNER2;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final IntNum VERSION_CODE;
    static final SimpleSymbol SYM_VERSION_CODE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final IntNum NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final IntNum BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
  /**
   * LEFT_VALUE and TOP_VALUE are shared by every button and arrangement, so editing either moves
   * all of them together.
   */
    static final IntNum ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_TITLE;
    static final SimpleSymbol SYM_ABOUT_SCREEN_LIGHT_THEME;
    static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_GLOBAL_APK_LINK;
  /**
   * All row labels use this one font size.
   */
  /**
   * numberOne is shared by the text alignment of the update label and B1, the card style,
   * configureVersionCode and the second argument of the "Version Code" lookup. Changing it changes
   * all of these at once.
   */
    static final IntNum ONE;
    static final SimpleSymbol SYM_GLOBAL_VERSION_CODE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_HOME;
    /**
     * This is a boxed Boolean, not a primitive. It reads as null until something assigns it, so
     * unboxing it in a condition before then throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public Button B1;
    /**
     * Fields are listed in text order, so B10 comes right after B1. Declaration order of these
     * uninitialized fields has no effect at run time, so they can be reordered freely.
     */
    public Button B10;
    public Button B11;
    public Button B12;
    public Button B13;
    public Button B14;
    public Button B15;
    public Button B16;
    public Button B17;
    public Button B18;
    public Button B19;
    public Button B2;
    public Button B20;
    public Button B21;
    public Button B22;
    public Button B23;
    public Button B24;
    public Button B3;
    public Button B4;
    public Button B5;
    public Button B6;
    public Button B7;
    public Button B8;
    public Button B9;
    /**
     * A single Clock instance belongs to this screen. Being a public non-final field, it can be
     * replaced from outside the class, and any handler tied to the old instance does not follow.
     */
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    /**
     * The Label5_copy fields also sort as text, with copy10 before copy2. The numeric suffix
     * carries no ordering guarantee for layout.
     */
    public Label Label5_copy;
    public Label Label5_copy1;
    public Label Label5_copy10;
    public Label Label5_copy11;
    public Label Label5_copy12;
    public Label Label5_copy13;
    public Label Label5_copy14;
    public Label Label5_copy15;
    public Label Label5_copy16;
    public Label Label5_copy17;
    public Label Label5_copy18;
    public Label Label5_copy19;
    public Label Label5_copy2;
    public Label Label5_copy3;
    public Label Label5_copy4;
    public Label Label5_copy5;
    public Label Label5_copy6;
    public Label Label5_copy7;
    public Label Label5_copy8;
    public Label Label5_copy9;
    public Label Label6;
    public Notifier Notifier1;
    /**
     * This has to stay fully qualified. The bare name Package would resolve to java.lang.Package,
     * because java.lang is imported implicitly and nothing in this file imports the runtime
     * Package by name.
     */
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    /**
     * The card views are plain public fields with no initializer. Each is null until assigned, so
     * touching one before the screen's components are created fails.
     */
    public MakeroidCardView RING1;
    public MakeroidCardView RING10;
    public MakeroidCardView RING11;
    public MakeroidCardView RING12;
    public MakeroidCardView RING13;
    public MakeroidCardView RING14;
    public MakeroidCardView RING15;
    public MakeroidCardView RING16;
    public MakeroidCardView RING17;
    public MakeroidCardView RING18;
    public MakeroidCardView RING19;
    public MakeroidCardView RING2;
    public MakeroidCardView RING20;
    public MakeroidCardView RING21;
    public MakeroidCardView RING22;
    public MakeroidCardView RING23;
    public MakeroidCardView RING24;
    public MakeroidCardView RING3;
    public MakeroidCardView RING4;
    public MakeroidCardView RING5;
    public MakeroidCardView RING6;
    public MakeroidCardView RING7;
    public MakeroidCardView RING8;
    public MakeroidCardView RING9;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public Button Update;
    /**
     * Update is a Button, while Update1 and Update2 are Airtable components. Only the Button has
     * the Click handler below, and only the Airtable components have GotColumn handlers, so a
     * handler named with one cannot be moved to the other by renaming alone.
     */
    public MakeroidAirtable Update1;
    public MakeroidAirtable Update2;
    public VerticalArrangement VerticalUpdate;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * These lists and environments are neither final nor initialized here. They stay null until
     * assigned and may be replaced later, so callers should not cache them across assignments.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each handler object is final per instance. It is assigned once during construction, and
     * every Home instance gets its own set, not a shared one.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Home$Initialize;
    public final ModuleMethod Home$BackPressed;
    /**
     * Each banner has its own AdLoaded handler. The second banner's handler is declared after the
     * click handlers but belongs to AdMob_Banner2, not to any button.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Update$Click;
    /**
     * For each index from 1 to 24 there is a RING card view with its own click handler and a B
     * button with its own click handler. Adding or removing an entry means changing the component
     * field and its handler field together on both sides.
     */
    public final ModuleMethod RING1$Click;
    public final ModuleMethod B1$Click;
  /**
   * One ModuleMethod per click handler, named as component$event to match the handler methods
   * below.
   */
    public final ModuleMethod RING2$Click;
    public final ModuleMethod B2$Click;
    public final ModuleMethod RING3$Click;
    public final ModuleMethod B3$Click;
    public final ModuleMethod RING4$Click;
    public final ModuleMethod B4$Click;
    public final ModuleMethod RING5$Click;
    public final ModuleMethod B5$Click;
    public final ModuleMethod RING6$Click;
    public final ModuleMethod B6$Click;
    public final ModuleMethod RING7$Click;
    public final ModuleMethod B7$Click;
    public final ModuleMethod RING8$Click;
  /**
   * These are the public handles for the click methods of the same names below.
   */
    public final ModuleMethod B8$Click;
    public final ModuleMethod RING9$Click;
    public final ModuleMethod B9$Click;
    public final ModuleMethod RING10$Click;
    public final ModuleMethod B10$Click;
    public final ModuleMethod RING11$Click;
    /**
     * These are handles for the click handlers below, one per tappable image or button, each
     * paired with the method of the same name. Row 11 has only a button handler.
     */
    public final ModuleMethod B11$Click;
    public final ModuleMethod RING12$Click;
    public final ModuleMethod B12$Click;
    public final ModuleMethod RING13$Click;
    public final ModuleMethod B13$Click;
    public final ModuleMethod RING14$Click;
    public final ModuleMethod B14$Click;
  /**
   * Handler fields come in pairs per ringtone, RING and B, and both open the same file. Ringtone
   * 18 has only a RING handler.
   */
    public final ModuleMethod RING15$Click;
    public final ModuleMethod B15$Click;
    public final ModuleMethod RING16$Click;
    public final ModuleMethod B16$Click;
    public final ModuleMethod RING17$Click;
    public final ModuleMethod B17$Click;
    public final ModuleMethod RING18$Click;
    public final ModuleMethod B18$Click;
    public final ModuleMethod RING19$Click;
    public final ModuleMethod B19$Click;
    public final ModuleMethod RING20$Click;
    public final ModuleMethod B20$Click;
    public final ModuleMethod RING21$Click;
    public final ModuleMethod B21$Click;
    /**
     * Event handlers held as ModuleMethod objects. Each is named Component$Event to match the
     * handler method of the same name below.
     */
    public final ModuleMethod RING22$Click;
    public final ModuleMethod B22$Click;
    public final ModuleMethod RING23$Click;
    public final ModuleMethod B23$Click;
    public final ModuleMethod RING24$Click;
    public final ModuleMethod B24$Click;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    /**
     * Each Airtable component has its own GotColumn handler, so results from Update1 and Update2
     * arrive through separate entry points.
     */
    public final ModuleMethod Update1$GotColumn;
    public final ModuleMethod Update2$GotColumn;
    /**
     * The chooser handler is attached to Notifier1 only. A second notifier would need its own
     * handler field.
     */
    public final ModuleMethod Notifier1$AfterChoosing;

    // Interned symbols, component class names, numbers and source-positioned type lists
    // used by the compiled form. IntNum.make(int[]) reads little-endian words, so
    // { color, 0 } is the color taken as an unsigned 32-bit value.
    static {
        // One try covers the whole block. A failure on any line, including a ClassCastException
        // from one of the casts, goes to the single catch, and no field after it is assigned.
        try {
            // readResolve swaps the new object for the canonical symbol with the same name, so
            // this field is the same instance any other lookup of that name returns. Storing the
            // new SimpleSymbol directly would give a distinct object that is not == to the
            // canonical one. readResolve is declared to return Object, hence the cast.
            SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // This must stay above its first read in AFTER_CHOOSING_COMPARE_ARG_TYPES. Java
            // rejects reading a blank static final by simple name before it is definitely
            // assigned, so moving it lower breaks the build.
            SYM_ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The class is given as its full name in text, not as a Class reference, so this block
            // itself loads no component class.
            ACTIVITY_STARTER1_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // The component name and the event name are joined with '$', spelled exactly as
            // SYM_NOTIFIER1 and SYM_AFTER_CHOOSING. Interning goes by exact text, so renaming the
            // component or event means changing all three symbols.
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Assigned before SHOW_MESSAGE_DIALOG_ARG_TYPES reads it three times. The same
            // ordering rule holds for every type symbol that a list below reads.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SHOW_MESSAGE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7557454),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7557449),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7557443);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            AFTER_CHOOSING_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_ANY_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7557219),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7557214);
            // The '$' is part of the symbol's name. Since interning matches exact text, "$choice"
            // and "choice" are different symbols.
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            PACKAGE_UTILITIES1_CLASS = new FString("com.google.appinventor.components.runtime.Package");
            PACKAGE_UTILITIES1_TYPE = new FString("com.google.appinventor.components.runtime.Package");
            SYM_UPDATE2_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Update2$GotColumn").readResolve();
            // This must come before the first list that reads it, for the same definite-assignment
            // reason as the other type symbols.
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            UPDATE2_GOT_COLUMN_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7508088),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7508082);
            // UPDATE1 and UPDATE2 are both built from this class name, but each keeps its own
            // FString objects.
            UPDATE2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            UPDATE2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            // One event symbol serves both Airtable components. The per-component symbols that
            // follow repeat it after the '$' and must spell it the same way.
            SYM_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("GotColumn").readResolve();
            SYM_UPDATE1_GOT_COLUMN = (SimpleSymbol) new SimpleSymbol("Update1$GotColumn").readResolve();
            UPDATE1_GOT_COLUMN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7455206),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7455200);
            SYM_UPDATE2 = (SimpleSymbol) new SimpleSymbol("Update2").readResolve();
            SYM_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            SYM_SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            NUMBER_COMPARE_ARG_TYPES = PairWithPosition.make(SYM_NUMBER_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7454929),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7454921);
            VALUES_ITEM_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7454866),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7454860);
            // As with $choice, the '$' belongs to the interned text.
            SYM_VALUES = (SimpleSymbol) new SimpleSymbol("$values").readResolve();
            UPDATE1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            SYM_TABLE_NAME = (SimpleSymbol) new SimpleSymbol("TableName").readResolve();
            SYM_BASE_ID = (SimpleSymbol) new SimpleSymbol("BaseId").readResolve();
            SYM_API_KEY = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            UPDATE1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidAirtable");
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            // The single-int make is enough here because 1500 is a non-negative int. Only values
            // that need the unsigned 32-bit reading take the array form.
            CLOCK1_TIMER_INTERVAL = IntNum.make(1500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            // The component part keeps its underscore and capitals exactly, matching
            // SYM_ADMOB_BANNER2. The event part matches SYM_AD_LOADED.
            SYM_ADMOB_BANNER2_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            // Both banners are built from this same class name, each through its own FString pair.
            ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            ADMOB_BANNER2_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            LABEL5_COPY19_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            // {-1, 0} is 0xFFFFFFFF read as unsigned, which is 4294967295. IntNum.make(-1) would
            // give -1 instead.
            LABEL5_COPY19_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5_COPY19 = (SimpleSymbol) new SimpleSymbol("Label5_copy19").readResolve();
            LABEL5_COPY19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B24_CLICK = (SimpleSymbol) new SimpleSymbol("B24$Click").readResolve();
            B24_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7258230),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7258224);
            B24_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // 16777215 is 2^24 - 1, already non-negative as an int, so the single-int form gives
            // the same value the array form would.
            B24_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B24 = (SimpleSymbol) new SimpleSymbol("B24").readResolve();
            B24_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING24_CLICK = (SimpleSymbol) new SimpleSymbol("RING24$Click").readResolve();
            RING24_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7180406),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7180400);
            RING24_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // 2^32 - 17106714 = 4277860582. Most cards' stroke colors and many label text colors
            // share this value.
            RING24_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING24_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING24 = (SimpleSymbol) new SimpleSymbol("RING24").readResolve();
            RING24_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COPY18_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY18_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY18 = (SimpleSymbol) new SimpleSymbol("Label5_copy18").readResolve();
            LABEL5_COPY18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B23_CLICK = (SimpleSymbol) new SimpleSymbol("B23$Click").readResolve();
            B23_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7008374),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    7008368);
            B23_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Here the value is {-1, 0}, or 4294967295, while B24 has 16777215. The two differ
            // only in the top 8 bits (4294967295 - 16777215 = 4278190080), so these buttons do not
            // share a background value.
            B23_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_B23 = (SimpleSymbol) new SimpleSymbol("B23").readResolve();
            B23_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING23_CLICK = (SimpleSymbol) new SimpleSymbol("RING23$Click").readResolve();
            RING23_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6930550),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6930544);
            RING23_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING23_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING23_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING23 = (SimpleSymbol) new SimpleSymbol("RING23").readResolve();
            RING23_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT12 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            HORIZONTAL_ARRANGEMENT12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_COPY17_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY17_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY17 = (SimpleSymbol) new SimpleSymbol("Label5_copy17").readResolve();
            LABEL5_COPY17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B22_CLICK = (SimpleSymbol) new SimpleSymbol("B22$Click").readResolve();
            B22_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6705270),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6705264);
            B22_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B22_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B22 = (SimpleSymbol) new SimpleSymbol("B22").readResolve();
            B22_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING22_CLICK = (SimpleSymbol) new SimpleSymbol("RING22$Click").readResolve();
            RING22_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6627446),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6627440);
            RING22_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING22_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING22_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING22 = (SimpleSymbol) new SimpleSymbol("RING22").readResolve();
            RING22_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COPY16_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY16_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY16 = (SimpleSymbol) new SimpleSymbol("Label5_copy16").readResolve();
            LABEL5_COPY16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B21_CLICK = (SimpleSymbol) new SimpleSymbol("B21$Click").readResolve();
            B21_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6455414),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6455408);
            B21_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B21_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B21 = (SimpleSymbol) new SimpleSymbol("B21").readResolve();
            B21_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING21_CLICK = (SimpleSymbol) new SimpleSymbol("RING21$Click").readResolve();
            RING21_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6377590),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6377584);
            RING21_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // RING21 alone among the cards uses -16908815, which reads as 4278058481 rather than
            // the 4277860582 of the others.
            RING21_STROKE_COLOR = IntNum.make(new int[] { -16908815, 0 });
            RING21_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING21 = (SimpleSymbol) new SimpleSymbol("RING21").readResolve();
            RING21_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT11 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_COPY15_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY15_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5_COPY15 = (SimpleSymbol) new SimpleSymbol("Label5_copy15").readResolve();
            LABEL5_COPY15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B20_CLICK = (SimpleSymbol) new SimpleSymbol("B20$Click").readResolve();
            B20_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6152310),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6152304);
            B20_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B20_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B20 = (SimpleSymbol) new SimpleSymbol("B20").readResolve();
            B20_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING20_CLICK = (SimpleSymbol) new SimpleSymbol("RING20$Click").readResolve();
            RING20_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6074486),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    6074480);
            RING20_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING20_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING20_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING20 = (SimpleSymbol) new SimpleSymbol("RING20").readResolve();
            RING20_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COPY12_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY12_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5_COPY12 = (SimpleSymbol) new SimpleSymbol("Label5_copy12").readResolve();
            LABEL5_COPY12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B19_CLICK = (SimpleSymbol) new SimpleSymbol("B19$Click").readResolve();
            B19_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5902454),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5902448);
            B19_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B19_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B19 = (SimpleSymbol) new SimpleSymbol("B19").readResolve();
            B19_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING19_CLICK = (SimpleSymbol) new SimpleSymbol("RING19$Click").readResolve();
            RING19_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5824630),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5824624);
            RING19_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING19_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING19_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING19 = (SimpleSymbol) new SimpleSymbol("RING19").readResolve();
            RING19_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT10 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            HORIZONTAL_ARRANGEMENT10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_COPY13_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY13_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY13 = (SimpleSymbol) new SimpleSymbol("Label5_copy13").readResolve();
            LABEL5_COPY13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B18_CLICK = (SimpleSymbol) new SimpleSymbol("B18$Click").readResolve();
            B18_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5599350),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5599344);
            B18_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B18_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B18 = (SimpleSymbol) new SimpleSymbol("B18").readResolve();
            B18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING18_CLICK = (SimpleSymbol) new SimpleSymbol("RING18$Click").readResolve();
            RING18_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5521526),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5521520);
            RING18_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING18_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING18_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING18 = (SimpleSymbol) new SimpleSymbol("RING18").readResolve();
            RING18_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COPY14_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY14_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY14 = (SimpleSymbol) new SimpleSymbol("Label5_copy14").readResolve();
            LABEL5_COPY14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B17_CLICK = (SimpleSymbol) new SimpleSymbol("B17$Click").readResolve();
            B17_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5349494),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5349488);
            B17_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B17_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B17 = (SimpleSymbol) new SimpleSymbol("B17").readResolve();
            B17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING17_CLICK = (SimpleSymbol) new SimpleSymbol("RING17$Click").readResolve();
            RING17_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5271670),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5271664);
            RING17_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING17_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING17_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING17 = (SimpleSymbol) new SimpleSymbol("RING17").readResolve();
            RING17_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT9 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_COPY11_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY11_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY11 = (SimpleSymbol) new SimpleSymbol("Label5_copy11").readResolve();
            LABEL5_COPY11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B16_CLICK = (SimpleSymbol) new SimpleSymbol("B16$Click").readResolve();
            B16_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5046390),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    5046384);
            B16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B16_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B16 = (SimpleSymbol) new SimpleSymbol("B16").readResolve();
            B16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING16_CLICK = (SimpleSymbol) new SimpleSymbol("RING16$Click").readResolve();
            RING16_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4968566),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4968560);
            RING16_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING16_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING16_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING16 = (SimpleSymbol) new SimpleSymbol("RING16").readResolve();
            RING16_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COPY10_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY10_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY10 = (SimpleSymbol) new SimpleSymbol("Label5_copy10").readResolve();
            LABEL5_COPY10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B15_CLICK = (SimpleSymbol) new SimpleSymbol("B15$Click").readResolve();
            B15_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4796534),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4796528);
            B15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B15_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B15 = (SimpleSymbol) new SimpleSymbol("B15").readResolve();
            B15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING15_CLICK = (SimpleSymbol) new SimpleSymbol("RING15$Click").readResolve();
            RING15_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4718710),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4718704);
            RING15_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING15_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING15_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING15 = (SimpleSymbol) new SimpleSymbol("RING15").readResolve();
            RING15_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT8 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_COPY9_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY9_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY9 = (SimpleSymbol) new SimpleSymbol("Label5_copy9").readResolve();
            LABEL5_COPY9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B14_CLICK = (SimpleSymbol) new SimpleSymbol("B14$Click").readResolve();
            B14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4493430),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4493424);
            B14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B14_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B14 = (SimpleSymbol) new SimpleSymbol("B14").readResolve();
            B14_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING14_CLICK = (SimpleSymbol) new SimpleSymbol("RING14$Click").readResolve();
            RING14_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4415606),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4415600);
            RING14_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING14_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING14_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING14 = (SimpleSymbol) new SimpleSymbol("RING14").readResolve();
            RING14_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COPY8_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY8_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY8 = (SimpleSymbol) new SimpleSymbol("Label5_copy8").readResolve();
            LABEL5_COPY8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B13_CLICK = (SimpleSymbol) new SimpleSymbol("B13$Click").readResolve();
            B13_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4243574),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4243568);
            B13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B13_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B13 = (SimpleSymbol) new SimpleSymbol("B13").readResolve();
            B13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING13_CLICK = (SimpleSymbol) new SimpleSymbol("RING13$Click").readResolve();
            RING13_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4165750),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    4165744);
            RING13_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING13_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING13_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING13 = (SimpleSymbol) new SimpleSymbol("RING13").readResolve();
            RING13_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_COPY7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY7_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY7 = (SimpleSymbol) new SimpleSymbol("Label5_copy7").readResolve();
            LABEL5_COPY7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B12_CLICK = (SimpleSymbol) new SimpleSymbol("B12$Click").readResolve();
            B12_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3940470),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3940464);
            B12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // B12 is the only button with a second color value here. It is 16777215, the same as
            // its background.
            B12_TEXT_COLOR = IntNum.make(16777215);
            B12_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B12 = (SimpleSymbol) new SimpleSymbol("B12").readResolve();
            B12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING12_CLICK = (SimpleSymbol) new SimpleSymbol("RING12$Click").readResolve();
            RING12_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3854454),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3854448);
            RING12_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING12_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING12_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING12 = (SimpleSymbol) new SimpleSymbol("RING12").readResolve();
            RING12_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COPY6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY6_TEXT_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_LABEL5_COPY6 = (SimpleSymbol) new SimpleSymbol("Label5_copy6").readResolve();
            LABEL5_COPY6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B11_CLICK = (SimpleSymbol) new SimpleSymbol("B11$Click").readResolve();
            B11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3674230),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3674224);
            B11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B11_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B11 = (SimpleSymbol) new SimpleSymbol("B11").readResolve();
            B11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING11_CLICK = (SimpleSymbol) new SimpleSymbol("RING11$Click").readResolve();
            RING11_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3596406),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3596400);
            RING11_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING11_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING11_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING11 = (SimpleSymbol) new SimpleSymbol("RING11").readResolve();
            RING11_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_COPY5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5_COPY5 = (SimpleSymbol) new SimpleSymbol("Label5_copy5").readResolve();
            LABEL5_COPY5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B10_CLICK = (SimpleSymbol) new SimpleSymbol("B10$Click").readResolve();
            B10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3362934),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3362928);
            B10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B10_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B10 = (SimpleSymbol) new SimpleSymbol("B10").readResolve();
            B10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING10_CLICK = (SimpleSymbol) new SimpleSymbol("RING10$Click").readResolve();
            RING10_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3285110),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3285104);
            RING10_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING10_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING10_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING10 = (SimpleSymbol) new SimpleSymbol("RING10").readResolve();
            RING10_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COPY4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5_COPY4 = (SimpleSymbol) new SimpleSymbol("Label5_copy4").readResolve();
            LABEL5_COPY4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B9_CLICK = (SimpleSymbol) new SimpleSymbol("B9$Click").readResolve();
            B9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3104885),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3104879);
            B9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B9_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B9 = (SimpleSymbol) new SimpleSymbol("B9").readResolve();
            B9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING9_CLICK = (SimpleSymbol) new SimpleSymbol("RING9$Click").readResolve();
            RING9_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3027061),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    3027055);
            RING9_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING9_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING9_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING9 = (SimpleSymbol) new SimpleSymbol("RING9").readResolve();
            RING9_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_COPY3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5_COPY3 = (SimpleSymbol) new SimpleSymbol("Label5_copy3").readResolve();
            LABEL5_COPY3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B8_CLICK = (SimpleSymbol) new SimpleSymbol("B8$Click").readResolve();
            B8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2793589),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2793583);
            B8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B8_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_B8 = (SimpleSymbol) new SimpleSymbol("B8").readResolve();
            B8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING8_CLICK = (SimpleSymbol) new SimpleSymbol("RING8$Click").readResolve();
            RING8_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2715765),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2715759);
            RING8_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING8_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING8_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING8 = (SimpleSymbol) new SimpleSymbol("RING8").readResolve();
            RING8_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5_COPY = (SimpleSymbol) new SimpleSymbol("Label5_copy").readResolve();
            LABEL5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B7_CLICK = (SimpleSymbol) new SimpleSymbol("B7$Click").readResolve();
            B7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2535541),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2535535);
            B7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B7_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_B7 = (SimpleSymbol) new SimpleSymbol("B7").readResolve();
            B7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING7_CLICK = (SimpleSymbol) new SimpleSymbol("RING7$Click").readResolve();
            RING7_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2457717),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2457711);
            RING7_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING7_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING7_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING7 = (SimpleSymbol) new SimpleSymbol("RING7").readResolve();
            RING7_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5_COPY2 = (SimpleSymbol) new SimpleSymbol("Label5_copy2").readResolve();
            LABEL5_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B6_CLICK = (SimpleSymbol) new SimpleSymbol("B6$Click").readResolve();
            B6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2232437),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2232431);
            B6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B6_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_B6 = (SimpleSymbol) new SimpleSymbol("B6").readResolve();
            B6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING6_CLICK = (SimpleSymbol) new SimpleSymbol("RING6$Click").readResolve();
            RING6_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2154613),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    2154607);
            RING6_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING6_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING6_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING6 = (SimpleSymbol) new SimpleSymbol("RING6").readResolve();
            RING6_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_COPY1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5_COPY1 = (SimpleSymbol) new SimpleSymbol("Label5_copy1").readResolve();
            LABEL5_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B5_CLICK = (SimpleSymbol) new SimpleSymbol("B5$Click").readResolve();
            B5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1974389),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1974383);
            B5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B5_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_B5 = (SimpleSymbol) new SimpleSymbol("B5").readResolve();
            B5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING5_CLICK = (SimpleSymbol) new SimpleSymbol("RING5$Click").readResolve();
            RING5_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1896565),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1896559);
            RING5_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING5_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING5_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING5 = (SimpleSymbol) new SimpleSymbol("RING5").readResolve();
            RING5_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B4_CLICK = (SimpleSymbol) new SimpleSymbol("B4$Click").readResolve();
            B4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1663093),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1663087);
            B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B4_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_B4 = (SimpleSymbol) new SimpleSymbol("B4").readResolve();
            B4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING4_CLICK = (SimpleSymbol) new SimpleSymbol("RING4$Click").readResolve();
            RING4_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1585269),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1585263);
            RING4_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING4_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING4 = (SimpleSymbol) new SimpleSymbol("RING4").readResolve();
            RING4_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B3_CLICK = (SimpleSymbol) new SimpleSymbol("B3$Click").readResolve();
            B3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1405045),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1405039);
            B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B3_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_B3 = (SimpleSymbol) new SimpleSymbol("B3").readResolve();
            B3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING3_CLICK = (SimpleSymbol) new SimpleSymbol("RING3$Click").readResolve();
            RING3_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1327221),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1327215);
            RING3_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING3_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING3 = (SimpleSymbol) new SimpleSymbol("RING3").readResolve();
            RING3_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B2_CLICK = (SimpleSymbol) new SimpleSymbol("B2$Click").readResolve();
            B2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1093749),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1093743);
            B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            B2_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_B2 = (SimpleSymbol) new SimpleSymbol("B2").readResolve();
            B2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING2_CLICK = (SimpleSymbol) new SimpleSymbol("RING2$Click").readResolve();
            RING2_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1015925),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    1015919);
            RING2_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING2_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            RING2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING2 = (SimpleSymbol) new SimpleSymbol("RING2").readResolve();
            RING2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL3_FONT_SIZE = IntNum.make(15);
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_B1_CLICK = (SimpleSymbol) new SimpleSymbol("B1$Click").readResolve();
            B1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    835701),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    835695);
            B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Width, height and font size are non-negative ints, so they take the single-int form.
            // B1 is the only button in this block given these three values.
            B1_WIDTH = IntNum.make(65);
            B1_HEIGHT = IntNum.make(60);
            B1_FONT_SIZE = IntNum.make(19);
            B1_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_B1 = (SimpleSymbol) new SimpleSymbol("B1").readResolve();
            B1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_RING1_CLICK = (SimpleSymbol) new SimpleSymbol("RING1$Click").readResolve();
            RING1_CLICK_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    757877),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    757871);
            RING1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            RING1_STROKE_WIDTH = IntNum.make(7);
            // Property-name symbols such as this one are defined once, after the card values, and
            // serve every card. Nothing in this block reads them, so their position within it is
            // not constrained.
            SYM_STROKE_WIDTH = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            RING1_STROKE_COLOR = IntNum.make(new int[] { -17106714, 0 });
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            SYM_FULL_CLICKABLE = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            RING1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_RING1 = (SimpleSymbol) new SimpleSymbol("RING1").readResolve();
            RING1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Same Component$Event form. "Update" and "Click" must match SYM_UPDATE and SYM_CLICK
            // letter for letter.
            SYM_UPDATE_CLICK = (SimpleSymbol) new SimpleSymbol("Update$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            UPDATE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // -29346303 read as unsigned is 4265620993.
            UPDATE_TEXT_COLOR = IntNum.make(new int[] { -29346303, 0 });
            // -3351751 read as unsigned is 4291615545.
            UPDATE_BACKGROUND_COLOR = IntNum.make(new int[] { -3351751, 0 });
            SYM_UPDATE = (SimpleSymbol) new SimpleSymbol("Update").readResolve();
            UPDATE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            EIGHT = IntNum.make(8);
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL2_FONT_SIZE = IntNum.make(16);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL1_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            SYM_USE_ROUND_CARD = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2 goes through the single-int make, so it stays -2. The array form {-2, 0} would
            // turn it into 4294967294, so negative values must stay out of the array form.
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // -33477075 read as unsigned is 4261490221.
            VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] { -33477075, 0 });
            TWO = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_AD_ENABLED = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            ADMOB_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The screen's own events use Home as the component part, spelled as SYM_HOME.
            // Home$Initialize follows the same rule.
            SYM_HOME_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            // Assigned right before the first list that needs a boolean entry.
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SHOW_CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    155807),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    155802),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    155797),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    155792),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    155786);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_HOME_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Home$Initialize").readResolve();
            ASK_FOR_PERMISSION_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    148025);
            SYM_ASK_FOR_PERMISSION = (SimpleSymbol) new SimpleSymbol("AskForPermission").readResolve();
            GET_COLUMN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    147923),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    147917);
            SYM_GET_COLUMN = (SimpleSymbol) new SimpleSymbol("GetColumn").readResolve();
            SYM_UPDATE1 = (SimpleSymbol) new SimpleSymbol("Update1").readResolve();
            SYM_PACKAGE_UTILITIES1 = (SimpleSymbol) new SimpleSymbol("Package_Utilities1").readResolve();
            CREATE_CUSTOM_DIALOG_ARG_TYPES = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_BOOLEAN_TYPE, LList.Empty,
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    147752),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    147747),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    147742),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    147737),
                    "/tmp/1627437399262_0.8674140471882619-0/youngandroidproject/../src/io/zaldatec/exampleuser/PANJABIRINGTONE/Home.yail",
                    147726);
            SYM_VERTICAL_UPDATE = (SimpleSymbol) new SimpleSymbol("VerticalUpdate").readResolve();
            SYM_CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            SYM_ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // A non-negative int, so the single-int form.
            VERSION_CODE = IntNum.make(4);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PRIMARY_COLOR_DARK, PRIMARY_COLOR, NAVIGATION_BAR_COLOR and ACCENT_COLOR are each
            // built from the same words, 4271008768 read as unsigned. Changing one leaves the
            // others as they are.
            PRIMARY_COLOR_DARK = IntNum.make(new int[] { -23958528, 0 });
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = IntNum.make(new int[] { -23958528, 0 });
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            NAVIGATION_BAR_COLOR = IntNum.make(new int[] { -23958528, 0 });
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // -16777216 read as unsigned is 4278190080, which is 0xFF000000.
            BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR = IntNum.make(new int[] { -23958528, 0 });
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN_TITLE = (SimpleSymbol) new SimpleSymbol("AboutScreenTitle").readResolve();
            SYM_ABOUT_SCREEN_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            // -718736 read as unsigned is 4294248560.
            ABOUT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[] { -718736, 0 });
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Shares the g$ prefix with SYM_GLOBAL_VERSION_CODE. The prefix is part of the
            // interned name.
            SYM_GLOBAL_APK_LINK = (SimpleSymbol) new SimpleSymbol("g$Apk_Link").readResolve();
            ONE = IntNum.make(1);
            SYM_GLOBAL_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("g$Version_Code").readResolve();
            // The asterisks are part of the name, and interning matches the exact text.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_HOME = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable error) {
            // The throw makes the catch end abruptly, which Java requires for every blank final to
            // count as definitely assigned after the try. An exception leaving a static
            // initializer fails class initialization: an ExceptionInInitializerError is thrown
            // unless the exception is already an Error. After that, every later use of Home in the
            // same class loader gets NoClassDefFoundError.
            throw rethrow$(error);
        }
    }

  // Builds the screen: its environments, global variables, form properties,
  // components and event handlers. In the REPL each step is applied to the
  // current form at once; otherwise it is queued for later creation.
  public final void run(CallContext context) throws Throwable {
    // $result receives the value of each REPL step. On the queued path nothing is written to it.
    Consumer $result = context.consumer;
    // The runtime module runs first, before any of the REPL checks below read
    // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form's own bindings live in an environment named after the form symbol Lit0.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
    // Globals get a separate environment whose name is the form name plus "-global-vars". A form
    // symbol Home, for example, gives "Home-global-vars". A global and a handler binding with the
    // same name therefore stay apart.
    global$Mnvar$Mnenvironment = Environment
        .make(strings.stringAppend(new Object[] {
          misc.symbol$To$String(SYM_HOME), "-global-vars"
        }).toString());
    // This clears the static reference before any component or handler is listed.
    Home = null;
    form$Mnname$Mnsymbol = SYM_HOME;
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
      // In the REPL the global Version_Code starts as ONE. The queued path uses versionCodeInit
      // instead, so a change to the starting value has to be made in both places.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_VERSION_CODE,
          ONE);
      Values.writeValues(result, $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_VERSION_CODE, versionCodeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global Apk_Link starts as an empty string. The queued path takes
      // apkLinkInit.
      Object result = runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_APK_LINK,
          "");
      Values.writeValues(result, $result);
    } else {
      addToGlobalVars(SYM_GLOBAL_APK_LINK, apkLinkInit);
    }
    // Each call passes the form Lit0, a property symbol, a value and a type symbol. Text values
    // always go with Lit7, Boolean values with Lit12, and the remaining Lit constants with Lit10.
    // A new property needs the type symbol that matches its value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN,
          "Panjabi Love Ringtone", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR,
          ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_LIGHT_THEME,
          Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_TITLE,
          "", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACCENT_COLOR,
          ACCENT_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL,
          ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID,
          "4511297976664064", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME,
          "Gujarati Ringtone 2021", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR,
          BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_IMAGE,
          "Back1.jpg", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_NAVIGATION_BAR_COLOR,
          NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_OPEN_SCREEN_ANIMATION,
          "fade", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PACKAGE_NAME,
          "com.example.GujaratiRingtone2021", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR,
          PRIMARY_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK,
          PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT,
          "none", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU,
          Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED,
          Boolean.FALSE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE,
          "Panjabi Love Ringtone", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_VERSION_CODE,
          VERSION_CODE, SYM_NUMBER_TYPE);
      // Only this last property's result is written to $result. The results of the earlier
      // property calls are dropped.
      Object result = runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_VERSION_NAME, "4.0", SYM_TEXT_TYPE);
      Values.writeValues(result, $result);
    } else {
      // The queued path does not repeat the property list. It wraps homeFormSetup in a Promise
      // that is run after creation, so the REPL list above and homeFormSetup have to be kept in
      // step.
      addToFormDoAfterCreation(new Promise(homeFormSetup));
    }
    // The Initialize handler is bound under Lit51 before the event is registered, so the binding
    // exists by the time registration refers to it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
    } else {
      addToFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
    }
    // The REPL registers the event by the strings "Home" and "Initialize". The queued path uses
    // the symbols Lit0 and Lit52, so a rename must touch both.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Home", "Initialize");
    } else {
      addToEvents(SYM_HOME, SYM_INITIALIZE);
    }
    // The BackPressed handler is bound under Lit55 and then registered as the event Lit56 on the
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
    } else {
      addToFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Home", "BackPressed");
    } else {
      addToEvents(SYM_HOME, SYM_BACK_PRESSED);
    }
    // Each component field is reset to null just before its add call. The same pattern repeats for
    // every component below.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are the parent symbol, a symbol that differs between the two branches (Lit57
      // here, Lit59 on the queued path), the component name symbol Lit38, and the setup method.
      // Parent and name must match in both branches.
      Object result = runtime.addComponentWithinRepl(SYM_HOME, ADMOB_BANNER1_TYPE,
          SYM_ADMOB_BANNER1, AdMob_Banner1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, ADMOB_BANNER1_CLASS, SYM_ADMOB_BANNER1, AdMob_Banner1Setup);
    }
    // The AdLoaded handler for the first banner is bound under Lit61.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner1", "AdLoaded");
    } else {
      // The event symbol Lit62 is shared with the second banner at the end of run. Each banner
      // still keeps its own handler.
      addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
    }
    // VerticalUpdate (Lit43) sits directly on the form. It is the parent of Label1, Space3,
    // Label2, Space4 and Update, so it has to be added before any of them.
    VerticalUpdate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HOME, VERTICAL_ARRANGEMENT_TYPE,
          SYM_VERTICAL_UPDATE, VerticalUpdateReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, VERTICAL_ARRANGEMENT_CLASS, SYM_VERTICAL_UPDATE, VerticalUpdateSetup);
    }
    // Children are listed after their parent and in on-screen order. Reordering these calls within
    // Lit43 reorders the children.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_UPDATE, LABEL1_TYPE,
          SYM_LABEL1, Label1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_UPDATE, LABEL1_CLASS, SYM_LABEL1, Label1Setup);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_UPDATE, SPACE3_TYPE,
          SYM_SPACE3, Space3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_UPDATE, SPACE3_CLASS, SYM_SPACE3, Space3Setup);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_UPDATE, LABEL2_TYPE,
          SYM_LABEL2, Label2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_UPDATE, LABEL2_CLASS, SYM_LABEL2, Label2Setup);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_UPDATE, SPACE4_TYPE,
          SYM_SPACE4, Space4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_UPDATE, SPACE4_CLASS, SYM_SPACE4, Space4Setup);
    }
    // Update is the last child of VerticalUpdate and is the only child of that area with an event
    // handler.
    Update = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_UPDATE, UPDATE_TYPE,
          SYM_UPDATE, UpdateReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_UPDATE, UPDATE_CLASS, SYM_UPDATE, UpdateSetup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Update Click handler is bound under Lit103.
      runtime.addToCurrentFormEnvironment(SYM_UPDATE_CLICK, Update$Click);
    } else {
      addToFormEnvironment(SYM_UPDATE_CLICK, Update$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Update", "Click");
    } else {
      // Lit104 is the one Click event symbol. Every button and RING Click registration in this
      // method reuses it, and only the component symbol changes.
      addToEvents(SYM_UPDATE, SYM_CLICK);
    }
    // Space2 is placed on the form itself, between the update area and the scrolling list.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HOME, SPACE2_TYPE,
          SYM_SPACE2, Space2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, SPACE2_CLASS, SYM_SPACE2, Space2Setup);
    }
    // Vertical_Scroll_Arrangement1 (Lit109) is the parent of all twelve Horizontal_Arrangement
    // rows.
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HOME, VERTICAL_SCROLL_ARRANGEMENT1_TYPE,
          SYM_VERTICAL_SCROLL_ARRANGEMENT1, Vertical_Scroll_Arrangement1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, SYM_VERTICAL_SCROLL_ARRANGEMENT1, Vertical_Scroll_Arrangement1Setup);
    }
    // Row 1 is the first child of the scroll area. Each row holds two RING entries, and each RING
    // holds one B button and one label, giving nesting of form, scroll area, row, RING, and then B
    // and label.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_CLASS, SYM_HORIZONTAL_ARRANGEMENT1, Horizontal_Arrangement1Setup);
    }
    // RING1 (Lit117) is both a parent and a Click source. B1 and Label3 name Lit117 as their
    // parent.
    RING1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, RING1_TYPE,
          SYM_RING1, RING1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, RING1_CLASS, SYM_RING1, RING1Setup);
    }
    // Each RING and B gets the same three steps: add the component, bind its Click handler, then
    // register Click under Lit104. Bind before register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING1_CLICK, RING1$Click);
    } else {
      addToFormEnvironment(SYM_RING1_CLICK, RING1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING1", "Click");
    } else {
      addToEvents(SYM_RING1, SYM_CLICK);
    }
    // B1 is the first child of RING1 and has its own Click handler, separate from the handler for
    // RING1.
    B1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING1, B1_TYPE,
          SYM_B1, B1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING1, B1_CLASS, SYM_B1, B1Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B1_CLICK, B1$Click);
    } else {
      addToFormEnvironment(SYM_B1_CLICK, B1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B1", "Click");
    } else {
      addToEvents(SYM_B1, SYM_CLICK);
    }
    // Label3 is the second child of RING1. No handler is registered for it.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING1, LABEL3_TYPE,
          SYM_LABEL3, Label3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING1, LABEL3_CLASS, SYM_LABEL3, Label3Setup);
    }
    // RING2 is the second entry of row 1, with the parent Lit113 shared with RING1.
    RING2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, RING2_TYPE,
          SYM_RING2, RING2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, RING2_CLASS, SYM_RING2, RING2Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING2_CLICK, RING2$Click);
    } else {
      addToFormEnvironment(SYM_RING2_CLICK, RING2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING2", "Click");
    } else {
      addToEvents(SYM_RING2, SYM_CLICK);
    }
    B2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING2, B2_TYPE,
          SYM_B2, B2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING2, B2_CLASS, SYM_B2, B2Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B2_CLICK, B2$Click);
    } else {
      addToFormEnvironment(SYM_B2_CLICK, B2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B2", "Click");
    } else {
      addToEvents(SYM_B2, SYM_CLICK);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING2, LABEL4_TYPE,
          SYM_LABEL4, Label4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING2, LABEL4_CLASS, SYM_LABEL4, Label4Setup);
    }
    // Row 2 holds RING3 and RING4. RING3 contains B3 and Label5, and RING4 contains B4 and Label6.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, SYM_HORIZONTAL_ARRANGEMENT2, Horizontal_Arrangement2Setup);
    }
    RING3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, RING3_TYPE,
          SYM_RING3, RING3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, RING3_CLASS, SYM_RING3, RING3Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING3_CLICK, RING3$Click);
    } else {
      addToFormEnvironment(SYM_RING3_CLICK, RING3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING3", "Click");
    } else {
      addToEvents(SYM_RING3, SYM_CLICK);
    }
    B3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING3, B3_TYPE,
          SYM_B3, B3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING3, B3_CLASS, SYM_B3, B3Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B3_CLICK, B3$Click);
    } else {
      addToFormEnvironment(SYM_B3_CLICK, B3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B3", "Click");
    } else {
      addToEvents(SYM_B3, SYM_CLICK);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING3, LABEL5_TYPE,
          SYM_LABEL5, Label5ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING3, LABEL5_CLASS, SYM_LABEL5, Label5Setup);
    }
    RING4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, RING4_TYPE,
          SYM_RING4, RING4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, RING4_CLASS, SYM_RING4, RING4Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING4_CLICK, RING4$Click);
    } else {
      addToFormEnvironment(SYM_RING4_CLICK, RING4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING4", "Click");
    } else {
      addToEvents(SYM_RING4, SYM_CLICK);
    }
    B4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING4, B4_TYPE,
          SYM_B4, B4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING4, B4_CLASS, SYM_B4, B4Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B4_CLICK, B4$Click);
    } else {
      addToFormEnvironment(SYM_B4_CLICK, B4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B4", "Click");
    } else {
      addToEvents(SYM_B4, SYM_CLICK);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING4, LABEL6_TYPE,
          SYM_LABEL6, Label6ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING4, LABEL6_CLASS, SYM_LABEL6, Label6Setup);
    }
    // Row 3 holds RING5 and RING6. Their labels are Label5_copy1 and Label5_copy2.
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT3, Horizontal_Arrangement3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_CLASS, SYM_HORIZONTAL_ARRANGEMENT3, Horizontal_Arrangement3Setup);
    }
    RING5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, RING5_TYPE,
          SYM_RING5, RING5ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, RING5_CLASS, SYM_RING5, RING5Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING5_CLICK, RING5$Click);
    } else {
      addToFormEnvironment(SYM_RING5_CLICK, RING5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING5", "Click");
    } else {
      addToEvents(SYM_RING5, SYM_CLICK);
    }
    B5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING5, B5_TYPE,
          SYM_B5, B5ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING5, B5_CLASS, SYM_B5, B5Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B5_CLICK, B5$Click);
    } else {
      addToFormEnvironment(SYM_B5_CLICK, B5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B5", "Click");
    } else {
      addToEvents(SYM_B5, SYM_CLICK);
    }
    // The label numbers do not follow row order. Label5_copy1 is under RING5, Label5_copy under
    // RING7, and later Label5_copy14 comes before Label5_copy13. Go by the parent symbol, not the
    // number.
    Label5_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING5, LABEL5_COPY1_TYPE,
          SYM_LABEL5_COPY1, Label5_copy1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING5, LABEL5_COPY1_CLASS, SYM_LABEL5_COPY1, Label5_copy1Setup);
    }
    RING6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, RING6_TYPE,
          SYM_RING6, RING6ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, RING6_CLASS, SYM_RING6, RING6Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING6_CLICK, RING6$Click);
    } else {
      addToFormEnvironment(SYM_RING6_CLICK, RING6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING6", "Click");
    } else {
      addToEvents(SYM_RING6, SYM_CLICK);
    }
    B6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING6, B6_TYPE,
          SYM_B6, B6ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING6, B6_CLASS, SYM_B6, B6Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B6_CLICK, B6$Click);
    } else {
      addToFormEnvironment(SYM_B6_CLICK, B6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B6", "Click");
    } else {
      addToEvents(SYM_B6, SYM_CLICK);
    }
    Label5_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING6, LABEL5_COPY2_TYPE,
          SYM_LABEL5_COPY2, Label5_copy2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING6, LABEL5_COPY2_CLASS, SYM_LABEL5_COPY2, Label5_copy2Setup);
    }
    // Row 4 holds RING7 and RING8, with the labels Label5_copy and Label5_copy3.
    Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT4, Horizontal_Arrangement4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT4_CLASS, SYM_HORIZONTAL_ARRANGEMENT4, Horizontal_Arrangement4Setup);
    }
    RING7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, RING7_TYPE,
          SYM_RING7, RING7ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, RING7_CLASS, SYM_RING7, RING7Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING7_CLICK, RING7$Click);
    } else {
      addToFormEnvironment(SYM_RING7_CLICK, RING7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING7", "Click");
    } else {
      addToEvents(SYM_RING7, SYM_CLICK);
    }
    B7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING7, B7_TYPE,
          SYM_B7, B7ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING7, B7_CLASS, SYM_B7, B7Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B7_CLICK, B7$Click);
    } else {
      addToFormEnvironment(SYM_B7_CLICK, B7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B7", "Click");
    } else {
      addToEvents(SYM_B7, SYM_CLICK);
    }
    Label5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING7, LABEL5_COPY_TYPE,
          SYM_LABEL5_COPY, Label5_copyReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING7, LABEL5_COPY_CLASS, SYM_LABEL5_COPY, Label5_copySetup);
    }
    RING8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT4, RING8_TYPE,
          SYM_RING8, RING8ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT4, RING8_CLASS, SYM_RING8, RING8Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING8_CLICK, RING8$Click);
    } else {
      addToFormEnvironment(SYM_RING8_CLICK, RING8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING8", "Click");
    } else {
      addToEvents(SYM_RING8, SYM_CLICK);
    }
    B8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING8, B8_TYPE,
          SYM_B8, B8ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING8, B8_CLASS, SYM_B8, B8Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B8_CLICK, B8$Click);
    } else {
      addToFormEnvironment(SYM_B8_CLICK, B8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B8", "Click");
    } else {
      addToEvents(SYM_B8, SYM_CLICK);
    }
    Label5_copy3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING8, LABEL5_COPY3_TYPE,
          SYM_LABEL5_COPY3, Label5_copy3ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING8, LABEL5_COPY3_CLASS, SYM_LABEL5_COPY3, Label5_copy3Setup);
    }
    // Row 5 holds RING9 and RING10, with the labels Label5_copy4 and Label5_copy5.
    Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT5, Horizontal_Arrangement5ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, Horizontal_Arrangement5Setup);
    }
    RING9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, RING9_TYPE,
          SYM_RING9, RING9ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, RING9_CLASS, SYM_RING9, RING9Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING9_CLICK, RING9$Click);
    } else {
      addToFormEnvironment(SYM_RING9_CLICK, RING9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING9", "Click");
    } else {
      addToEvents(SYM_RING9, SYM_CLICK);
    }
    B9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING9, B9_TYPE,
          SYM_B9, B9ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING9, B9_CLASS, SYM_B9, B9Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B9_CLICK, B9$Click);
    } else {
      addToFormEnvironment(SYM_B9_CLICK, B9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B9", "Click");
    } else {
      addToEvents(SYM_B9, SYM_CLICK);
    }
    Label5_copy4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING9, LABEL5_COPY4_TYPE,
          SYM_LABEL5_COPY4, Label5_copy4ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING9, LABEL5_COPY4_CLASS, SYM_LABEL5_COPY4, Label5_copy4Setup);
    }
    RING10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT5, RING10_TYPE,
          SYM_RING10, RING10ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT5, RING10_CLASS, SYM_RING10, RING10Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING10_CLICK, RING10$Click);
    } else {
      addToFormEnvironment(SYM_RING10_CLICK, RING10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING10", "Click");
    } else {
      addToEvents(SYM_RING10, SYM_CLICK);
    }
    B10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING10, B10_TYPE,
          SYM_B10, B10ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING10, B10_CLASS, SYM_B10, B10Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B10_CLICK, B10$Click);
    } else {
      addToFormEnvironment(SYM_B10_CLICK, B10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B10", "Click");
    } else {
      addToEvents(SYM_B10, SYM_CLICK);
    }
    Label5_copy5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING10, LABEL5_COPY5_TYPE,
          SYM_LABEL5_COPY5, Label5_copy5ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING10, LABEL5_COPY5_CLASS, SYM_LABEL5_COPY5, Label5_copy5Setup);
    }
    // Row 6 holds RING11 and RING12, with the labels Label5_copy6 and Label5_copy7.
    Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT6, Horizontal_Arrangement6ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_CLASS, SYM_HORIZONTAL_ARRANGEMENT6, Horizontal_Arrangement6Setup);
    }
    RING11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, RING11_TYPE,
          SYM_RING11, RING11ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, RING11_CLASS, SYM_RING11, RING11Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING11_CLICK, RING11$Click);
    } else {
      addToFormEnvironment(SYM_RING11_CLICK, RING11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING11", "Click");
    } else {
      addToEvents(SYM_RING11, SYM_CLICK);
    }
    B11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING11, B11_TYPE,
          SYM_B11, B11ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING11, B11_CLASS, SYM_B11, B11Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B11_CLICK, B11$Click);
    } else {
      addToFormEnvironment(SYM_B11_CLICK, B11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B11", "Click");
    } else {
      addToEvents(SYM_B11, SYM_CLICK);
    }
    Label5_copy6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING11, LABEL5_COPY6_TYPE,
          SYM_LABEL5_COPY6, Label5_copy6ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING11, LABEL5_COPY6_CLASS, SYM_LABEL5_COPY6, Label5_copy6Setup);
    }
    RING12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT6, RING12_TYPE,
          SYM_RING12, RING12ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT6, RING12_CLASS, SYM_RING12, RING12Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING12_CLICK, RING12$Click);
    } else {
      addToFormEnvironment(SYM_RING12_CLICK, RING12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING12", "Click");
    } else {
      addToEvents(SYM_RING12, SYM_CLICK);
    }
    B12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING12, B12_TYPE,
          SYM_B12, B12ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING12, B12_CLASS, SYM_B12, B12Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B12_CLICK, B12$Click);
    } else {
      addToFormEnvironment(SYM_B12_CLICK, B12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B12", "Click");
    } else {
      addToEvents(SYM_B12, SYM_CLICK);
    }
    Label5_copy7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING12, LABEL5_COPY7_TYPE,
          SYM_LABEL5_COPY7, Label5_copy7ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING12, LABEL5_COPY7_CLASS, SYM_LABEL5_COPY7, Label5_copy7Setup);
    }
    // Row 7 holds RING13 and RING14, with the labels Label5_copy8 and Label5_copy9.
    Horizontal_Arrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT7, Horizontal_Arrangement7ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_CLASS, SYM_HORIZONTAL_ARRANGEMENT7, Horizontal_Arrangement7Setup);
    }
    RING13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, RING13_TYPE,
          SYM_RING13, RING13ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, RING13_CLASS, SYM_RING13, RING13Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING13_CLICK, RING13$Click);
    } else {
      addToFormEnvironment(SYM_RING13_CLICK, RING13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING13", "Click");
    } else {
      addToEvents(SYM_RING13, SYM_CLICK);
    }
    B13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING13, B13_TYPE,
          SYM_B13, B13ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING13, B13_CLASS, SYM_B13, B13Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B13_CLICK, B13$Click);
    } else {
      addToFormEnvironment(SYM_B13_CLICK, B13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B13", "Click");
    } else {
      addToEvents(SYM_B13, SYM_CLICK);
    }
    Label5_copy8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING13, LABEL5_COPY8_TYPE,
          SYM_LABEL5_COPY8, Label5_copy8ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING13, LABEL5_COPY8_CLASS, SYM_LABEL5_COPY8, Label5_copy8Setup);
    }
    RING14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT7, RING14_TYPE,
          SYM_RING14, RING14ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT7, RING14_CLASS, SYM_RING14, RING14Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING14_CLICK, RING14$Click);
    } else {
      addToFormEnvironment(SYM_RING14_CLICK, RING14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING14", "Click");
    } else {
      addToEvents(SYM_RING14, SYM_CLICK);
    }
    B14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING14, B14_TYPE,
          SYM_B14, B14ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING14, B14_CLASS, SYM_B14, B14Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B14_CLICK, B14$Click);
    } else {
      addToFormEnvironment(SYM_B14_CLICK, B14$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B14", "Click");
    } else {
      addToEvents(SYM_B14, SYM_CLICK);
    }
    Label5_copy9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING14, LABEL5_COPY9_TYPE,
          SYM_LABEL5_COPY9, Label5_copy9ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING14, LABEL5_COPY9_CLASS, SYM_LABEL5_COPY9, Label5_copy9Setup);
    }
    // Row 8 holds RING15 and RING16, with the labels Label5_copy10 and Label5_copy11.
    Horizontal_Arrangement8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT8, Horizontal_Arrangement8ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT8_CLASS, SYM_HORIZONTAL_ARRANGEMENT8, Horizontal_Arrangement8Setup);
    }
    RING15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, RING15_TYPE,
          SYM_RING15, RING15ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, RING15_CLASS, SYM_RING15, RING15Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING15_CLICK, RING15$Click);
    } else {
      addToFormEnvironment(SYM_RING15_CLICK, RING15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING15", "Click");
    } else {
      addToEvents(SYM_RING15, SYM_CLICK);
    }
    B15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING15, B15_TYPE,
          SYM_B15, B15ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING15, B15_CLASS, SYM_B15, B15Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B15_CLICK, B15$Click);
    } else {
      addToFormEnvironment(SYM_B15_CLICK, B15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B15", "Click");
    } else {
      addToEvents(SYM_B15, SYM_CLICK);
    }
    Label5_copy10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING15, LABEL5_COPY10_TYPE,
          SYM_LABEL5_COPY10, Label5_copy10ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING15, LABEL5_COPY10_CLASS, SYM_LABEL5_COPY10, Label5_copy10Setup);
    }
    RING16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT8, RING16_TYPE,
          SYM_RING16, RING16ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT8, RING16_CLASS, SYM_RING16, RING16Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING16_CLICK, RING16$Click);
    } else {
      addToFormEnvironment(SYM_RING16_CLICK, RING16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING16", "Click");
    } else {
      addToEvents(SYM_RING16, SYM_CLICK);
    }
    B16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING16, B16_TYPE,
          SYM_B16, B16ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING16, B16_CLASS, SYM_B16, B16Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B16_CLICK, B16$Click);
    } else {
      addToFormEnvironment(SYM_B16_CLICK, B16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B16", "Click");
    } else {
      addToEvents(SYM_B16, SYM_CLICK);
    }
    Label5_copy11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING16, LABEL5_COPY11_TYPE,
          SYM_LABEL5_COPY11, Label5_copy11ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING16, LABEL5_COPY11_CLASS, SYM_LABEL5_COPY11, Label5_copy11Setup);
    }
    // Row 9 holds RING17 and RING18. Here Label5_copy14 belongs to RING17 and Label5_copy13 to
    // RING18.
    Horizontal_Arrangement9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT9, Horizontal_Arrangement9ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT9_CLASS, SYM_HORIZONTAL_ARRANGEMENT9, Horizontal_Arrangement9Setup);
    }
    RING17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, RING17_TYPE,
          SYM_RING17, RING17ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, RING17_CLASS, SYM_RING17, RING17Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING17_CLICK, RING17$Click);
    } else {
      addToFormEnvironment(SYM_RING17_CLICK, RING17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING17", "Click");
    } else {
      addToEvents(SYM_RING17, SYM_CLICK);
    }
    B17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING17, B17_TYPE,
          SYM_B17, B17ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING17, B17_CLASS, SYM_B17, B17Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B17_CLICK, B17$Click);
    } else {
      addToFormEnvironment(SYM_B17_CLICK, B17$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B17", "Click");
    } else {
      addToEvents(SYM_B17, SYM_CLICK);
    }
    // This label is parented to RING17 (Lit432), whatever its number suggests.
    Label5_copy14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING17, LABEL5_COPY14_TYPE,
          SYM_LABEL5_COPY14, Label5_copy14ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING17, LABEL5_COPY14_CLASS, SYM_LABEL5_COPY14, Label5_copy14Setup);
    }
    RING18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT9, RING18_TYPE,
          SYM_RING18, RING18ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT9, RING18_CLASS, SYM_RING18, RING18Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING18_CLICK, RING18$Click);
    } else {
      addToFormEnvironment(SYM_RING18_CLICK, RING18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING18", "Click");
    } else {
      addToEvents(SYM_RING18, SYM_CLICK);
    }
    B18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING18, B18_TYPE,
          SYM_B18, B18ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING18, B18_CLASS, SYM_B18, B18Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B18_CLICK, B18$Click);
    } else {
      addToFormEnvironment(SYM_B18_CLICK, B18$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B18", "Click");
    } else {
      addToEvents(SYM_B18, SYM_CLICK);
    }
    // This label is parented to RING18 (Lit449).
    Label5_copy13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING18, LABEL5_COPY13_TYPE,
          SYM_LABEL5_COPY13, Label5_copy13ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING18, LABEL5_COPY13_CLASS, SYM_LABEL5_COPY13, Label5_copy13Setup);
    }
    // Row 10 holds RING19 and RING20, with the labels Label5_copy12 and Label5_copy15.
    Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT10, Horizontal_Arrangement10ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT10_CLASS, SYM_HORIZONTAL_ARRANGEMENT10, Horizontal_Arrangement10Setup);
    }
    RING19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, RING19_TYPE,
          SYM_RING19, RING19ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, RING19_CLASS, SYM_RING19, RING19Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING19_CLICK, RING19$Click);
    } else {
      addToFormEnvironment(SYM_RING19_CLICK, RING19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING19", "Click");
    } else {
      addToEvents(SYM_RING19, SYM_CLICK);
    }
    B19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING19, B19_TYPE,
          SYM_B19, B19ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING19, B19_CLASS, SYM_B19, B19Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B19_CLICK, B19$Click);
    } else {
      addToFormEnvironment(SYM_B19_CLICK, B19$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B19", "Click");
    } else {
      addToEvents(SYM_B19, SYM_CLICK);
    }
    Label5_copy12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING19, LABEL5_COPY12_TYPE,
          SYM_LABEL5_COPY12, Label5_copy12ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING19, LABEL5_COPY12_CLASS, SYM_LABEL5_COPY12, Label5_copy12Setup);
    }
    RING20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT10, RING20_TYPE,
          SYM_RING20, RING20ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT10, RING20_CLASS, SYM_RING20, RING20Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING20_CLICK, RING20$Click);
    } else {
      addToFormEnvironment(SYM_RING20_CLICK, RING20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING20", "Click");
    } else {
      addToEvents(SYM_RING20, SYM_CLICK);
    }
    B20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING20, B20_TYPE,
          SYM_B20, B20ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING20, B20_CLASS, SYM_B20, B20Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B20_CLICK, B20$Click);
    } else {
      addToFormEnvironment(SYM_B20_CLICK, B20$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B20", "Click");
    } else {
      addToEvents(SYM_B20, SYM_CLICK);
    }
    Label5_copy15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING20, LABEL5_COPY15_TYPE,
          SYM_LABEL5_COPY15, Label5_copy15ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING20, LABEL5_COPY15_CLASS, SYM_LABEL5_COPY15, Label5_copy15Setup);
    }
    // Row 11 holds RING21 and RING22, with the labels Label5_copy16 and Label5_copy17.
    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT11, Horizontal_Arrangement11ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT11_CLASS, SYM_HORIZONTAL_ARRANGEMENT11, Horizontal_Arrangement11Setup);
    }
    RING21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, RING21_TYPE,
          SYM_RING21, RING21ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, RING21_CLASS, SYM_RING21, RING21Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING21_CLICK, RING21$Click);
    } else {
      addToFormEnvironment(SYM_RING21_CLICK, RING21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING21", "Click");
    } else {
      addToEvents(SYM_RING21, SYM_CLICK);
    }
    B21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING21, B21_TYPE,
          SYM_B21, B21ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING21, B21_CLASS, SYM_B21, B21Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B21_CLICK, B21$Click);
    } else {
      addToFormEnvironment(SYM_B21_CLICK, B21$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B21", "Click");
    } else {
      addToEvents(SYM_B21, SYM_CLICK);
    }
    Label5_copy16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING21, LABEL5_COPY16_TYPE,
          SYM_LABEL5_COPY16, Label5_copy16ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING21, LABEL5_COPY16_CLASS, SYM_LABEL5_COPY16, Label5_copy16Setup);
    }
    RING22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT11, RING22_TYPE,
          SYM_RING22, RING22ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT11, RING22_CLASS, SYM_RING22, RING22Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING22_CLICK, RING22$Click);
    } else {
      addToFormEnvironment(SYM_RING22_CLICK, RING22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING22", "Click");
    } else {
      addToEvents(SYM_RING22, SYM_CLICK);
    }
    B22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING22, B22_TYPE,
          SYM_B22, B22ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING22, B22_CLASS, SYM_B22, B22Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B22_CLICK, B22$Click);
    } else {
      addToFormEnvironment(SYM_B22_CLICK, B22$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B22", "Click");
    } else {
      addToEvents(SYM_B22, SYM_CLICK);
    }
    Label5_copy17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING22, LABEL5_COPY17_TYPE,
          SYM_LABEL5_COPY17, Label5_copy17ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING22, LABEL5_COPY17_CLASS, SYM_LABEL5_COPY17, Label5_copy17Setup);
    }
    // Row 12 is the last row of the scroll area. It holds RING23 and RING24, with the labels
    // Label5_copy18 and Label5_copy19.
    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_TYPE,
          SYM_HORIZONTAL_ARRANGEMENT12, Horizontal_Arrangement12ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT12_CLASS, SYM_HORIZONTAL_ARRANGEMENT12, Horizontal_Arrangement12Setup);
    }
    RING23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, RING23_TYPE,
          SYM_RING23, RING23ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, RING23_CLASS, SYM_RING23, RING23Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING23_CLICK, RING23$Click);
    } else {
      addToFormEnvironment(SYM_RING23_CLICK, RING23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING23", "Click");
    } else {
      addToEvents(SYM_RING23, SYM_CLICK);
    }
    B23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING23, B23_TYPE,
          SYM_B23, B23ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING23, B23_CLASS, SYM_B23, B23Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B23_CLICK, B23$Click);
    } else {
      addToFormEnvironment(SYM_B23_CLICK, B23$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B23", "Click");
    } else {
      addToEvents(SYM_B23, SYM_CLICK);
    }
    Label5_copy18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING23, LABEL5_COPY18_TYPE,
          SYM_LABEL5_COPY18, Label5_copy18ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING23, LABEL5_COPY18_CLASS, SYM_LABEL5_COPY18, Label5_copy18Setup);
    }
    RING24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT12, RING24_TYPE,
          SYM_RING24, RING24ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT12, RING24_CLASS, SYM_RING24, RING24Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_RING24_CLICK, RING24$Click);
    } else {
      addToFormEnvironment(SYM_RING24_CLICK, RING24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RING24", "Click");
    } else {
      addToEvents(SYM_RING24, SYM_CLICK);
    }
    B24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING24, B24_TYPE,
          SYM_B24, B24ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING24, B24_CLASS, SYM_B24, B24Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_B24_CLICK, B24$Click);
    } else {
      addToFormEnvironment(SYM_B24_CLICK, B24$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "B24", "Click");
    } else {
      addToEvents(SYM_B24, SYM_CLICK);
    }
    Label5_copy19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_RING24, LABEL5_COPY19_TYPE,
          SYM_LABEL5_COPY19, Label5_copy19ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_RING24, LABEL5_COPY19_CLASS, SYM_LABEL5_COPY19, Label5_copy19Setup);
    }
    // The second banner is placed on the form itself, after the scroll area, so it follows the
    // list rather than sitting inside it.
    AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HOME, ADMOB_BANNER2_TYPE,
          SYM_ADMOB_BANNER2, AdMob_Banner2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, ADMOB_BANNER2_CLASS, SYM_ADMOB_BANNER2, AdMob_Banner2Setup);
    }
    // The second banner's AdLoaded handler is bound under Lit581. It is registered with the same
    // event symbol Lit62 as the first banner.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(SYM_ADMOB_BANNER2_AD_LOADED, AdMob_Banner2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob_Banner2", "AdLoaded");
    } else {
      addToEvents(SYM_ADMOB_BANNER2, SYM_AD_LOADED);
    }
    // Clock1 is added with a setup method. No event of Clock1 is registered in this method.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HOME, CLOCK1_TYPE,
          SYM_CLOCK1, Clock1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, CLOCK1_CLASS, SYM_CLOCK1, Clock1Setup);
    }
    // Update1 uses the name symbol Lit46, which its GotColumn registration below also uses.
    Update1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HOME, UPDATE1_TYPE,
          SYM_UPDATE1, Update1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, UPDATE1_CLASS, SYM_UPDATE1, Update1Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The GotColumn handler for Update1 is bound under Lit599.
      runtime.addToCurrentFormEnvironment(SYM_UPDATE1_GOT_COLUMN, Update1$GotColumn);
    } else {
      addToFormEnvironment(SYM_UPDATE1_GOT_COLUMN, Update1$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Update1", "GotColumn");
    } else {
      // The event symbol Lit600 is shared with Update2. Each of the two components keeps its own
      // handler.
      addToEvents(SYM_UPDATE1, SYM_GOT_COLUMN);
    }
    // Update2 uses Lit597 as its name symbol. Its handler is bound under Lit604.
    Update2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HOME, UPDATE2_TYPE,
          SYM_UPDATE2, Update2ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, UPDATE2_CLASS, SYM_UPDATE2, Update2Setup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_UPDATE2_GOT_COLUMN, Update2$GotColumn);
    } else {
      addToFormEnvironment(SYM_UPDATE2_GOT_COLUMN, Update2$GotColumn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Update2", "GotColumn");
    } else {
      addToEvents(SYM_UPDATE2, SYM_GOT_COLUMN);
    }
    // Boolean.FALSE takes the place of a setup method, so no property setup is passed for
    // Package_Utilities1 in either mode.
    Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HOME, PACKAGE_UTILITIES1_TYPE,
          SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, PACKAGE_UTILITIES1_CLASS, SYM_PACKAGE_UTILITIES1, Boolean.FALSE);
    }
    // Notifier1 is also added with Boolean.FALSE as its setup. Only its AfterChoosing handler is
    // wired here.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HOME, NOTIFIER1_TYPE,
          SYM_NOTIFIER1, Boolean.FALSE);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // The AfterChoosing handler is bound under Lit613 and registered as Lit614 on Notifier1
    // (Lit41).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Notifier1", "AfterChoosing");
    } else {
      addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
    }
    // Activity_Starter1 is the last component added. It has a setup method but no event registered
    // here.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object result = runtime.addComponentWithinRepl(SYM_HOME, ACTIVITY_STARTER1_TYPE,
          SYM_ACTIVITY_STARTER1, Activity_Starter1ReplSetup);
      Values.writeValues(result, $result);
    } else {
      addToComponents(SYM_HOME, ACTIVITY_STARTER1_CLASS, SYM_ACTIVITY_STARTER1, Activity_Starter1Setup);
    }
    // This call comes after every component, handler and event step, in both modes.
    runtime.initRuntime();
  }

  public Home() {
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // The last argument packs the argument count as Kawa does: the fewest, plus the most shifted
    // left by 12 bits.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    theNullValueInit = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    versionCodeInit = new ModuleMethod(frame, 19, null, 0);
    apkLinkInit = new ModuleMethod(frame, 20, null, 0);
    homeFormSetup = new ModuleMethod(frame, 21, null, 0);
    Home$Initialize = new ModuleMethod(frame, 22, SYM_HOME_INITIALIZE, 0);
    Home$BackPressed = new ModuleMethod(frame, 23, SYM_HOME_BACK_PRESSED, 0);
    AdMob_Banner1ReplSetup = new ModuleMethod(frame, 24, null, 0);
    AdMob_Banner1Setup = new ModuleMethod(frame, 25, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, SYM_ADMOB_BANNER1_AD_LOADED, 0);
    VerticalUpdateReplSetup = new ModuleMethod(frame, 27, null, 0);
    VerticalUpdateSetup = new ModuleMethod(frame, 28, null, 0);
    Label1ReplSetup = new ModuleMethod(frame, 29, null, 0);
    Label1Setup = new ModuleMethod(frame, 30, null, 0);
    Space3ReplSetup = new ModuleMethod(frame, 31, null, 0);
    Space3Setup = new ModuleMethod(frame, 32, null, 0);
    Label2ReplSetup = new ModuleMethod(frame, 33, null, 0);
    Label2Setup = new ModuleMethod(frame, 34, null, 0);
    Space4ReplSetup = new ModuleMethod(frame, 35, null, 0);
    Space4Setup = new ModuleMethod(frame, 36, null, 0);
    UpdateReplSetup = new ModuleMethod(frame, 37, null, 0);
    UpdateSetup = new ModuleMethod(frame, 38, null, 0);
    Update$Click = new ModuleMethod(frame, 39, SYM_UPDATE_CLICK, 0);
    Space2ReplSetup = new ModuleMethod(frame, 40, null, 0);
    Space2Setup = new ModuleMethod(frame, 41, null, 0);
    Vertical_Scroll_Arrangement1ReplSetup = new ModuleMethod(frame, 42, null, 0);
    Vertical_Scroll_Arrangement1Setup = new ModuleMethod(frame, 43, null, 0);
    Horizontal_Arrangement1ReplSetup = new ModuleMethod(frame, 44, null, 0);
    Horizontal_Arrangement1Setup = new ModuleMethod(frame, 45, null, 0);
    RING1ReplSetup = new ModuleMethod(frame, 46, null, 0);
    RING1Setup = new ModuleMethod(frame, 47, null, 0);
    RING1$Click = new ModuleMethod(frame, 48, SYM_RING1_CLICK, 0);
    B1ReplSetup = new ModuleMethod(frame, 49, null, 0);
    B1Setup = new ModuleMethod(frame, 50, null, 0);
    B1$Click = new ModuleMethod(frame, 51, SYM_B1_CLICK, 0);
    Label3ReplSetup = new ModuleMethod(frame, 52, null, 0);
    Label3Setup = new ModuleMethod(frame, 53, null, 0);
    RING2ReplSetup = new ModuleMethod(frame, 54, null, 0);
    RING2Setup = new ModuleMethod(frame, 55, null, 0);
    RING2$Click = new ModuleMethod(frame, 56, SYM_RING2_CLICK, 0);
    B2ReplSetup = new ModuleMethod(frame, 57, null, 0);
    B2Setup = new ModuleMethod(frame, 58, null, 0);
    B2$Click = new ModuleMethod(frame, 59, SYM_B2_CLICK, 0);
    Label4ReplSetup = new ModuleMethod(frame, 60, null, 0);
    Label4Setup = new ModuleMethod(frame, 61, null, 0);
    Horizontal_Arrangement2ReplSetup = new ModuleMethod(frame, 62, null, 0);
    Horizontal_Arrangement2Setup = new ModuleMethod(frame, 63, null, 0);
    RING3ReplSetup = new ModuleMethod(frame, 64, null, 0);
    RING3Setup = new ModuleMethod(frame, 65, null, 0);
    RING3$Click = new ModuleMethod(frame, 66, SYM_RING3_CLICK, 0);
    B3ReplSetup = new ModuleMethod(frame, 67, null, 0);
    B3Setup = new ModuleMethod(frame, 68, null, 0);
    B3$Click = new ModuleMethod(frame, 69, SYM_B3_CLICK, 0);
    Label5ReplSetup = new ModuleMethod(frame, 70, null, 0);
    Label5Setup = new ModuleMethod(frame, 71, null, 0);
    RING4ReplSetup = new ModuleMethod(frame, 72, null, 0);
    RING4Setup = new ModuleMethod(frame, 73, null, 0);
    RING4$Click = new ModuleMethod(frame, 74, SYM_RING4_CLICK, 0);
    B4ReplSetup = new ModuleMethod(frame, 75, null, 0);
    B4Setup = new ModuleMethod(frame, 76, null, 0);
    B4$Click = new ModuleMethod(frame, 77, SYM_B4_CLICK, 0);
    Label6ReplSetup = new ModuleMethod(frame, 78, null, 0);
    Label6Setup = new ModuleMethod(frame, 79, null, 0);
    Horizontal_Arrangement3ReplSetup = new ModuleMethod(frame, 80, null, 0);
    Horizontal_Arrangement3Setup = new ModuleMethod(frame, 81, null, 0);
    RING5ReplSetup = new ModuleMethod(frame, 82, null, 0);
    RING5Setup = new ModuleMethod(frame, 83, null, 0);
    RING5$Click = new ModuleMethod(frame, 84, SYM_RING5_CLICK, 0);
    B5ReplSetup = new ModuleMethod(frame, 85, null, 0);
    B5Setup = new ModuleMethod(frame, 86, null, 0);
    B5$Click = new ModuleMethod(frame, 87, SYM_B5_CLICK, 0);
    Label5_copy1ReplSetup = new ModuleMethod(frame, 88, null, 0);
    Label5_copy1Setup = new ModuleMethod(frame, 89, null, 0);
    RING6ReplSetup = new ModuleMethod(frame, 90, null, 0);
    RING6Setup = new ModuleMethod(frame, 91, null, 0);
    RING6$Click = new ModuleMethod(frame, 92, SYM_RING6_CLICK, 0);
    B6ReplSetup = new ModuleMethod(frame, 93, null, 0);
    B6Setup = new ModuleMethod(frame, 94, null, 0);
    B6$Click = new ModuleMethod(frame, 95, SYM_B6_CLICK, 0);
    Label5_copy2ReplSetup = new ModuleMethod(frame, 96, null, 0);
    Label5_copy2Setup = new ModuleMethod(frame, 97, null, 0);
    Horizontal_Arrangement4ReplSetup = new ModuleMethod(frame, 98, null, 0);
    Horizontal_Arrangement4Setup = new ModuleMethod(frame, 99, null, 0);
    RING7ReplSetup = new ModuleMethod(frame, 100, null, 0);
    RING7Setup = new ModuleMethod(frame, 101, null, 0);
    RING7$Click = new ModuleMethod(frame, 102, SYM_RING7_CLICK, 0);
    B7ReplSetup = new ModuleMethod(frame, 103, null, 0);
    B7Setup = new ModuleMethod(frame, 104, null, 0);
    B7$Click = new ModuleMethod(frame, 105, SYM_B7_CLICK, 0);
    Label5_copyReplSetup = new ModuleMethod(frame, 106, null, 0);
    Label5_copySetup = new ModuleMethod(frame, 107, null, 0);
    RING8ReplSetup = new ModuleMethod(frame, 108, null, 0);
    RING8Setup = new ModuleMethod(frame, 109, null, 0);
    RING8$Click = new ModuleMethod(frame, 110, SYM_RING8_CLICK, 0);
    B8ReplSetup = new ModuleMethod(frame, 111, null, 0);
    B8Setup = new ModuleMethod(frame, 112, null, 0);
    B8$Click = new ModuleMethod(frame, 113, SYM_B8_CLICK, 0);
    Label5_copy3ReplSetup = new ModuleMethod(frame, 114, null, 0);
    Label5_copy3Setup = new ModuleMethod(frame, 115, null, 0);
    Horizontal_Arrangement5ReplSetup = new ModuleMethod(frame, 116, null, 0);
    Horizontal_Arrangement5Setup = new ModuleMethod(frame, 117, null, 0);
    RING9ReplSetup = new ModuleMethod(frame, 118, null, 0);
    RING9Setup = new ModuleMethod(frame, 119, null, 0);
    RING9$Click = new ModuleMethod(frame, 120, SYM_RING9_CLICK, 0);
    B9ReplSetup = new ModuleMethod(frame, 121, null, 0);
    B9Setup = new ModuleMethod(frame, 122, null, 0);
    B9$Click = new ModuleMethod(frame, 123, SYM_B9_CLICK, 0);
    Label5_copy4ReplSetup = new ModuleMethod(frame, 124, null, 0);
    Label5_copy4Setup = new ModuleMethod(frame, 125, null, 0);
    RING10ReplSetup = new ModuleMethod(frame, 126, null, 0);
    RING10Setup = new ModuleMethod(frame, 127, null, 0);
    RING10$Click = new ModuleMethod(frame, 128, SYM_RING10_CLICK, 0);
    B10ReplSetup = new ModuleMethod(frame, 129, null, 0);
    B10Setup = new ModuleMethod(frame, 130, null, 0);
    B10$Click = new ModuleMethod(frame, 131, SYM_B10_CLICK, 0);
    Label5_copy5ReplSetup = new ModuleMethod(frame, 132, null, 0);
    Label5_copy5Setup = new ModuleMethod(frame, 133, null, 0);
    Horizontal_Arrangement6ReplSetup = new ModuleMethod(frame, 134, null, 0);
    Horizontal_Arrangement6Setup = new ModuleMethod(frame, 135, null, 0);
    RING11ReplSetup = new ModuleMethod(frame, 136, null, 0);
    RING11Setup = new ModuleMethod(frame, 137, null, 0);
    RING11$Click = new ModuleMethod(frame, 138, SYM_RING11_CLICK, 0);
    B11ReplSetup = new ModuleMethod(frame, 139, null, 0);
    B11Setup = new ModuleMethod(frame, 140, null, 0);
    B11$Click = new ModuleMethod(frame, 141, SYM_B11_CLICK, 0);
    Label5_copy6ReplSetup = new ModuleMethod(frame, 142, null, 0);
    Label5_copy6Setup = new ModuleMethod(frame, 143, null, 0);
    RING12ReplSetup = new ModuleMethod(frame, 144, null, 0);
    RING12Setup = new ModuleMethod(frame, 145, null, 0);
    RING12$Click = new ModuleMethod(frame, 146, SYM_RING12_CLICK, 0);
    B12ReplSetup = new ModuleMethod(frame, 147, null, 0);
    B12Setup = new ModuleMethod(frame, 148, null, 0);
    B12$Click = new ModuleMethod(frame, 149, SYM_B12_CLICK, 0);
    Label5_copy7ReplSetup = new ModuleMethod(frame, 150, null, 0);
    Label5_copy7Setup = new ModuleMethod(frame, 151, null, 0);
    Horizontal_Arrangement7ReplSetup = new ModuleMethod(frame, 152, null, 0);
    Horizontal_Arrangement7Setup = new ModuleMethod(frame, 153, null, 0);
    RING13ReplSetup = new ModuleMethod(frame, 154, null, 0);
    RING13Setup = new ModuleMethod(frame, 155, null, 0);
    RING13$Click = new ModuleMethod(frame, 156, SYM_RING13_CLICK, 0);
    B13ReplSetup = new ModuleMethod(frame, 157, null, 0);
    B13Setup = new ModuleMethod(frame, 158, null, 0);
    B13$Click = new ModuleMethod(frame, 159, SYM_B13_CLICK, 0);
    Label5_copy8ReplSetup = new ModuleMethod(frame, 160, null, 0);
    Label5_copy8Setup = new ModuleMethod(frame, 161, null, 0);
    RING14ReplSetup = new ModuleMethod(frame, 162, null, 0);
    RING14Setup = new ModuleMethod(frame, 163, null, 0);
    RING14$Click = new ModuleMethod(frame, 164, SYM_RING14_CLICK, 0);
    B14ReplSetup = new ModuleMethod(frame, 165, null, 0);
    B14Setup = new ModuleMethod(frame, 166, null, 0);
    B14$Click = new ModuleMethod(frame, 167, SYM_B14_CLICK, 0);
    Label5_copy9ReplSetup = new ModuleMethod(frame, 168, null, 0);
    Label5_copy9Setup = new ModuleMethod(frame, 169, null, 0);
    Horizontal_Arrangement8ReplSetup = new ModuleMethod(frame, 170, null, 0);
    Horizontal_Arrangement8Setup = new ModuleMethod(frame, 171, null, 0);
    RING15ReplSetup = new ModuleMethod(frame, 172, null, 0);
    RING15Setup = new ModuleMethod(frame, 173, null, 0);
    RING15$Click = new ModuleMethod(frame, 174, SYM_RING15_CLICK, 0);
    B15ReplSetup = new ModuleMethod(frame, 175, null, 0);
    B15Setup = new ModuleMethod(frame, 176, null, 0);
    B15$Click = new ModuleMethod(frame, 177, SYM_B15_CLICK, 0);
    Label5_copy10ReplSetup = new ModuleMethod(frame, 178, null, 0);
    Label5_copy10Setup = new ModuleMethod(frame, 179, null, 0);
    RING16ReplSetup = new ModuleMethod(frame, 180, null, 0);
    RING16Setup = new ModuleMethod(frame, 181, null, 0);
    RING16$Click = new ModuleMethod(frame, 182, SYM_RING16_CLICK, 0);
    B16ReplSetup = new ModuleMethod(frame, 183, null, 0);
    B16Setup = new ModuleMethod(frame, 184, null, 0);
    B16$Click = new ModuleMethod(frame, 185, SYM_B16_CLICK, 0);
    Label5_copy11ReplSetup = new ModuleMethod(frame, 186, null, 0);
    Label5_copy11Setup = new ModuleMethod(frame, 187, null, 0);
    Horizontal_Arrangement9ReplSetup = new ModuleMethod(frame, 188, null, 0);
    Horizontal_Arrangement9Setup = new ModuleMethod(frame, 189, null, 0);
    RING17ReplSetup = new ModuleMethod(frame, 190, null, 0);
    RING17Setup = new ModuleMethod(frame, 191, null, 0);
    RING17$Click = new ModuleMethod(frame, 192, SYM_RING17_CLICK, 0);
    B17ReplSetup = new ModuleMethod(frame, 193, null, 0);
    B17Setup = new ModuleMethod(frame, 194, null, 0);
    B17$Click = new ModuleMethod(frame, 195, SYM_B17_CLICK, 0);
    Label5_copy14ReplSetup = new ModuleMethod(frame, 196, null, 0);
    Label5_copy14Setup = new ModuleMethod(frame, 197, null, 0);
    RING18ReplSetup = new ModuleMethod(frame, 198, null, 0);
    RING18Setup = new ModuleMethod(frame, 199, null, 0);
    RING18$Click = new ModuleMethod(frame, 200, SYM_RING18_CLICK, 0);
    B18ReplSetup = new ModuleMethod(frame, 201, null, 0);
    B18Setup = new ModuleMethod(frame, 202, null, 0);
    B18$Click = new ModuleMethod(frame, 203, SYM_B18_CLICK, 0);
    Label5_copy13ReplSetup = new ModuleMethod(frame, 204, null, 0);
    Label5_copy13Setup = new ModuleMethod(frame, 205, null, 0);
    Horizontal_Arrangement10ReplSetup = new ModuleMethod(frame, 206, null, 0);
    Horizontal_Arrangement10Setup = new ModuleMethod(frame, 207, null, 0);
    RING19ReplSetup = new ModuleMethod(frame, 208, null, 0);
    RING19Setup = new ModuleMethod(frame, 209, null, 0);
    RING19$Click = new ModuleMethod(frame, 210, SYM_RING19_CLICK, 0);
    B19ReplSetup = new ModuleMethod(frame, 211, null, 0);
    B19Setup = new ModuleMethod(frame, 212, null, 0);
    B19$Click = new ModuleMethod(frame, 213, SYM_B19_CLICK, 0);
    Label5_copy12ReplSetup = new ModuleMethod(frame, 214, null, 0);
    Label5_copy12Setup = new ModuleMethod(frame, 215, null, 0);
    RING20ReplSetup = new ModuleMethod(frame, 216, null, 0);
    RING20Setup = new ModuleMethod(frame, 217, null, 0);
    RING20$Click = new ModuleMethod(frame, 218, SYM_RING20_CLICK, 0);
    B20ReplSetup = new ModuleMethod(frame, 219, null, 0);
    B20Setup = new ModuleMethod(frame, 220, null, 0);
    B20$Click = new ModuleMethod(frame, 221, SYM_B20_CLICK, 0);
    Label5_copy15ReplSetup = new ModuleMethod(frame, 222, null, 0);
    Label5_copy15Setup = new ModuleMethod(frame, 223, null, 0);
    Horizontal_Arrangement11ReplSetup = new ModuleMethod(frame, 224, null, 0);
    Horizontal_Arrangement11Setup = new ModuleMethod(frame, 225, null, 0);
    RING21ReplSetup = new ModuleMethod(frame, 226, null, 0);
    RING21Setup = new ModuleMethod(frame, 227, null, 0);
    RING21$Click = new ModuleMethod(frame, 228, SYM_RING21_CLICK, 0);
    B21ReplSetup = new ModuleMethod(frame, 229, null, 0);
    B21Setup = new ModuleMethod(frame, 230, null, 0);
    B21$Click = new ModuleMethod(frame, 231, SYM_B21_CLICK, 0);
    Label5_copy16ReplSetup = new ModuleMethod(frame, 232, null, 0);
    Label5_copy16Setup = new ModuleMethod(frame, 233, null, 0);
    RING22ReplSetup = new ModuleMethod(frame, 234, null, 0);
    RING22Setup = new ModuleMethod(frame, 235, null, 0);
    RING22$Click = new ModuleMethod(frame, 236, SYM_RING22_CLICK, 0);
    B22ReplSetup = new ModuleMethod(frame, 237, null, 0);
    B22Setup = new ModuleMethod(frame, 238, null, 0);
    B22$Click = new ModuleMethod(frame, 239, SYM_B22_CLICK, 0);
    Label5_copy17ReplSetup = new ModuleMethod(frame, 240, null, 0);
    Label5_copy17Setup = new ModuleMethod(frame, 241, null, 0);
    Horizontal_Arrangement12ReplSetup = new ModuleMethod(frame, 242, null, 0);
    Horizontal_Arrangement12Setup = new ModuleMethod(frame, 243, null, 0);
    RING23ReplSetup = new ModuleMethod(frame, 244, null, 0);
    RING23Setup = new ModuleMethod(frame, 245, null, 0);
    RING23$Click = new ModuleMethod(frame, 246, SYM_RING23_CLICK, 0);
    B23ReplSetup = new ModuleMethod(frame, 247, null, 0);
    B23Setup = new ModuleMethod(frame, 248, null, 0);
    B23$Click = new ModuleMethod(frame, 249, SYM_B23_CLICK, 0);
    Label5_copy18ReplSetup = new ModuleMethod(frame, 250, null, 0);
    Label5_copy18Setup = new ModuleMethod(frame, 251, null, 0);
    RING24ReplSetup = new ModuleMethod(frame, 252, null, 0);
    RING24Setup = new ModuleMethod(frame, 253, null, 0);
    RING24$Click = new ModuleMethod(frame, 254, SYM_RING24_CLICK, 0);
    B24ReplSetup = new ModuleMethod(frame, 255, null, 0);
    B24Setup = new ModuleMethod(frame, 256, null, 0);
    B24$Click = new ModuleMethod(frame, 257, SYM_B24_CLICK, 0);
    Label5_copy19ReplSetup = new ModuleMethod(frame, 258, null, 0);
    Label5_copy19Setup = new ModuleMethod(frame, 259, null, 0);
    AdMob_Banner2ReplSetup = new ModuleMethod(frame, 260, null, 0);
    AdMob_Banner2Setup = new ModuleMethod(frame, 261, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 262, SYM_ADMOB_BANNER2_AD_LOADED, 0);
    Clock1ReplSetup = new ModuleMethod(frame, 263, null, 0);
    Clock1Setup = new ModuleMethod(frame, 264, null, 0);
    Update1ReplSetup = new ModuleMethod(frame, 265, null, 0);
    Update1Setup = new ModuleMethod(frame, 266, null, 0);
    Update1$GotColumn = new ModuleMethod(frame, 267, SYM_UPDATE1_GOT_COLUMN, 16388);
    Update2ReplSetup = new ModuleMethod(frame, 268, null, 0);
    Update2Setup = new ModuleMethod(frame, 269, null, 0);
    Update2$GotColumn = new ModuleMethod(frame, 270, SYM_UPDATE2_GOT_COLUMN, 16388);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 271, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
    Activity_Starter1ReplSetup = new ModuleMethod(frame, 272, null, 0);
    Activity_Starter1Setup = new ModuleMethod(frame, 273, null, 0);
  }

  public void run() {
    try {
      run(CallContext.getInstance());
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable unchanged without having to declare it.
  @SuppressWarnings("unchecked")
  static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    if ($Stdebug$Mnform$St != Boolean.FALSE) {
      Log.i("YAIL", String.valueOf(message));
    }
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm("Adding " + name + " to env " + form$Mnenvironment + " with value " + object);
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment == null ? defaultValue : form$Mnenvironment.get(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm("Adding " + name + " to env " + global$Mnvar$Mnenvironment + " with value " + object);
    global$Mnvar$Mnenvironment.put(name, object);
  }

  // The queues below are built by consing, so the newest entry comes first; $define takes them in
  // the order they were added.
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = new Pair(new Pair(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = new Pair(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = new Pair(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    Log.e("YAIL", String.valueOf(error));
  }

  // A failure in the blocks is shown in an alert whose button ends the screen; until then the app
  // goes on.
  public void processException(Object ex) {
    Throwable exception = (Throwable) ex;
    RuntimeErrorAlert.alert(this, exception.getMessage(),
        exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
        "End Application");
  }

  // Runs the handler of registeredComponentName's event when that name is bound to the component
  // that raised it; a name no longer bound is unregistered. A handler's failure goes to
  // processException.
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    SimpleSymbol registeredObject = SimpleSymbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      ((Procedure) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }

  // Runs the handler for this event of any component of that type, if there is one.
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object handler = lookupInFormEnvironment(
        SimpleSymbol.valueOf("any$" + getSimpleName(componentObject) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      Object[] handlerArgs = new Object[args.length + 2];
      handlerArgs[0] = componentObject;
      handlerArgs[1] = notAlreadyHandled;
      System.arraycopy(args, 0, handlerArgs, 2, args.length);
      try {
        ((Procedure) handler).applyN(handlerArgs);
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
  }

  // Builds the screen from what run queued: binds the form, registers the events, initialises the
  // globals, sets the form properties, creates each component in its container, then runs the
  // components' setup procedures and their Initialize methods.
  public void $define() {
    try {
      run();
    } catch (Exception exception) {
      androidLogForm(exception.getMessage());
      processException(exception);
    }
    Home = this;
    addToFormEnvironment(SYM_HOME, this);
    for (Object event : events$Mnto$Mnregister) {
      EventDispatcher.registerEventForDelegation(this, ((Pair) event).getCar().toString(),
          ((Pair) event).getCdr().toString());
    }
    try {
      List<Object> components = inOrder(components$Mnto$Mncreate);
      addToGlobalVars(SYM_THE_NULL_VALUE, theNullValueInit);
      for (Object var : inOrder(global$Mnvars$Mnto$Mncreate)) {
        addToGlobalVarEnvironment((Symbol) ((LList) var).get(0), ((Procedure) ((LList) var).get(1)).apply0());
      }
      for (Object thunk : inOrder(form$Mndo$Mnafter$Mncreation)) {
        ((Promise) thunk).force();
      }
      for (Object info : components) {
        LList component = (LList) info;
        Object container = lookupInFormEnvironment((Symbol) component.get(0));
        Object componentObject = Class.forName(component.get(1).toString())
            .getConstructor(ComponentContainer.class).newInstance(container);
        getClass().getField(component.get(2).toString()).set(this, componentObject);
        addToFormEnvironment((Symbol) component.get(2), componentObject);
      }
      for (Object info : components) {
        Object initThunk = ((LList) info).get(3);
        if (initThunk != Boolean.FALSE) {
          ((Procedure) initThunk).apply0();
        }
      }
      for (Object info : components) {
        callInitialize(lookupInFormEnvironment((Symbol) ((LList) info).get(2)));
      }
    } catch (YailRuntimeError exception) {
      processException(exception);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  private static List<Object> inOrder(LList queue) {
    List<Object> items = new ArrayList<>(queue);
    Collections.reverse(items);
    return items;
  }

  static Object configureNullValue() {
    return null;
  }

  static IntNum configureVersionCode() {
    return ONE;
  }

  static String configureEmptyText() {
    return "";
  }

  /**
   * This sets the screen-level properties, such as about text, colours, background, animation,
   * title and version information. The return value is the result of the final VersionName
   * assignment.
   */
  static Object configureScreenProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN, "Panjabi Love Ringtone", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN_TITLE, "", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACCENT_COLOR, ACCENT_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "0000000000000000", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "Gujarati Ringtone 2021", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_IMAGE, "Back1.jpg", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PACKAGE_NAME, "com.example.GujaratiRingtone2021", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, PRIMARY_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Panjabi Love Ringtone", SYM_TEXT_TYPE);
    // versionCodeValue is the build's own version code, a separate constant from numberOne used
    // elsewhere in this screen.
    runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_VERSION_CODE, VERSION_CODE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_VERSION_NAME, "4.0", SYM_TEXT_TYPE);
  }

  // Loads the ads, shows the custom dialog, stores the current version code and asks for storage access.
  public Object Home$Initialize() throws Throwable {
    // Every handler calls this first so that component lookups and property changes resolve
    // against this form.
    runtime.setThisForm();
    // Both ad components are asked to load before the custom dialog is shown. Each call passes no
    // arguments and no argument types.
    runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_ADMOB_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    Pair arguments;
    // list1 builds a one-element list and chain4 appends four more elements after it, so arguments
    // holds five items: the dialog layout, three empty strings and FALSE. The value chain4 returns
    // is the last pair, not the head, so it is not needed here. Keep the order and count in step
    // with customDialogArgTypes.
    LList.chain4(arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_UPDATE)), "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CREATE_CUSTOM_DIALOG, arguments, CREATE_CUSTOM_DIALOG_ARG_TYPES);
    // This stores the Version component's current VersionCode as a form global when the form is
    // created. It must come after setThisForm, because it registers the value in the current
    // form's environment.
    runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_VERSION_CODE, runtime.get$Mnproperty.apply2(SYM_PACKAGE_UTILITIES1, SYM_VERSION_CODE));
    // The return value is dropped, so this call does not change currentVersionGlobal. Its two
    // arguments, the "Version Code" tag and numberOne, must match getValueArgTypes.
    runtime.callComponentMethod(SYM_UPDATE1, SYM_GET_COLUMN, LList.list2("Version Code", ONE), GET_COLUMN_ARG_TYPES);
    // The permission request is the last step, so its result becomes the return value of
    // Initialize.
    return runtime.callComponentMethod(SYM_HOME, SYM_ASK_FOR_PERMISSION, LList.list1("WRITE_EXTERNAL_STORAGE"), ASK_FOR_PERMISSION_ARG_TYPES);
  }

  public Object Home$BackPressed() {
    runtime.setThisForm();
    Pair arguments;
    // Same five-element construction as in Initialize: message, title, the two button captions and
    // FALSE, matching chooseDialogArgTypes. Nothing in this handler acts on the chosen button.
    LList.chain4(arguments = LList.list1("Do You Want To Close App ?"), "Close App", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, arguments, SHOW_CHOOSE_DIALOG_ARG_TYPES);
  }

  static Object configureAdUnit() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }

  static Object configureAdUnitAgain() {
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", SYM_TEXT_TYPE);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Visible is only set true from here, after the banner reports a loaded ad.
    return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * This gives the dialog layout its alignment, background colour, full height and width, and both
   * boolean layout flags.
   */
  static Object configureVerticalUpdate() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * This applies the same values as configureVerticalUpdate. Change both together so they stay
   * consistent.
   */
  static Object configureVerticalUpdateAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_USE_ROUND_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_UPDATE, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
  }

  /**
   * This sets up the update label as bold, at the standard font size, full width, with alignment
   * numberOne and its own text colour.
   */
  static Object configureUpdateLabel() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Please Update Your App", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * This is identical to configureUpdateLabel. Keep the two in step.
   */
  static Object configureUpdateLabelAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Please Update Your App", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureSpace3() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, TWO, SYM_NUMBER_TYPE);
  }

  static Object configureSpace3Again() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, TWO, SYM_NUMBER_TYPE);
  }

  static Object configureNotice() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    // The trailing space inside the escaped text is part of the label text.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
        "\u0906\u092a\u0915\u093e \u090f\u092a\u094d\u092a \u0905\u092a\u0921\u0947\u091f \u0928\u0939\u0940\u0902 \u0939\u0948 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * This is identical to configureNotice. Keep the two in step.
   */
  static Object configureNoticeAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, LABEL2_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT,
        "\u0906\u092a\u0915\u093e \u090f\u092a\u094d\u092a \u0905\u092a\u0921\u0947\u091f \u0928\u0939\u0940\u0902 \u0939\u0948 ",
        SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureSpace4() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, EIGHT, SYM_NUMBER_TYPE);
  }

  static Object configureSpace4Again() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, EIGHT, SYM_NUMBER_TYPE);
  }

  /**
   * The update button shares standardFontSize with the update label, so resizing one resizes the
   * other.
   */
  static Object configureUpdateButton() {
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_BACKGROUND_COLOR, UPDATE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_TEXT, "Update Now", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_TEXT_COLOR, UPDATE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * This is identical to configureUpdateButton. Keep the two in step.
   */
  static Object configureUpdateButtonAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_BACKGROUND_COLOR, UPDATE_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_TEXT, "Update Now", SYM_TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_UPDATE, SYM_TEXT_COLOR, UPDATE_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  // Opens the update link stored in the global variable.
  public Object Update$Click() {
    runtime.setThisForm();
    // If the update-link global has no value, the runtime's null value is looked up instead and
    // coerced to text. The data URI has to be set before StartActivity, because the activity is
    // started with whatever URI the component holds at that moment.
    runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_APK_LINK, runtime.$Stthe$Mnnull$Mnvalue$St), SYM_TEXT_TYPE);
    return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
  }

  /**
   * smallSpacer gets layoutValue for both height and width, so it stays square.
   */
  static Object configureSpace2() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }

  static Object configureSpace2Again() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, TWO, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, TWO, SYM_NUMBER_TYPE);
  }

  /**
   * The header fills both dimensions and uses its own background colour, separate from the content
   * arrangement's.
   */
  static Object configureScrollArrangement() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object configureScrollArrangementAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Unlike the header, the content arrangement sets only its width. Its height is left at whatever
   * value it already has.
   */
  static Object configureArrangement1() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object configureArrangement1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * The card's margin and corner radius come from dedicated constants. Its card style reuses
   * numberOne.
   */
  static Object configureRing1() {
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_BACKGROUND_COLOR, RING1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_STROKE_COLOR, RING1_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * This is identical to configureRing1. Keep the two in step.
   */
  static Object configureRing1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_BACKGROUND_COLOR, RING1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_STROKE_COLOR, RING1_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RING1, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  public Object RING1$Click() throws Throwable {
    runtime.setThisForm();
    // This passes the file name "ringtone1.mp3" to Screen2 as its start value. The two list items
    // must match ring1ScreenArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone1.mp3"), RING1_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * RING1 shows the image "Png.png" and has its own fixed width and height instead of
   * fullSizeValue.
   */
  static Object configureImage1() {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  static Object configureImage1Again() {
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_BACKGROUND_COLOR, B1_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B1, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    // This opens Screen2 with the same start value as RING1, so both controls lead to the same
    // ringtone.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone1.mp3"), B1_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * B1 shares fullSizeValue for both dimensions and numberOne for text alignment with other
   * components on this screen.
   */
  static Object label3Properties() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "RINGTONE - 1", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the first ringtone button: visible, shared ringWidth, text "RINGTONE - 1", and font
   * weight and size. Rows 2 to 4 follow the same pattern and differ only in text and font size.
   */
  static Object label3PropertiesRepeat() {
      // Boolean values go through booleanType, strings through textType and numbers through
      // setterType. Each setter's coercion type is chosen to fit the value it passes, so keep them
      // paired when changing a value.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "RINGTONE - 1", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      // Only the result of this final setter is returned, so the method hands back whatever the
      // FontSize setter yields.
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Places b1 with the shared left and top values and its own height, gives it a zero margin, and
   * enables it. It then sets colours, background and shape. Shape comes last, so its result is the
   * return value.
   */
  static Object ring2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_BACKGROUND_COLOR, RING2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_STROKE_COLOR, RING2_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the same properties to the same values, in the same order, as ring2Properties. A value
   * changed in one must also be changed in the other, or the button's look depends on which of the
   * two ran last.
   */
  static Object ring2PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_BACKGROUND_COLOR, RING2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_STROKE_COLOR, RING2_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING2, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  // Opens Screen2 with the ringtone file name as start value.
  public Object RING2$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs, so the screen switch
    // starts from Home. Every click handler does this first for the same reason.
    runtime.setThisForm();
    // The start value is the second element of the list, and Screen2 receives exactly this file
    // name, here "ringtone2.mp3". The position and the block name are passed so an error from the
    // primitive can be traced back to the RING2 click block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone2.mp3"), RING2_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sizes image2 and shows "Png.png". Images 2 to 4 use this one asset and share imageWidth and
   * colours, and differ only in height.
   */
  static Object image2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Mirrors image2Properties line for line, so keep both in step.
   */
  static Object image2PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_BACKGROUND_COLOR, B2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B2, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Passes the same start value as RING2$Click. Both handlers of a row must name the same file, or
   * B2 and RING2 would lead to different ringtones.
   */
  public Object B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone2.mp3"), B2_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object label4Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "RINGTONE - 2", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors label4Properties line for line, so keep both in step.
   */
  static Object label4PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "RINGTONE - 2", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Label2 uses the same left, top and text colour as the buttons. Only its height, label2Height,
   * is its own.
   */
  static Object arrangement2Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors arrangement2Properties line for line, so keep both in step.
   */
  static Object arrangement2PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Same steps as ring2Properties, except that the background and stroke colours are RING3's own
   * constants.
   */
  static Object ring3Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_BACKGROUND_COLOR, RING3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_STROKE_COLOR, RING3_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors ring3Properties line for line, so keep both in step.
   */
  static Object ring3PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_BACKGROUND_COLOR, RING3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_STROKE_COLOR, RING3_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING3, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Row 3 handler. It must pass the same file, "ringtone3.mp3", as B3$Click.
   */
  public Object RING3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone3.mp3"), RING3_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object image3Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  static Object image3PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_BACKGROUND_COLOR, B3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B3, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Keep this file name in step with RING3$Click.
   */
  public Object B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone3.mp3"), B3_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object label5Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "RINGTONE - 3", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label5PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "RINGTONE - 3", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object ring4Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_BACKGROUND_COLOR, RING4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_STROKE_COLOR, RING4_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object ring4PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_BACKGROUND_COLOR, RING4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_STROKE_COLOR, RING4_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING4, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Row 4 handler. It must pass the same file, "ringtone4.mp3", as B4$Click.
   */
  public Object RING4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone4.mp3"), RING4_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object image4Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_BACKGROUND_COLOR, B4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  static Object image4PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_BACKGROUND_COLOR, B4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B4, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Keep this file name in step with RING4$Click.
   */
  public Object B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone4.mp3"), B4_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object label6Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "RINGTONE - 4", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object label6PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT, "RINGTONE - 4", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object arrangement3Properties() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object arrangement3PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone5Box() {
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_BACKGROUND_COLOR, RING5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_STROKE_COLOR, RING5_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone5BoxAgain() {
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_BACKGROUND_COLOR, RING5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_STROKE_COLOR, RING5_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING5, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  public Object RING5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone5.mp3"), RING5_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object configureB5Button() {
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_BACKGROUND_COLOR, B5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  static Object configureB5ButtonAgain() {
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_BACKGROUND_COLOR, B5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B5, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  public Object B5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone5.mp3"), B5_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object configureRingtone5Label() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_TEXT, "RINGTONE - 5", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_TEXT_COLOR, LABEL5_COPY1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone5LabelAgain() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_TEXT, "RINGTONE - 5", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY1, SYM_TEXT_COLOR, LABEL5_COPY1_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone6Box() {
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_BACKGROUND_COLOR, RING6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_STROKE_COLOR, RING6_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone6BoxAgain() {
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_BACKGROUND_COLOR, RING6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_STROKE_COLOR, RING6_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING6, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  public Object RING6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone6.mp3"), RING6_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object configureB6Button() {
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_BACKGROUND_COLOR, B6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  static Object configureB6ButtonAgain() {
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_BACKGROUND_COLOR, B6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B6, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  public Object B6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone6.mp3"), B6_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object configureRingtone6Label() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_TEXT, "RINGTONE - 6", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_TEXT_COLOR, LABEL5_COPY2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone6LabelAgain() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_TEXT, "RINGTONE - 6", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY2, SYM_TEXT_COLOR, LABEL5_COPY2_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureArrangement4() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object configureArrangement4Again() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone7Box() {
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_BACKGROUND_COLOR, RING7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_STROKE_COLOR, RING7_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone7BoxAgain() {
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_BACKGROUND_COLOR, RING7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_STROKE_COLOR, RING7_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING7, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  public Object RING7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone7.mp3"), RING7_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object configureB7Button() {
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_BACKGROUND_COLOR, B7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  static Object configureB7ButtonAgain() {
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_BACKGROUND_COLOR, B7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B7, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  public Object B7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone7.mp3"), B7_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object configureRingtone7Label() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT, "RINGTONE - 7", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT_COLOR, LABEL5_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone7LabelAgain() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT, "RINGTONE - 7", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY, SYM_TEXT_COLOR, LABEL5_COPY_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone8Box() {
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_BACKGROUND_COLOR, RING8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_STROKE_COLOR, RING8_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  static Object configureRingtone8BoxAgain() {
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_BACKGROUND_COLOR, RING8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_CORNER_RADIUS, ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_STROKE_COLOR, RING8_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING8, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  public Object RING8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone8.mp3"), RING8_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * This sets B8's height, visibility, size, margin, width and image, coercing each value to the
   * type passed with it. The result of the last setter, the image, is returned. Every button uses
   * the same "Png.png" image.
   */
  static Object configureB8Button() {
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_BACKGROUND_COLOR, B8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * This sets the same six properties to the same values as configureB8Button. Edit the two
   * together, or the button's final look depends on which of them ran last.
   */
  static Object configureB8ButtonAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_BACKGROUND_COLOR, B8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B8, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * This handles a click on B8. setThisForm must come first so the primitive below runs with this
   * form as the current one. Screen2 gets just the string "ringtone8.mp3" as its start value, so
   * that screen alone decides what is done with it.
   */
  public Object B8$Click() throws Throwable {
    runtime.setThisForm();
    // The third argument is the type list the runtime coerces the two arguments against. The
    // string names the operation in any error the runtime reports.
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone8.mp3"),
        B8_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * This sets the row 8 label's visibility, size, margin, width, text, font size and colour. Only
   * the text and colour differ from the other rows' labels.
   */
  static Object configureRingtone8Label() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_TEXT, "RINGTONE - 8", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_LABEL5_COPY3, SYM_TEXT_COLOR, LABEL5_COPY3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * This sets the same seven properties to the same values as configureRingtone8Label. Keep the
   * two identical, or the label's text, size and colour depend on which one ran last.
   */
  static Object configureRingtone8LabelAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_TEXT, "RINGTONE - 8", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY3, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_LABEL5_COPY3, SYM_TEXT_COLOR, LABEL5_COPY3_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * This centres the row 8 arrangement both ways and gives it its own height. Its width comes from
   * the shared size value.
   */
  static Object configureArrangement5() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * This sets the same four settings as configureArrangement5. Any change there must be
   * repeated here.
   */
  static Object configureArrangement5Again() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * This centres the row 8 box, enables it and applies the shared ratio, margin, width and
   * gravity. box8Height and box8Spacing are the only values specific to this row.
   */
  static Object configureRingtone9Box() {
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_BACKGROUND_COLOR, RING9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_STROKE_COLOR, RING9_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_RING9, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * This sets the same nine properties as configureRingtone9Box, in the same order. Keep both in
   * step.
   */
  static Object configureRingtone9BoxAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_BACKGROUND_COLOR, RING9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING9, SYM_STROKE_COLOR, RING9_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_RING9, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * RING9 and B9 both open Screen2 with "ringtone9.mp3", so either component in row 9 leads to the
   * same file. A rename of the audio file must be made in both handlers.
   */
  public Object RING9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone9.mp3"),
        RING9_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * This is the same layout as the B8 button, except for the height, which comes from b9Height.
   */
  static Object configureB9Button() {
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_BACKGROUND_COLOR, B9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * This matches configureB9Button line for line. Change the two together.
   */
  static Object configureB9ButtonAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_BACKGROUND_COLOR, B9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B9, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * B9 opens the same file as the RING9 handler above.
   */
  public Object B9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone9.mp3"),
        B9_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * Only the text "RINGTONE - 9" and ringtone9Color set this label apart from the other rows.
   */
  static Object configureRingtone9Label() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_TEXT, "RINGTONE - 9", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_LABEL5_COPY4, SYM_TEXT_COLOR, LABEL5_COPY4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * This matches configureRingtone9Label line for line, including the "RINGTONE - 9" text. Change
   * both together.
   */
  static Object configureRingtone9LabelAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_TEXT, "RINGTONE - 9", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY4, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_LABEL5_COPY4, SYM_TEXT_COLOR, LABEL5_COPY4_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * This row's box takes box9Height and box9Spacing. Everything else is shared with the other
   * boxes.
   */
  static Object configureRingtone10Box() {
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_BACKGROUND_COLOR, RING10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_STROKE_COLOR, RING10_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_RING10, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * This matches configureRingtone10Box line for line. Keep the two in step.
   */
  static Object configureRingtone10BoxAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_BACKGROUND_COLOR, RING10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING10, SYM_STROKE_COLOR, RING10_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_RING10, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * RING10 and B10 both pass "ringtone10.mp3". Keep the two file names equal, or the two
   * components of row 10 would open Screen2 with different files.
   */
  public Object RING10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone10.mp3"),
        RING10_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * This is the same layout as the other buttons, with b10Height as the only value specific to
   * B10.
   */
  static Object configureB10Button() {
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_BACKGROUND_COLOR, B10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * This matches configureB10Button line for line. Edit both or neither.
   */
  static Object configureB10ButtonAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_BACKGROUND_COLOR, B10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B10, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * B10 opens the same file as RING10.
   */
  public Object B10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone10.mp3"),
        B10_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * This is the label for row 10, with its own text and colour.
   */
  static Object configureRingtone10Label() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_TEXT, "RINGTONE - 10", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_LABEL5_COPY5, SYM_TEXT_COLOR, LABEL5_COPY5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * This matches configureRingtone10Label line for line. Edit both or neither.
   */
  static Object configureRingtone10LabelAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_TEXT, "RINGTONE - 10", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY5, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_LABEL5_COPY5, SYM_TEXT_COLOR, LABEL5_COPY5_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * This arrangement takes ringtone10ArrangementHeight. Its width is the shared size value.
   */
  static Object configureArrangement6() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * This matches configureArrangement6 line for line. Edit both or neither.
   */
  static Object configureArrangement6Again() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * This box takes box10Height and box10Spacing. The other properties are shared with the other
   * rows.
   */
  static Object configureRingtone11Box() {
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_BACKGROUND_COLOR, RING11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_STROKE_COLOR, RING11_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_RING11, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * This matches configureRingtone11Box line for line. Edit both or neither.
   */
  static Object configureRingtone11BoxAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_BACKGROUND_COLOR, RING11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING11, SYM_STROKE_COLOR, RING11_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(
        SYM_RING11, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * This opens Screen2 with "ringtone11.mp3" as the start value. The file name is the only data
   * Screen2 receives from this row.
   */
  public Object RING11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone11.mp3"),
        RING11_CLICK_ARG_TYPES,
        "open another screen with start value");
  }

  /**
   * This is the same layout as the other buttons, with b11Height as the only value specific to
   * B11.
   */
  static Object configureB11Button() {
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_BACKGROUND_COLOR, B11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * This matches configureB11Button line for line. Edit both or neither.
   */
  static Object configureB11ButtonAgain() {
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_BACKGROUND_COLOR, B11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B11, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

    // Opens Screen2 with the ringtone file as its start value
    public Object B11$Click() throws Throwable {
        // This makes this form the runtime's current form before the primitive runs, since the
        // open-screen call acts on whichever form is current.
        runtime.setThisForm();
        // Screen2 receives "ringtone11.mp3" as its start value. The third argument lists the
        // coercion types for the two arguments, and the string names the block in runtime error
        // messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone11.mp3"), B11_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object configureB11Label() {

        // The button is set visible before its padding, text and colours are applied.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        // The left and top sides are written after the overall padding. If the overall value also
        // covers those sides, these per-side values are the last ones applied.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        // Text goes through textType and the visibility flag through booleanType. Numeric layout
        // values use anyType and are coerced by the runtime.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_TEXT, "RINGTONE - 11", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        // The method returns whatever the last property setter returns.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_TEXT_COLOR, LABEL5_COPY6_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * This writes the same properties, with the same values and in the same order, as
     * configureB11Label. Editing only one of the two makes them give different results.
     */
    static Object configureB11LabelAlt() {

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_TEXT, "RINGTONE - 11", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY6, SYM_TEXT_COLOR, LABEL5_COPY6_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * All box layouts share boxHeightValue and boxWidthValue, so changing either resizes every row
     * at once. Only the left offset, and the bottom value where one is set, differ per row.
     */
    static Object configureRing12Box() {
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_BACKGROUND_COLOR, RING12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_STROKE_COLOR, RING12_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Property for property, this matches configureRing12Box. Keep both in step when one changes.
     */
    static Object configureRing12BoxAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_BACKGROUND_COLOR, RING12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_STROKE_COLOR, RING12_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING12, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * The image and the button of row 12 both open Screen2 with ringtone12.mp3, so renaming the
     * file means editing both handlers. Rows 13 and 14 follow the same pairing.
     */
    public Object RING12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone12.mp3"), RING12_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Image 12 is the only image given a background value. Images 13 and 14 end after the picture,
     * so their background is never written here.
     */
    static Object configureRing12Image() {

        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_BACKGROUND_COLOR, B12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        // Image padding uses its own image values rather than the paddingValue and defaultValue
        // given to buttons, so changing button padding leaves the images unchanged.
        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        // Every image shows the same "Png.png" picture. Only the left offset and, for row 12, the
        // background differ between images.
        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_TEXT_COLOR, B12_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * This matches configureRing12Image, including the background write that only row 12 has.
     */
    static Object configureRing12ImageAlt() {

        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_BACKGROUND_COLOR, B12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B12, SYM_TEXT_COLOR, B12_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * This uses the same file as RING12$Click, so the row's image and button always lead to the
     * same tone.
     */
    public Object B12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone12.mp3"), B12_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object configureB12Label() {

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_TEXT, "RINGTONE - 12", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_TEXT_COLOR, LABEL5_COPY7_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * This matches configureB12Label write for write.
     */
    static Object configureB12LabelAlt() {

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_TEXT, "RINGTONE - 12", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY7, SYM_TEXT_COLOR, LABEL5_COPY7_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Box 12 gets only four of the properties that boxes 11, 13 and 14 receive. Right, enabled,
     * bottom and margin are never written here.
     */
    static Object configureArrangement7() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);

        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Like configureArrangement7, this writes only height, width, left and top padding.
     */
    static Object configureArrangement7Alt() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_NUMBER_TYPE);

        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Unlike box 11, boxes 13 and 14 never have their enabled property written here, so they keep
     * whatever value they already hold.
     */
    static Object configureRing13Box() {
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_BACKGROUND_COLOR, RING13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_STROKE_COLOR, RING13_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * This matches configureRing13Box, with enabled likewise left unwritten.
     */
    static Object configureRing13BoxAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_BACKGROUND_COLOR, RING13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_STROKE_COLOR, RING13_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING13, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    public Object RING13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone13.mp3"), RING13_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object configureRing13Image() {

        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_BACKGROUND_COLOR, B13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
    }

    /**
     * This matches configureRing13Image and likewise ends at the picture without a background.
     */
    static Object configureRing13ImageAlt() {

        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_BACKGROUND_COLOR, B13_BACKGROUND_COLOR, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B13, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
    }

    public Object B13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone13.mp3"), B13_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object configureB13Label() {

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_TEXT, "RINGTONE - 13", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_TEXT_COLOR, LABEL5_COPY8_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * This matches configureB13Label write for write.
     */
    static Object configureB13LabelAlt() {

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_TEXT, "RINGTONE - 13", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY8, SYM_TEXT_COLOR, LABEL5_COPY8_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object configureRing14Box() {
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_BACKGROUND_COLOR, RING14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_STROKE_COLOR, RING14_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * This matches configureRing14Box, including the right, bottom and margin writes.
     */
    static Object configureRing14BoxAlt() {
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_BACKGROUND_COLOR, RING14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_STROKE_COLOR, RING14_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING14, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    public Object RING14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone14.mp3"), RING14_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object configureRing14Image() {

        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_BACKGROUND_COLOR, B14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
    }

    /**
     * This matches configureRing14Image and likewise has no background write.
     */
    static Object configureRing14ImageAlt() {

        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_BACKGROUND_COLOR, B14_BACKGROUND_COLOR, SYM_NUMBER_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B14, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
    }

    public Object B14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone14.mp3"), B14_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object configureB14Label() {

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_TEXT, "RINGTONE - 14", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_TEXT_COLOR, LABEL5_COPY9_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * This matches configureB14Label write for write.
     */
    static Object configureB14LabelAlt() {

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);

        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_TEXT, "RINGTONE - 14", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY9, SYM_TEXT_COLOR, LABEL5_COPY9_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * This sets Horizontal_Arrangement8. Like configureArrangement7, it
     * writes only height, width, left and top padding. Right, bottom, margin and enabled are left
     * as they already stand.
     */
    static Object configureArrangement8() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);

        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

  /**
   * Sets position, width and vertical margin for arrangement 15. The value returned is the result
   * of the last setter, so moving a line to the end changes what callers receive.
   */
  static Object configureArrangement8Copy() {
      // Numeric values go with SETTER_CONTEXT. Booleans and text go with their own type symbols,
      // as in the image and label methods.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT8, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Lays out button 15 and sets its image and rotation. It shares HEIGHT_VALUE, margins and
   * ROTATION_VALUE with buttons 16 to 18, so only the width and image constants are specific to
   * this button.
   */
  static Object configureRing15() {
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_BACKGROUND_COLOR, RING15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_STROKE_COLOR, RING15_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Sets the same properties, in the same order and with the same values, as configureRing15. An
   * edit to one must be mirrored here or the two will leave button 15 in different states.
   */
  static Object configureRing15Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_BACKGROUND_COLOR, RING15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_STROKE_COLOR, RING15_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING15, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Click handler for the RING15 component. It opens Screen2 with "ringtone15.mp3" as the start
   * value.
   */
  public Object RING15$Click() throws Throwable {
      // Makes this form the runtime's current form before the primitive call, so the call below
      // runs in this form's context.
      runtime.setThisForm();
      // The list holds the screen name and the start value, and RING15_START_VALUE gives their
      // argument types. "Screen2" must name an existing screen, and the file name must match an
      // asset Screen2 can open. The last string is only the label the runtime uses for this call.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone15.mp3"), RING15_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Image 15 is forced visible and given a fixed shape and margins. Every image on this screen
   * shows the same "Png.png" asset, so renaming that file means updating all six image methods.
   */
  static Object configureImage15() {
      runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_BACKGROUND_COLOR, B15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      // The picture is a text value, so it is passed with $Stm$TextType rather than
      // SETTER_CONTEXT.
      return runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Must stay identical to configureImage15, line for line, so either method leaves image 15 in
   * the same state.
   */
  static Object configureImage15Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_BACKGROUND_COLOR, B15_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B15, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Opens the same screen with the same file as RING15$Click, so tapping either component for
   * ringtone 15 behaves alike. Change both handlers together.
   */
  public Object B15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone15.mp3"), B15_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The label's number in "RINGTONE - 15" matches the "ringtone15.mp3" passed by the 15 handlers.
   * Keep them in step when renumbering.
   */
  static Object configureLabel15() {
      // Visibility is a Boolean, so it is passed with $Stm$BooleanType.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_TEXT, "RINGTONE - 15", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_TEXT_COLOR, LABEL5_COPY10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors configureLabel15 exactly, including text, colour and font size.
   */
  static Object configureLabel15Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_TEXT, "RINGTONE - 15", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY10, SYM_TEXT_COLOR, LABEL5_COPY10_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same shape as configureRing15. Only BUTTON_16_WIDTH and BUTTON_16_IMAGE differ.
   */
  static Object configureRing16() {
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_BACKGROUND_COLOR, RING16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_STROKE_COLOR, RING16_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Must match configureRing16 property for property.
   */
  static Object configureRing16Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_BACKGROUND_COLOR, RING16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_STROKE_COLOR, RING16_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING16, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Opens Screen2 with "ringtone16.mp3". It calls setThisForm first, like every handler here.
   */
  public Object RING16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone16.mp3"), RING16_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Identical to configureImage15 apart from the component and its width constant.
   */
  static Object configureImage16() {
      runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_BACKGROUND_COLOR, B16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Must match configureImage16 line for line.
   */
  static Object configureImage16Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_BACKGROUND_COLOR, B16_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B16, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Same screen and file as RING16$Click, so the two 16 handlers change together.
   */
  public Object B16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone16.mp3"), B16_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The "16" in the text pairs with "ringtone16.mp3" in the 16 handlers.
   */
  static Object configureLabel16() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_TEXT, "RINGTONE - 16", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_TEXT_COLOR, LABEL5_COPY11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Must match configureLabel16, including text and font size.
   */
  static Object configureLabel16Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_TEXT, "RINGTONE - 16", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY11, SYM_TEXT_COLOR, LABEL5_COPY11_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Same four setters, in the same order, as configureArrangement8Copy. Only the width constant
   * differs.
   */
  static Object configureArrangement9() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Must match configureArrangement9 line for line.
   */
  static Object configureArrangement9Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT9, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Only BUTTON_17_WIDTH and BUTTON_17_IMAGE set button 17 apart from the other buttons.
   */
  static Object configureRing17() {
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_BACKGROUND_COLOR, RING17_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_STROKE_COLOR, RING17_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Must match configureRing17 property for property.
   */
  static Object configureRing17Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_BACKGROUND_COLOR, RING17_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_STROKE_COLOR, RING17_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING17, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Opens Screen2 with "ringtone17.mp3", using RING17_START_VALUE as the argument types.
   */
  public Object RING17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone17.mp3"), RING17_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Same pattern as the other images, using IMAGE_17_WIDTH and the shared "Png.png".
   */
  static Object configureImage17() {
      runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_BACKGROUND_COLOR, B17_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Must match configureImage17 line for line.
   */
  static Object configureImage17Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_BACKGROUND_COLOR, B17_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_B17, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Same screen and file as RING17$Click, so change both 17 handlers together.
   */
  public Object B17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone17.mp3"), B17_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * The "17" in the text pairs with "ringtone17.mp3" in the 17 handlers.
   */
  static Object configureLabel17() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_TEXT, "RINGTONE - 17", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_TEXT_COLOR, LABEL5_COPY14_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Must match configureLabel17, including text and font size.
   */
  static Object configureLabel17Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_TEXT, "RINGTONE - 17", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY14, SYM_TEXT_COLOR, LABEL5_COPY14_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Only BUTTON_18_WIDTH and BUTTON_18_IMAGE are specific to button 18.
   */
  static Object configureRing18() {
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_BACKGROUND_COLOR, RING18_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_STROKE_COLOR, RING18_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Must match configureRing18 property for property.
   */
  static Object configureRing18Copy() {
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_BACKGROUND_COLOR, RING18_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_STROKE_COLOR, RING18_STROKE_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RING18, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Opens Screen2 with "ringtone18.mp3".
   */
  public Object RING18$Click() throws Throwable {
      runtime.setThisForm();
      // The argument types come from BUTTON_18_START_VALUE, not from a RING-named constant as in
      // the other RING handlers.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone18.mp3"), RING18_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sets up the B18 image: background colour, clickable, style, size and picture. Like every setUp
   * method here, it returns the result of its last property assignment.
   */
  static Object setUpB18() {
    // Each value is paired with the type symbol for its kind: IntNum values with NUMBER_TYPE,
    // strings with TEXT_TYPE and Boolean.TRUE with BOOLEAN_TYPE. Keep that pairing when adding or
    // changing a property.
    runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_BACKGROUND_COLOR, B18_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    // "Png.png" is the same picture for B18 to B21. Changing it for one image only makes the rows
    // look different.
    return runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Sets the same properties, values and order as setUpB18. An edit to one needs the same edit
   * here, or the two calls leave B18 in different states.
   */
  static Object setUpB18Again() {
    runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_BACKGROUND_COLOR, B18_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B18, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  public Object B18$Click() throws Throwable {
    // Makes this form the current one before the primitive runs, so the switch to Screen2 starts
    // from this screen. Every click handler below repeats this step for the same reason.
    runtime.setThisForm();
    // The list holds the target screen name first and the start value second. Screen2 receives
    // "ringtone18.mp3" as its start value, so this text must match the ringtone file name exactly.
    // The position and the block name are passed so that a failure can be reported against this
    // block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone18.mp3"), B18_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sets up the caption for ringtone 18. Height and width use LAYOUT_SIZE_VALUE, the constant also
   * used for card sizes and arrangement widths, so changing it resizes all of them.
   */
  static Object setUpLabel18() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // The number in the caption must match the number in the file name that the click handlers of
    // the same row pass on; here it is 18.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_TEXT, "RINGTONE - 18", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_TEXT_COLOR, LABEL5_COPY13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors setUpLabel18 property for property; keep the two identical.
   */
  static Object setUpLabel18Again() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_TEXT, "RINGTONE - 18", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY13, SYM_TEXT_COLOR, LABEL5_COPY13_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Lays out the arrangement for row 19. It sets alignment, background colour and width but no
   * height.
   */
  static Object setUpArrangement10() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors setUpArrangement10; keep the two identical.
   */
  static Object setUpArrangement10Again() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT10_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets up the card for ringtone 19: alignment, colour, rounded corners, size and outline.
   * CARD_CORNER_RADIUS and CARD_STROKE_WIDTH are shared by cards 19 to 21, and only the colours
   * belong to this card.
   */
  static Object setUpRing19() {
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_BACKGROUND_COLOR, RING19_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_STROKE_COLOR, RING19_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors setUpRing19; keep the two identical.
   */
  static Object setUpRing19Again() {
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_BACKGROUND_COLOR, RING19_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_STROKE_COLOR, RING19_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RING19, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * RING19 and B19 both pass "ringtone19.mp3", so tapping the card or its image opens the same
   * ringtone. Change the two file names together.
   */
  public Object RING19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone19.mp3"), RING19_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sets up the B19 image with the same shared style, size and picture as B18; only the background
   * colour is its own.
   */
  static Object setUpB19() {
    runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_BACKGROUND_COLOR, B19_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Mirrors setUpB19; keep the two identical.
   */
  static Object setUpB19Again() {
    runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_BACKGROUND_COLOR, B19_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B19, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Uses the same screen and start value as RING19$Click; keep the two in step.
   */
  public Object B19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone19.mp3"), B19_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setUpLabel19() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // Caption number 19 must match "ringtone19.mp3" in RING19$Click and B19$Click.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_TEXT, "RINGTONE - 19", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_TEXT_COLOR, LABEL5_COPY12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors setUpLabel19; keep the two identical.
   */
  static Object setUpLabel19Again() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_TEXT, "RINGTONE - 19", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY12, SYM_TEXT_COLOR, LABEL5_COPY12_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Sets up the card for ringtone 20 with the shared corner radius, stroke width and size; only
   * its colours are its own.
   */
  static Object setUpRing20() {
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_BACKGROUND_COLOR, RING20_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_STROKE_COLOR, RING20_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors setUpRing20; keep the two identical.
   */
  static Object setUpRing20Again() {
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_BACKGROUND_COLOR, RING20_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_STROKE_COLOR, RING20_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RING20, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * RING20 and B20 both pass "ringtone20.mp3", so the card and its image lead to the same
   * ringtone. Change the two file names together.
   */
  public Object RING20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone20.mp3"), RING20_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sets up the B20 image with the shared style, size and picture; only the background colour is
   * its own.
   */
  static Object setUpB20() {
    runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_BACKGROUND_COLOR, B20_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Mirrors setUpB20; keep the two identical.
   */
  static Object setUpB20Again() {
    runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_BACKGROUND_COLOR, B20_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B20, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Uses the same screen and start value as RING20$Click; keep the two in step.
   */
  public Object B20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone20.mp3"), B20_CLICK_ARG_TYPES, "open another screen with start value");
  }

  static Object setUpLabel20() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    // Caption number 20 must match "ringtone20.mp3" in RING20$Click and B20$Click.
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_TEXT, "RINGTONE - 20", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_TEXT_COLOR, LABEL5_COPY15_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors setUpLabel20; keep the two identical.
   */
  static Object setUpLabel20Again() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_TEXT, "RINGTONE - 20", SYM_TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY15, SYM_TEXT_COLOR, LABEL5_COPY15_TEXT_COLOR, SYM_NUMBER_TYPE);
  }

  /**
   * Lays out the arrangement for row 21 the same way as row 19, apart from its own background
   * colour.
   */
  static Object setUpArrangement11() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors setUpArrangement11; keep the two identical.
   */
  static Object setUpArrangement11Again() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
  }

  /**
   * Sets up the card for ringtone 21 with the shared corner radius, stroke width and size; only
   * its colours are its own.
   */
  static Object setUpRing21() {
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_BACKGROUND_COLOR, RING21_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_STROKE_COLOR, RING21_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * Mirrors setUpRing21; keep the two identical.
   */
  static Object setUpRing21Again() {
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_BACKGROUND_COLOR, RING21_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_STROKE_COLOR, RING21_STROKE_COLOR, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_RING21, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
  }

  /**
   * RING21 and B21 both pass "ringtone21.mp3", so the card and its image lead to the same
   * ringtone. Change the two file names together.
   */
  public Object RING21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone21.mp3"), RING21_CLICK_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Sets up the B21 image with the shared style, size and picture; only the background colour is
   * its own.
   */
  static Object setUpB21() {
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_BACKGROUND_COLOR, B21_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Mirrors setUpB21; keep the two identical.
   */
  static Object setUpB21Again() {
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_BACKGROUND_COLOR, B21_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SYM_B21, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
  }

  /**
   * Uses the same screen and start value as RING21$Click; keep the two in step.
   */
  public Object B21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone21.mp3"), B21_CLICK_ARG_TYPES, "open another screen with start value");
  }

    /**
     * Bold label that fills its parent in both directions and shows "RINGTONE - 21". Like every
     * setter here, it returns the result of its last property assignment.
     */
    static Object setLabel21Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_TEXT, "RINGTONE - 21", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_TEXT_COLOR, LABEL5_COPY16_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same properties, values and order as setLabel21Properties. Keep the two identical.
     */
    static Object setLabel21PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_TEXT, "RINGTONE - 21", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY16, SYM_TEXT_COLOR, LABEL5_COPY16_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Sets alignment, colour, style, accent and extent, and fills the parent in both directions.
     * rowStyleValue and rowExtentValue are shared by button21, button22 and button23.
     */
    static Object setRing22Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        // Colours come from the row22 constants rather than row21 ones. The same offset runs
        // through button22, which uses row23, and button23, which uses row24.
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_BACKGROUND_COLOR, RING22_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_STROKE_COLOR, RING22_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same properties, values and order as setRing22Properties.
     */
    static Object setRing22PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_BACKGROUND_COLOR, RING22_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_STROKE_COLOR, RING22_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING22, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    public Object RING22$Click() throws Throwable {
        // Makes Home the current form, so the runtime resolves the screen switch against this
        // screen. It must run before the primitive call.
        runtime.setThisForm();
        // The third argument is the type list the runtime coerces the two arguments against. The
        // string is the block name the runtime reports if the call fails. Screen2 receives
        // "ringtone22.mp3" as its start value, so that name must match a file Screen2 can use.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone22.mp3"), RING22_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Sized by the shared button width, height and font constants, and shows "Png.png". image24
     * and label23 use the same four constants.
     */
    static Object setImage22Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_BACKGROUND_COLOR, B22_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
    }

    /**
     * Same properties, values and order as setImage22Properties.
     */
    static Object setImage22PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_BACKGROUND_COLOR, B22_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B22, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
    }

    public Object B22$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen2 with the same file as RING22$Click, so both controls of one row lead to
        // the same ringtone. Change both handlers together.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone22.mp3"), B22_CLICK_ARG_TYPES, "open another screen with start value");
    }

    /**
     * Same style as label 21: bold, labelFontSizeValue, fill parent, and textAlignmentValue. Only
     * the text and the colour constant differ.
     */
    static Object setLabel22Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_TEXT, "RINGTONE - 22", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_TEXT_COLOR, LABEL5_COPY17_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same properties, values and order as setLabel22Properties.
     */
    static Object setLabel22PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_TEXT, "RINGTONE - 22", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY17, SYM_TEXT_COLOR, LABEL5_COPY17_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Only the width is set to fill the parent. The height is not set here.
     */
    static Object setArrangement12Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    /**
     * Same properties, values and order as setArrangement12Properties.
     */
    static Object setArrangement12PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT12_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT12, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
    }

    static Object setRing23Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_BACKGROUND_COLOR, RING23_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_STROKE_COLOR, RING23_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same properties, values and order as setRing23Properties.
     */
    static Object setRing23PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_BACKGROUND_COLOR, RING23_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_STROKE_COLOR, RING23_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING23, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    public Object RING23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone23.mp3"), RING23_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object setImage23Properties() {
        // Styled like the image components: it takes the button-sized width and height, the button
        // font size and the image "Png.png".
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_BACKGROUND_COLOR, B23_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
    }

    /**
     * Same properties, values and order as setImage23Properties.
     */
    static Object setImage23PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_BACKGROUND_COLOR, B23_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B23, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
    }

    public Object B23$Click() throws Throwable {
        runtime.setThisForm();
        // Same target and file as RING23$Click. Keep the two in step.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone23.mp3"), B23_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object setLabel23Properties() {
        // Targets ringtone23Label and sets the text "RINGTONE - 23".
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_TEXT, "RINGTONE - 23", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_TEXT_COLOR, LABEL5_COPY18_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same properties, values and order as setLabel23Properties, including the SYM_LABEL5_COPY18
     * target.
     */
    static Object setLabel23PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_TEXT, "RINGTONE - 23", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY18, SYM_TEXT_COLOR, LABEL5_COPY18_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object setRing24Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_BACKGROUND_COLOR, RING24_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_STROKE_COLOR, RING24_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    /**
     * Same properties, values and order as setRing24Properties.
     */
    static Object setRing24PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_BACKGROUND_COLOR, RING24_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_CORNER_RADIUS, EIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_STROKE_COLOR, RING24_STROKE_COLOR, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_RING24, SYM_STROKE_WIDTH, RING1_STROKE_WIDTH, SYM_NUMBER_TYPE);
    }

    public Object RING24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone24.mp3"), RING24_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object setImage24Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_BACKGROUND_COLOR, B24_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
    }

    /**
     * Same properties, values and order as setImage24Properties.
     */
    static Object setImage24PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_BACKGROUND_COLOR, B24_BACKGROUND_COLOR, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_FONT_SIZE, B1_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_HEIGHT, B1_HEIGHT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_WIDTH, B1_WIDTH, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_B24, SYM_IMAGE, "Png.png", SYM_TEXT_TYPE);
    }

    public Object B24$Click() throws Throwable {
        runtime.setThisForm();
        // Same target and file as RING24$Click. Keep the two in step.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone24.mp3"), B24_CLICK_ARG_TYPES, "open another screen with start value");
    }

    static Object setLabel24Properties() {
        // Targets label24Component and sets the text "RINGTONE - 24".
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_TEXT, "RINGTONE - 24", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_TEXT_COLOR, LABEL5_COPY19_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    /**
     * Same properties, values and order as setLabel24Properties, including the SYM_LABEL5_COPY19
     * target.
     */
    static Object setLabel24PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_TEXT, "RINGTONE - 24", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5_COPY19, SYM_TEXT_COLOR, LABEL5_COPY19_TEXT_COLOR, SYM_NUMBER_TYPE);
    }

    static Object setAdMobBanner2Key() {
        // The ad unit id goes to dataComponent through dataKeyProperty as text.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    /**
     * Sets the same key, on the same component, as setAdMobBanner2Key.
     */
    static Object setAdMobBanner2KeyCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT_TYPE);
    }

    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        // Sets bannerAdProperty on dataComponent only after the banner reports a loaded ad.
        // setThisForm runs first, so the lookup happens on Home.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER2, SYM_AD_ENABLED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    static Object setClockInterval() {
        // The banner size is taken from bannerWidthValue and coerced as a number.
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    /**
     * Same property and value as setClockInterval.
     */
    static Object setClockIntervalCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER_TYPE);
    }

    // Credentials and table name of the online data store
    static Object setDataCredentials() {
        // All three values are set as text on dataStoreComponent. The table name is set last, and
        // its result is what the method returns.
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE1, SYM_API_KEY, "YOUR_API_KEY", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE1, SYM_BASE_ID, "YOUR_BASE_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE1, SYM_TABLE_NAME, "PanjabiLoveRingtone", SYM_TEXT_TYPE);
    }

    static Object setDataCredentialsCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE1, SYM_API_KEY, "YOUR_API_KEY", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE1, SYM_BASE_ID, "YOUR_BASE_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE1, SYM_TABLE_NAME, "PanjabiLoveRingtone", SYM_TEXT_TYPE);
    }

    // Shows the update dialog when the table's version code is newer than the installed one, then
    // asks Update2 for the update link.
    public Object Update1$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) throws Throwable {
        runtime.setThisForm();
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $values = runtime.sanitizeComponentData($values);
        $rowIds = runtime.sanitizeComponentData($rowIds);
        $createdTimes = runtime.sanitizeComponentData($createdTimes);
        Object values = $values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_VALUES), " is not bound in the current context"), "Unbound Variable") : $values;
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(values, ONE), VALUES_ITEM_ARG_TYPES, "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_VERSION_CODE, runtime.$Stthe$Mnnull$Mnvalue$St)),
            NUMBER_COMPARE_ARG_TYPES, ">") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
        } else {
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(SYM_UPDATE2, SYM_GET_COLUMN, LList.list2("Apk Link", ONE), UPDATE1_GOT_COLUMN_ARG_TYPES);
    }

    static Object setUpdate2Credentials() {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE2, SYM_API_KEY, "YOUR_API_KEY", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE2, SYM_BASE_ID, "YOUR_BASE_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE2, SYM_TABLE_NAME, "PanjabiLoveRingtone", SYM_TEXT_TYPE);
    }

    static Object setUpdate2CredentialsCopy() {
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE2, SYM_API_KEY, "YOUR_API_KEY", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UPDATE2, SYM_BASE_ID, "YOUR_BASE_ID", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UPDATE2, SYM_TABLE_NAME, "PanjabiLoveRingtone", SYM_TEXT_TYPE);
    }

    // Keeps the update link, item 1 of the column, for "Update Now".
    public Object Update2$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) throws Throwable {
        runtime.setThisForm();
        $responseCode = runtime.sanitizeComponentData($responseCode);
        $values = runtime.sanitizeComponentData($values);
        $rowIds = runtime.sanitizeComponentData($rowIds);
        $createdTimes = runtime.sanitizeComponentData($createdTimes);
        Object values = $values instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_VALUES), " is not bound in the current context"), "Unbound Variable") : $values;
        return runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_APK_LINK, runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(values, ONE), UPDATE2_GOT_COLUMN_ARG_TYPES, "select list item"));
    }

    // "Yes" in the back-button dialog closes the app; any other choice shows a message.
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        runtime.setThisForm();
        $choice = runtime.sanitizeComponentData($choice);
        Object choice = $choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable") : $choice;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), AFTER_CHOOSING_COMPARE_ARG_TYPES, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
            : runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG,
                LList.list3("Enjoy the ringtones.", "Welcome back", "OK"), SHOW_MESSAGE_DIALOG_ARG_TYPES);
    }

    static Object setActivityStarterAction() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    }

    static Object setActivityStarterActionCopy() {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT_TYPE);
    }
}
