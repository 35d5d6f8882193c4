package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidAirtable;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen built on the runtime's Form. Because the class is not abstract, the public no-argument
 * run() that Runnable requires must be declared here or inherited from Form.
 */
public class Home extends Form implements Runnable {
    /**
     * Inside this class, the simple name Home in an expression means this field, not the class.
     * Java picks a variable over a type when a name could be either. Any static access written as
     * Home.x therefore goes through the field's static type, so renaming the field changes what
     * such expressions resolve to.
     */
    public static Home Home;
    /**
     * These constants are static and final. Each is set exactly once while the class is
     * initialized, cannot be reassigned afterwards, and is shared by every Home instance.
     */
    static final FString Lit308;
    static final SimpleSymbol Lit307;
    static final PairWithPosition Lit306;
    static final FString Lit305;
    static final IntNum Lit304;
    static final SimpleSymbol Lit303;
    static final FString Lit302;
    static final SimpleSymbol Lit301;
    static final PairWithPosition Lit300;
    static final FString Lit299;
    static final IntNum Lit298;
    static final IntNum Lit297;
    static final SimpleSymbol Lit296;
    static final FString Lit295;
    static final FString Lit294;
    static final IntNum Lit293;
    static final SimpleSymbol Lit292;
    static final FString Lit291;
    static final SimpleSymbol Lit290;
    static final PairWithPosition Lit289;
    static final FString Lit288;
    static final IntNum Lit287;
    static final SimpleSymbol Lit286;
    static final FString Lit285;
    static final SimpleSymbol Lit284;
    static final PairWithPosition Lit283;
    static final FString Lit282;
    static final IntNum Lit281;
    static final IntNum Lit280;
    static final SimpleSymbol Lit279;
    static final FString Lit278;
    static final FString Lit277;
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final FString Lit274;
    static final FString Lit273;
    static final IntNum Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final PairWithPosition Lit268;
    static final FString Lit267;
    static final IntNum Lit266;
    static final SimpleSymbol Lit265;
    static final FString Lit264;
    static final SimpleSymbol Lit263;
    static final PairWithPosition Lit262;
    static final FString Lit261;
    static final IntNum Lit260;
    static final IntNum Lit259;
    static final SimpleSymbol Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final IntNum Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final PairWithPosition Lit251;
    static final FString Lit250;
    static final IntNum Lit249;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final SimpleSymbol Lit246;
    static final PairWithPosition Lit245;
    static final FString Lit244;
    static final IntNum Lit243;
    static final IntNum Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final FString Lit239;
    static final IntNum Lit238;
    static final SimpleSymbol Lit237;
    static final FString Lit236;
    static final FString Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final SimpleSymbol Lit231;
    static final PairWithPosition Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final PairWithPosition Lit224;
    static final FString Lit223;
    static final IntNum Lit222;
    static final IntNum Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final FString Lit218;
    static final IntNum Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final PairWithPosition Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final FString Lit206;
    static final IntNum Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final IntNum Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final PairWithPosition Lit192;
    static final FString Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final PairWithPosition Lit186;
    static final FString Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final PairWithPosition Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final PairWithPosition Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final PairWithPosition Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit11;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
    public final ModuleMethod B8$Click;
    public final ModuleMethod RING9$Click;
    public final ModuleMethod B9$Click;
    public final ModuleMethod RING10$Click;
    public final ModuleMethod B10$Click;
    public final ModuleMethod RING11$Click;
    public final ModuleMethod B11$Click;
    public final ModuleMethod RING12$Click;
    public final ModuleMethod B12$Click;
    public final ModuleMethod RING13$Click;
    public final ModuleMethod B13$Click;
    public final ModuleMethod RING14$Click;
    public final ModuleMethod B14$Click;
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
}
