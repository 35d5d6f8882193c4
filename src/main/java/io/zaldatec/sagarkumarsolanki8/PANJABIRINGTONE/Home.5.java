package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Home screen: loads the ads, shows the update dialog and opens the ringtone screen.
 */
public class Home extends Form implements Runnable {
  public static Home Home;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum b1TextColor;
  static final IntNum b1FontSize;
  static final SimpleSymbol b1Button;
  /**
   * Argument-type lists like this one pair one type symbol with each argument of the call that
   * uses them. Their length must equal the argument count.
   */
  static final PairWithPosition b1ScreenArgTypes;
  static final SimpleSymbol imageProperty;
  static final IntNum ring1Width;
  static final IntNum ring1Height;
  static final IntNum ring1FontSize;
  static final IntNum ring1BackgroundColor;
  static final SimpleSymbol ring1Button;
  static final PairWithPosition ring1ScreenArgTypes;
  static final IntNum cardRadiusValue;
  static final SimpleSymbol cardRadiusProperty;
  static final IntNum cardMarginValue;
  static final SimpleSymbol cardMarginProperty;
  static final SimpleSymbol cardFlagProperty;
  static final SimpleSymbol cardStyleProperty;
  static final IntNum cardBackgroundColor;
  static final SimpleSymbol ringtoneCard;
  static final IntNum contentBackgroundColor;
  static final SimpleSymbol contentArrangement;
  static final IntNum headerBackgroundColor;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol smallSpacer;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol activityStarterComponent;
  static final IntNum updateButtonTextColor;
  static final IntNum updateButtonColor;
  static final SimpleSymbol updateButton;
  static final IntNum middleSpacerHeight;
  static final SimpleSymbol middleSpacer;
  static final IntNum noticeTextColor;
  static final IntNum noticeFontSize;
  static final SimpleSymbol outdatedNoticeLabel;
  static final SimpleSymbol topSpacer;
  static final IntNum updateMessageColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol textProperty;
  static final IntNum standardFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol updateMessageLabel;
  static final SimpleSymbol otherLayoutFlagProperty;
  static final SimpleSymbol layoutFlagProperty;
  static final SimpleSymbol widthProperty;
  /**
   * Used for both height and width of the dialog layout, header, card, update label and B1, so all
   * of them follow one size setting.
   */
  static final IntNum fullSizeValue;
  static final SimpleSymbol heightProperty;
  static final IntNum dialogBackgroundColor;
  /**
   * layoutValue serves both as a vertical-alignment code and as the spacer height and width. Give
   * a component its own constant before changing one of these uses.
   */
  static final IntNum layoutValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol booleanType;
  static final PairWithPosition chooseDialogArgTypes;
  static final SimpleSymbol showChooseDialogMethod;
  static final PairWithPosition askPermissionArgTypes;
  static final SimpleSymbol askPermissionMethod;
  static final PairWithPosition getValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol databaseComponent;
  static final SimpleSymbol versionComponent;
  static final PairWithPosition customDialogArgTypes;
  static final SimpleSymbol dialogLayoutComponent;
  static final SimpleSymbol showCustomDialogMethod;
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol secondAdComponent;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adBannerComponent;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol otherScreenFlagProperty;
  static final SimpleSymbol screenFlagProperty;
  static final SimpleSymbol screenModeProperty;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final SimpleSymbol screenAnimationProperty;
  static final IntNum screenStyleValue;
  static final SimpleSymbol screenStyleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum screenNumberValue;
  static final SimpleSymbol screenNumberProperty;
  static final SimpleSymbol screenTextProperty;
  static final SimpleSymbol actionBarProperty;
  static final IntNum accentColorValue;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol aboutScreenProperty;
  static final SimpleSymbol updateLinkGlobal;
  /**
   * numberOne is shared by the text alignment of the update label and B1, the card style,
   * configureVersionCode and the second argument of the "Version Code" lookup. Changing it changes
   * all of these at once.
   */
  static final IntNum numberOne;
  static final SimpleSymbol currentVersionGlobal;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod Home$Initialize;
  public final ModuleMethod Home$BackPressed;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Update$Click;
  public final ModuleMethod RING1$Click;
  public final ModuleMethod B1$Click;

