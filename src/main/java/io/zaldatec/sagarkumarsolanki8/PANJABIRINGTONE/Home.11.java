package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen. Each static setter applies one component's design properties through
 * runtime.setAndCoerceProperty$Ex, which converts the value to the type named by the last argument
 * before it sets it. Each click handler opens Screen2 with one ringtone file as the start value.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    /**
     * Type symbols passed as the last argument of every setter. Pairing a value with the wrong one
     * changes how the runtime coerces it.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol tableNameProperty;
    static final SimpleSymbol baseIdProperty;
    static final SimpleSymbol apiKeyProperty;
    /**
     * IntNum values are always paired with numberType. What each number means is decided by the
     * property it is assigned to.
     */
    static final IntNum bannerWidthValue;
    static final SimpleSymbol bannerSizeProperty;
    static final SimpleSymbol bannerComponent;
    static final IntNum label24TextColorValue;
    static final SimpleSymbol label24Component;
    static final PairWithPosition b24ClickCall;
    static final IntNum b24BackgroundValue;
    static final SimpleSymbol image24Component;
    static final PairWithPosition ring24ClickCall;
    static final IntNum row24AccentValue;
    static final IntNum row24BackgroundValue;
    static final SimpleSymbol button23Component;
    static final IntNum label23TextColorValue;
    static final SimpleSymbol ringtone23Label;
    static final PairWithPosition b23ClickCall;
    static final IntNum b23BackgroundValue;
    static final SimpleSymbol label23Component;
    static final PairWithPosition ring23ClickCall;
    static final IntNum row23AccentValue;
    static final IntNum row23BackgroundValue;
    static final SimpleSymbol button22Component;
    static final IntNum arrangement22BackgroundValue;
    static final SimpleSymbol arrangement22Component;
    static final IntNum label22TextColorValue;
    static final SimpleSymbol label22Component;
    static final PairWithPosition b22ClickCall;
    static final IntNum b22BackgroundValue;
    static final SimpleSymbol image21Component;
    static final PairWithPosition ring22ClickCall;
    static final IntNum row22AccentValue;
    static final IntNum row22BackgroundValue;
    static final SimpleSymbol button21Component;
    static final IntNum label21TextColorValue;
    static final SimpleSymbol label21Component;
    static final IntNum labelFontSizeValue;
    static final SimpleSymbol imageProperty;
    static final IntNum buttonWidthValue;
    static final IntNum buttonHeightValue;
    static final IntNum buttonFontSizeValue;
    static final IntNum rowExtentValue;
    static final SimpleSymbol rowExtentProperty;
    static final SimpleSymbol rowAccentProperty;
    static final SimpleSymbol rowStyleProperty;
    static final IntNum rowStyleValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol widthProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol bannerAdProperty;
    static final SimpleSymbol dataKeyProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol dataStoreComponent;
    static final SimpleSymbol dataComponent;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum textAlignmentValue;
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
     * Bold label that fills its parent in both directions and shows "RINGTONE - 21". Like every
     * setter here, it returns the result of its last property assignment.
     */
    static Object setLabel21Properties() {
        runtime.setAndCoerceProperty$Ex(label21Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label21Component, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label21Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label21Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label21Component, textProperty, "RINGTONE - 21", textType);
        runtime.setAndCoerceProperty$Ex(label21Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label21Component, textColorProperty, label21TextColorValue, numberType);
    }

    /**
     * Same properties, values and order as setLabel21Properties. Keep the two identical.
     */
    static Object setLabel21PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label21Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label21Component, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label21Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label21Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label21Component, textProperty, "RINGTONE - 21", textType);
        runtime.setAndCoerceProperty$Ex(label21Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label21Component, textColorProperty, label21TextColorValue, numberType);
    }

    /**
     * Sets alignment, colour, style, accent and extent, and fills the parent in both directions.
     * rowStyleValue and rowExtentValue are shared by button21, button22 and button23.
     */
    static Object setButton21Properties() {
        runtime.setAndCoerceProperty$Ex(button21Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, alignVerticalProperty, alignVerticalValue, numberType);
        // Colours come from the row22 constants rather than row21 ones. The same offset runs
        // through button22, which uses row23, and button23, which uses row24.
        runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProperty, row22BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, rowAccentProperty, row22AccentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button21Component, rowExtentProperty, rowExtentValue, numberType);
    }

    /**
     * Same properties, values and order as setButton21Properties.
     */
    static Object setButton21PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button21Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, backgroundColorProperty, row22BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button21Component, rowAccentProperty, row22AccentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button21Component, rowExtentProperty, rowExtentValue, numberType);
    }

    public Object RING22$Click() throws Throwable {
        // Makes Home the current form, so the runtime resolves the screen switch against this
        // screen. It must run before the primitive call.
        runtime.setThisForm();
        // The third argument is the type list the runtime coerces the two arguments against. The
        // string is the block name the runtime reports if the call fails. Screen2 receives
        // "ringtone22.mp3" as its start value, so that name must match a file Screen2 can use.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone22.mp3"), ring22ClickCall, "open another screen with start value");
    }

    /**
     * Sized by the shared button width, height and font constants, and shows "Png.png". image24
     * and label23 use the same four constants.
     */
    static Object setImage21Properties() {
        runtime.setAndCoerceProperty$Ex(image21Component, backgroundColorProperty, b22BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(image21Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image21Component, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image21Component, heightProperty, buttonHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image21Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image21Component, imageProperty, "Png.png", textType);
    }

    /**
     * Same properties, values and order as setImage21Properties.
     */
    static Object setImage21PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(image21Component, backgroundColorProperty, b22BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(image21Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image21Component, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image21Component, heightProperty, buttonHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image21Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image21Component, imageProperty, "Png.png", textType);
    }

    public Object B22$Click() throws Throwable {
        runtime.setThisForm();
        // Opens Screen2 with the same file as RING22$Click, so both controls of one row lead to
        // the same ringtone. Change both handlers together.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone22.mp3"), b22ClickCall, "open another screen with start value");
    }

    /**
     * Same style as label 21: bold, labelFontSizeValue, fill parent, and textAlignmentValue. Only
     * the text and the colour constant differ.
     */
    static Object setLabel22Properties() {
        runtime.setAndCoerceProperty$Ex(label22Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label22Component, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label22Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label22Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label22Component, textProperty, "RINGTONE - 22", textType);
        runtime.setAndCoerceProperty$Ex(label22Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label22Component, textColorProperty, label22TextColorValue, numberType);
    }

    /**
     * Same properties, values and order as setLabel22Properties.
     */
    static Object setLabel22PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label22Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label22Component, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label22Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label22Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label22Component, textProperty, "RINGTONE - 22", textType);
        runtime.setAndCoerceProperty$Ex(label22Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label22Component, textColorProperty, label22TextColorValue, numberType);
    }

    /**
     * Only the width is set to fill the parent. The height is not set here.
     */
    static Object setArrangement22Properties() {
        runtime.setAndCoerceProperty$Ex(arrangement22Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement22Component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement22Component, backgroundColorProperty, arrangement22BackgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement22Component, widthProperty, fillParentValue, numberType);
    }

    /**
     * Same properties, values and order as setArrangement22Properties.
     */
    static Object setArrangement22PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(arrangement22Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement22Component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement22Component, backgroundColorProperty, arrangement22BackgroundValue, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement22Component, widthProperty, fillParentValue, numberType);
    }

    static Object setButton22Properties() {
        runtime.setAndCoerceProperty$Ex(button22Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProperty, row23BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, rowAccentProperty, row23AccentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button22Component, rowExtentProperty, rowExtentValue, numberType);
    }

    /**
     * Same properties, values and order as setButton22Properties.
     */
    static Object setButton22PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button22Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, backgroundColorProperty, row23BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button22Component, rowAccentProperty, row23AccentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button22Component, rowExtentProperty, rowExtentValue, numberType);
    }

    public Object RING23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone23.mp3"), ring23ClickCall, "open another screen with start value");
    }

    static Object setLabel23Properties() {
        // Styled like the image components: it takes the button-sized width and height, the button
        // font size and the image "Png.png".
        runtime.setAndCoerceProperty$Ex(label23Component, backgroundColorProperty, b23BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(label23Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label23Component, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label23Component, heightProperty, buttonHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label23Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label23Component, imageProperty, "Png.png", textType);
    }

    /**
     * Same properties, values and order as setLabel23Properties.
     */
    static Object setLabel23PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label23Component, backgroundColorProperty, b23BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(label23Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label23Component, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label23Component, heightProperty, buttonHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(label23Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label23Component, imageProperty, "Png.png", textType);
    }

    public Object B23$Click() throws Throwable {
        runtime.setThisForm();
        // Same target and file as RING23$Click. Keep the two in step.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone23.mp3"), b23ClickCall, "open another screen with start value");
    }

    static Object setLabel24Properties() {
        // Targets ringtone23Label and sets the text "RINGTONE - 23".
        runtime.setAndCoerceProperty$Ex(ringtone23Label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ringtone23Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ringtone23Label, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(ringtone23Label, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(ringtone23Label, textProperty, "RINGTONE - 23", textType);
        runtime.setAndCoerceProperty$Ex(ringtone23Label, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ringtone23Label, textColorProperty, label23TextColorValue, numberType);
    }

    /**
     * Same properties, values and order as setLabel24Properties, including the ringtone23Label
     * target.
     */
    static Object setLabel24PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(ringtone23Label, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(ringtone23Label, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ringtone23Label, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(ringtone23Label, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(ringtone23Label, textProperty, "RINGTONE - 23", textType);
        runtime.setAndCoerceProperty$Ex(ringtone23Label, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(ringtone23Label, textColorProperty, label23TextColorValue, numberType);
    }

    static Object setButton23Properties() {
        runtime.setAndCoerceProperty$Ex(button23Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, backgroundColorProperty, row24BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, rowAccentProperty, row24AccentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button23Component, rowExtentProperty, rowExtentValue, numberType);
    }

    /**
     * Same properties, values and order as setButton23Properties.
     */
    static Object setButton23PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(button23Component, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, backgroundColorProperty, row24BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, rowStyleProperty, rowStyleValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(button23Component, rowAccentProperty, row24AccentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(button23Component, rowExtentProperty, rowExtentValue, numberType);
    }

    public Object RING24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone24.mp3"), ring24ClickCall, "open another screen with start value");
    }

    static Object setImage24Properties() {
        runtime.setAndCoerceProperty$Ex(image24Component, backgroundColorProperty, b24BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(image24Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image24Component, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image24Component, heightProperty, buttonHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image24Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image24Component, imageProperty, "Png.png", textType);
    }

    /**
     * Same properties, values and order as setImage24Properties.
     */
    static Object setImage24PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(image24Component, backgroundColorProperty, b24BackgroundValue, numberType);
        runtime.setAndCoerceProperty$Ex(image24Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(image24Component, fontSizeProperty, buttonFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(image24Component, heightProperty, buttonHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image24Component, widthProperty, buttonWidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image24Component, imageProperty, "Png.png", textType);
    }

    public Object B24$Click() throws Throwable {
        runtime.setThisForm();
        // Same target and file as RING24$Click. Keep the two in step.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone24.mp3"), b24ClickCall, "open another screen with start value");
    }

    static Object setLabel25Properties() {
        // Targets label24Component and sets the text "RINGTONE - 24".
        runtime.setAndCoerceProperty$Ex(label24Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label24Component, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, textProperty, "RINGTONE - 24", textType);
        runtime.setAndCoerceProperty$Ex(label24Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label24Component, textColorProperty, label24TextColorValue, numberType);
    }

    /**
     * Same properties, values and order as setLabel25Properties, including the label24Component
     * target.
     */
    static Object setLabel25PropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(label24Component, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label24Component, fontSizeProperty, labelFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, heightProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, widthProperty, fillParentValue, numberType);
        runtime.setAndCoerceProperty$Ex(label24Component, textProperty, "RINGTONE - 24", textType);
        runtime.setAndCoerceProperty$Ex(label24Component, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label24Component, textColorProperty, label24TextColorValue, numberType);
    }

    static Object setAdMobBanner2Key() {
        // The ad unit id goes to dataComponent through dataKeyProperty as text.
        return runtime.setAndCoerceProperty$Ex(dataComponent, dataKeyProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    }

    /**
     * Sets the same key, on the same component, as setAdMobBanner2Key.
     */
    static Object setAdMobBanner2KeyCopy() {
        return runtime.setAndCoerceProperty$Ex(dataComponent, dataKeyProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    }

    public Object AdMob_Banner2$AdLoaded() {
        runtime.setThisForm();
        // Sets bannerAdProperty on dataComponent only after the banner reports a loaded ad.
        // setThisForm runs first, so the lookup happens on Home.
        return runtime.setAndCoerceProperty$Ex(dataComponent, bannerAdProperty, Boolean.TRUE, booleanType);
    }

    static Object setBannerSize() {
        // The banner size is taken from bannerWidthValue and coerced as a number.
        return runtime.setAndCoerceProperty$Ex(bannerComponent, bannerSizeProperty, bannerWidthValue, numberType);
    }

    /**
     * Same property and value as setBannerSize.
     */
    static Object setBannerSizeCopy() {
        return runtime.setAndCoerceProperty$Ex(bannerComponent, bannerSizeProperty, bannerWidthValue, numberType);
    }

    // Credentials and table name of the online data store
    static Object setDataCredentials() {
        // All three values are set as text on dataStoreComponent. The table name is set last, and
        // its result is what the method returns.
        runtime.setAndCoerceProperty$Ex(dataStoreComponent, apiKeyProperty, "YOUR_API_KEY", textType);
        runtime.setAndCoerceProperty$Ex(dataStoreComponent, baseIdProperty, "YOUR_BASE_ID", textType);
        return runtime.setAndCoerceProperty$Ex(dataStoreComponent, tableNameProperty, "PanjabiLoveRingtone", textType);
    }
}
