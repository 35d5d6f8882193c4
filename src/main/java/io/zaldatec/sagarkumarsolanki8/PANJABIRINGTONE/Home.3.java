package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen class whose component symbols, component class names, property values and typed argument
 * lists all sit in static final fields. The static block below fills them once, when the class is
 * initialized. Every Home instance shares them, and none can be reassigned afterwards.
 */
public class Home extends Form implements Runnable {
    /**
     * This static field has the same name as its class. In an expression, the simple name Home is
     * read as this field and not as the type, because Java lets a variable obscure a type of the
     * same name. Static members reached through it still work while it is null, since static
     * access ignores the reference value.
     */
    public static Home Home;
    /**
     * Blank static finals. Each one must be assigned exactly once in the static block on every
     * path that completes normally. Leaving one unassigned or assigning it twice is a compile
     * error.
     */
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
    static final FString ACTIVITY_STARTER1_CLASS;
    static final SimpleSymbol SYM_ACTION;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_TEXT_TYPE;
    /**
     * Each argument type list is a chain of pairs that carry their own file name and source
     * position, which a plain list would not hold.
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
            B12_SECOND_COLOR = IntNum.make(16777215);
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
            SPACE4_SIZE = IntNum.make(8);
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
            VERTICAL_ARRANGEMENT_HEIGHT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // -33477075 read as unsigned is 4261490221.
            VERTICAL_ARRANGEMENT_BACKGROUND_COLOR = IntNum.make(new int[] { -33477075, 0 });
            VERTICAL_ARRANGEMENT_ALIGN_VERTICAL = IntNum.make(2);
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
}