  static IntNum configureVersionCode() {
    return numberOne;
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
    runtime.setAndCoerceProperty$Ex(screenComponent, aboutScreenProperty, "Panjabi Love Ringtone", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenTextProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty, screenNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "0000000000000000", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Gujarati Ringtone 2021", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, screenBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "Back1.jpg", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenStyleProperty, screenStyleValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenAnimationProperty, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, packageNameProperty, "com.example.GujaratiRingtone2021", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenModeProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, screenFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, otherScreenFlagProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Panjabi Love Ringtone", textType);
    // versionCodeValue is the build's own version code, a separate constant from numberOne used
    // elsewhere in this screen.
    runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, versionNameProperty, "4.0", textType);
  }

  // Loads the ads, shows the custom dialog, stores the current version code and asks for storage access.
  public Object Home$Initialize() throws Throwable {
    // Every handler calls this first so that component lookups and property changes resolve
    // against this form.
    runtime.setThisForm();
    // Both ad components are asked to load before the custom dialog is shown. Each call passes no
    // arguments and no argument types.
    runtime.callComponentMethod(adBannerComponent, loadAdMethod, LList.Empty, LList.Empty);
    runtime.callComponentMethod(secondAdComponent, loadAdMethod, LList.Empty, LList.Empty);
    SimpleSymbol component = notifierComponent;
    SimpleSymbol method = showCustomDialogMethod;
    Pair arguments;
    // list1 builds a one-element list and chain4 appends four more elements after it, so arguments
    // holds five items: the dialog layout, three empty strings and FALSE. The value chain4 returns
    // is the last pair, not the head, so it is not needed here. Keep the order and count in step
    // with customDialogArgTypes.
    LList.chain4(arguments = LList.list1(runtime.lookupInCurrentFormEnvironment(dialogLayoutComponent)), "", "", "", Boolean.FALSE);
    runtime.callComponentMethod(component, method, arguments, customDialogArgTypes);
    // This stores the Version component's current VersionCode as a form global when the form is
    // created. It must come after setThisForm, because it registers the value in the current
    // form's environment.
    runtime.addGlobalVarToCurrentFormEnvironment(currentVersionGlobal, runtime.get$Mnproperty.apply2(versionComponent, versionCodeProperty));
    // The return value is dropped, so this call does not change currentVersionGlobal. Its two
    // arguments, the "Version Code" tag and numberOne, must match getValueArgTypes.
    runtime.callComponentMethod(databaseComponent, getValueMethod, LList.list2("Version Code", numberOne), getValueArgTypes);
    // The permission request is the last step, so its result becomes the return value of
    // Initialize.
    return runtime.callComponentMethod(screenComponent, askPermissionMethod, LList.list1("WRITE_EXTERNAL_STORAGE"), askPermissionArgTypes);
  }

  public Object Home$BackPressed() {
    runtime.setThisForm();
    SimpleSymbol component = notifierComponent;
    SimpleSymbol method = showChooseDialogMethod;
    Pair arguments;
    // Same five-element construction as in Initialize: message, title, the two button captions and
    // FALSE, matching chooseDialogArgTypes. Nothing in this handler acts on the chosen button.
    LList.chain4(arguments = LList.list1("Do You Want To Close App ?"), "Close App", "Yes", "No", Boolean.FALSE);
    return runtime.callComponentMethod(component, method, arguments, chooseDialogArgTypes);
  }

  static Object configureAdUnitOne() {
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  static Object configureAdUnitTwo() {
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
  }

  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    // Visible is only set true from here, after the banner reports a loaded ad.
    return runtime.setAndCoerceProperty$Ex(adBannerComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This gives the dialog layout its alignment, background colour, full height and width, and both
   * boolean layout flags.
   */
  static Object configureBannerOne() {
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, alignVerticalProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, backgroundColorProperty, dialogBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, widthProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, layoutFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, otherLayoutFlagProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This applies exactly the same values as configureBannerOne. Change both together so they stay
   * consistent.
   */
  static Object configureBannerTwo() {
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, alignVerticalProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, backgroundColorProperty, dialogBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, widthProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, layoutFlagProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(dialogLayoutComponent, otherLayoutFlagProperty, Boolean.TRUE, booleanType);
  }

  /**
   * This sets up the update label as bold, at the standard font size, full width, with alignment
   * numberOne and its own text colour.
   */
  static Object configureUpdateDialogOne() {
    runtime.setAndCoerceProperty$Ex(updateMessageLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(updateMessageLabel, fontSizeProperty, standardFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessageLabel, widthProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessageLabel, textProperty, "Please Update Your App", textType);
    runtime.setAndCoerceProperty$Ex(updateMessageLabel, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(updateMessageLabel, textColorProperty, updateMessageColor, numberType);
  }

  /**
   * This is identical to configureUpdateDialogOne. Keep the two in step.
   */
  static Object configureUpdateDialogTwo() {
    runtime.setAndCoerceProperty$Ex(updateMessageLabel, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(updateMessageLabel, fontSizeProperty, standardFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessageLabel, widthProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(updateMessageLabel, textProperty, "Please Update Your App", textType);
    runtime.setAndCoerceProperty$Ex(updateMessageLabel, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(updateMessageLabel, textColorProperty, updateMessageColor, numberType);
  }

  static Object configureTimerOne() {
    return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, layoutValue, numberType);
  }

  static Object configureTimerTwo() {
    return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, layoutValue, numberType);
  }

  static Object configureNoticeOne() {
    runtime.setAndCoerceProperty$Ex(outdatedNoticeLabel, fontSizeProperty, noticeFontSize, numberType);
    // The trailing space inside the escaped text is part of the label text.
    runtime.setAndCoerceProperty$Ex(outdatedNoticeLabel, textProperty,
        "\u0906\u092a\u0915\u093e \u090f\u092a\u094d\u092a \u0905\u092a\u0921\u0947\u091f \u0928\u0939\u0940\u0902 \u0939\u0948 ",
        textType);
    return runtime.setAndCoerceProperty$Ex(outdatedNoticeLabel, textColorProperty, noticeTextColor, numberType);
  }

  /**
   * This is identical to configureNoticeOne. Keep the two in step.
   */
  static Object configureNoticeTwo() {
    runtime.setAndCoerceProperty$Ex(outdatedNoticeLabel, fontSizeProperty, noticeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(outdatedNoticeLabel, textProperty,
        "\u0906\u092a\u0915\u093e \u090f\u092a\u094d\u092a \u0905\u092a\u0921\u0947\u091f \u0928\u0939\u0940\u0902 \u0939\u0948 ",
        textType);
    return runtime.setAndCoerceProperty$Ex(outdatedNoticeLabel, textColorProperty, noticeTextColor, numberType);
  }

  static Object configureSpacerOne() {
    return runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, middleSpacerHeight, numberType);
  }

  static Object configureSpacerTwo() {
    return runtime.setAndCoerceProperty$Ex(middleSpacer, heightProperty, middleSpacerHeight, numberType);
  }

  /**
   * The update button shares standardFontSize with the update label, so resizing one resizes the
   * other.
   */
  static Object configureUpdateTextOne() {
    runtime.setAndCoerceProperty$Ex(updateButton, backgroundColorProperty, updateButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(updateButton, fontSizeProperty, standardFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Update Now", textType);
    return runtime.setAndCoerceProperty$Ex(updateButton, textColorProperty, updateButtonTextColor, numberType);
  }

  /**
   * This is identical to configureUpdateTextOne. Keep the two in step.
   */
  static Object configureUpdateTextTwo() {
    runtime.setAndCoerceProperty$Ex(updateButton, backgroundColorProperty, updateButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(updateButton, fontSizeProperty, standardFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Update Now", textType);
    return runtime.setAndCoerceProperty$Ex(updateButton, textColorProperty, updateButtonTextColor, numberType);
  }

  // Opens the update link stored in the global variable.
  public Object Update$Click() {
    runtime.setThisForm();
    // If the update-link global has no value, the runtime's null value is looked up instead and
    // coerced to text. The data URI has to be set before StartActivity, because the activity is
    // started with whatever URI the component holds at that moment.
    runtime.setAndCoerceProperty$Ex(activityStarterComponent, dataUriProperty,
        runtime.lookupGlobalVarInCurrentFormEnvironment(updateLinkGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    return runtime.callComponentMethod(activityStarterComponent, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * smallSpacer gets layoutValue for both height and width, so it stays square.
   */
  static Object configureScreenOne() {
    runtime.setAndCoerceProperty$Ex(smallSpacer, heightProperty, layoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(smallSpacer, widthProperty, layoutValue, numberType);
  }

  static Object configureScreenTwo() {
    runtime.setAndCoerceProperty$Ex(smallSpacer, heightProperty, layoutValue, numberType);
    return runtime.setAndCoerceProperty$Ex(smallSpacer, widthProperty, layoutValue, numberType);
  }

  /**
   * The header fills both dimensions and uses its own background colour, separate from the content
   * arrangement's.
   */
  static Object configureLabelOne() {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSizeValue, numberType);
  }

  static Object configureLabelTwo() {
    runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(headerArrangement, heightProperty, fullSizeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fullSizeValue, numberType);
  }

  /**
   * Unlike the header, the content arrangement sets only its width. Its height is left at whatever
   * value it already has.
   */
  static Object configureLayoutOne() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fullSizeValue, numberType);
  }

  static Object configureLayoutTwo() {
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, alignVerticalProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(contentArrangement, backgroundColorProperty, contentBackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(contentArrangement, widthProperty, fullSizeValue, numberType);
  }

  /**
   * The card's margin and corner radius come from dedicated constants. Its card style reuses
   * numberOne.
   */
  static Object configureLabelThree() {
    runtime.setAndCoerceProperty$Ex(ringtoneCard, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, alignVerticalProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, cardStyleProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, cardFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, widthProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, cardMarginProperty, cardMarginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ringtoneCard, cardRadiusProperty, cardRadiusValue, numberType);
  }

  /**
   * This is identical to configureLabelThree. Keep the two in step.
   */
  static Object configureLabelFour() {
    runtime.setAndCoerceProperty$Ex(ringtoneCard, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, alignVerticalProperty, layoutValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, backgroundColorProperty, cardBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, cardStyleProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, cardFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, widthProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtoneCard, cardMarginProperty, cardMarginValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ringtoneCard, cardRadiusProperty, cardRadiusValue, numberType);
  }

  public Object RING1$Click() throws Throwable {
    runtime.setThisForm();
    // This passes the file name "ringtone1.mp3" to Screen2 as its start value. The two list items
    // must match ring1ScreenArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone1.mp3"), ring1ScreenArgTypes, "open another screen with start value");
  }

  /**
   * RING1 shows the image "Png.png" and has its own fixed width and height instead of
   * fullSizeValue.
   */
  static Object configureImageOne() {
    runtime.setAndCoerceProperty$Ex(ring1Button, backgroundColorProperty, ring1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ring1Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ring1Button, fontSizeProperty, ring1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ring1Button, heightProperty, ring1Height, numberType);
    runtime.setAndCoerceProperty$Ex(ring1Button, widthProperty, ring1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(ring1Button, imageProperty, "Png.png", textType);
  }

  static Object configureImageTwo() {
    runtime.setAndCoerceProperty$Ex(ring1Button, backgroundColorProperty, ring1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ring1Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ring1Button, fontSizeProperty, ring1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ring1Button, heightProperty, ring1Height, numberType);
    runtime.setAndCoerceProperty$Ex(ring1Button, widthProperty, ring1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(ring1Button, imageProperty, "Png.png", textType);
  }

  public Object B1$Click() throws Throwable {
    runtime.setThisForm();
    // This opens Screen2 with the same start value as RING1, so both controls lead to the same
    // ringtone.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone1.mp3"), b1ScreenArgTypes, "open another screen with start value");
  }

  /**
   * B1 shares fullSizeValue for both dimensions and numberOne for text alignment with other
   * components on this screen.
   */
  static Object configureButtonOne() {
    runtime.setAndCoerceProperty$Ex(b1Button, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b1Button, fontSizeProperty, b1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(b1Button, heightProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b1Button, widthProperty, fullSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b1Button, textProperty, "RINGTONE - 1", textType);
    runtime.setAndCoerceProperty$Ex(b1Button, textAlignmentProperty, numberOne, numberType);
    return runtime.setAndCoerceProperty$Ex(b1Button, textColorProperty, b1TextColor, numberType);
  }
}
