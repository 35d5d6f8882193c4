package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is the Home screen, built from rows numbered 8 to 11. Each row has an image button, a
 * "RINGTONE - N" label and layout boxes. A click opens Screen2 with that row's mp3 file name.
 */
public class Home extends Form implements Runnable {
  /**
   * This is a static field, so it holds a single Home reference shared by all code that reads it.
   * Assigning a new instance replaces the old one for every reader.
   */
  public static Home Home;
  /**
   * stringType, numberType and booleanType are the coercion targets passed with every property set
   * below. The value is converted to that type before the component receives it.
   */
  static final SimpleSymbol stringType;
  static final SimpleSymbol numberType;
  static final IntNum b11Height;
  static final SimpleSymbol b11Button;
  static final PairWithPosition ringtone11ClickSource;
  static final IntNum box10Spacing;
  static final IntNum box10Height;
  static final SimpleSymbol ringtone10Box;
  static final IntNum ringtone10ArrangementHeight;
  static final SimpleSymbol ringtone10Arrangement;
  static final IntNum ringtone10Color;
  static final SimpleSymbol ringtone10Label;
  static final PairWithPosition b10ClickSource;
  static final IntNum b10Height;
  static final SimpleSymbol b10Button;
  static final PairWithPosition ringtone10ClickSource;
  static final IntNum box9Spacing;
  static final IntNum box9Height;
  static final SimpleSymbol ringtone9Box;
  static final IntNum ringtone9Color;
  static final SimpleSymbol ringtone9Label;
  static final PairWithPosition b9ClickSource;
  static final IntNum b9Height;
  static final SimpleSymbol b9Button;
  static final PairWithPosition ringtone9ClickSource;
  static final IntNum box8Spacing;
  static final IntNum box8Height;
  static final SimpleSymbol ringtone8Box;
  static final IntNum ringtone8ArrangementHeight;
  static final SimpleSymbol ringtone8Arrangement;
  static final IntNum ringtone8Color;
  static final SimpleSymbol ringtone8Label;
  static final PairWithPosition b8ClickSource;
  static final IntNum b8Height;
  static final SimpleSymbol b8Button;
  /**
   * labelSizeValue is shared by the label of every row.
   */
  static final IntNum labelSizeValue;
  static final SimpleSymbol imageProperty;
  /**
   * imageWidthValue, imageMarginValue and imageSizeValue are shared by buttons B8 to B11, so one
   * change affects all four buttons.
   */
  static final IntNum imageWidthValue;
  static final IntNum imageMarginValue;
  static final IntNum imageSizeValue;
  static final IntNum gravityValue;
  static final SimpleSymbol gravityProperty;
  static final SimpleSymbol spacingProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol ratioProperty;
  /**
   * ratioValue and gravityValue are applied to every box. Only height and spacing differ per row.
   */
  static final IntNum ratioValue;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol sizeProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  /**
   * sharedSizeValue is the margin and width of every label, box and arrangement shown here.
   * Changing it resizes all rows at once.
   */
  static final IntNum sharedSizeValue;
  static final SimpleSymbol marginProperty;
  static final IntNum verticalCenterValue;
  static final SimpleSymbol verticalAlignmentProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalCenterValue;
  static final SimpleSymbol horizontalAlignmentProperty;
  /**
   * All row labels use this one font size.
   */
  static final IntNum labelFontSize;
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
   * This sets B8's height, visibility, size, margin, width and image, coercing each value to the
   * type passed with it. The result of the last setter, the image, is returned. Every button uses
   * the same "Png.png" image.
   */
  static Object configureB8Button() {
    runtime.setAndCoerceProperty$Ex(b8Button, heightProperty, b8Height, numberType);
    runtime.setAndCoerceProperty$Ex(b8Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b8Button, sizeProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b8Button, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(b8Button, widthProperty, imageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(b8Button, imageProperty, "Png.png", stringType);
  }

  /**
   * This sets the same six properties to the same values as configureB8Button. Edit the two
   * together, or the button's final look depends on which of them ran last.
   */
  static Object configureB8ButtonAgain() {
    runtime.setAndCoerceProperty$Ex(b8Button, heightProperty, b8Height, numberType);
    runtime.setAndCoerceProperty$Ex(b8Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b8Button, sizeProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b8Button, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(b8Button, widthProperty, imageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(b8Button, imageProperty, "Png.png", stringType);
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
        b8ClickSource,
        "open another screen with start value");
  }

  /**
   * This sets the row 8 label's visibility, size, margin, width, text, font size and colour. Only
   * the text and colour differ from the other rows' labels.
   */
  static Object configureRingtone8Label() {
    runtime.setAndCoerceProperty$Ex(ringtone8Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone8Label, sizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Label, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Label, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Label, textProperty, "RINGTONE - 8", stringType);
    runtime.setAndCoerceProperty$Ex(ringtone8Label, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone8Label, textColorProperty, ringtone8Color, numberType);
  }

  /**
   * This sets the same seven properties to the same values as configureRingtone8Label. Keep the
   * two identical, or the label's text, size and colour depend on which one ran last.
   */
  static Object configureRingtone8LabelAgain() {
    runtime.setAndCoerceProperty$Ex(ringtone8Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone8Label, sizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Label, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Label, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Label, textProperty, "RINGTONE - 8", stringType);
    runtime.setAndCoerceProperty$Ex(ringtone8Label, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone8Label, textColorProperty, ringtone8Color, numberType);
  }

  /**
   * This centres the row 8 arrangement both ways and gives it its own height. Its width comes from
   * the shared size value.
   */
  static Object configureRingtone8Arrangement() {
    runtime.setAndCoerceProperty$Ex(ringtone8Arrangement, horizontalAlignmentProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Arrangement, verticalAlignmentProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Arrangement, heightProperty, ringtone8ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ringtone8Arrangement, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * This sets the same four settings as configureRingtone8Arrangement. Any change there must be
   * repeated here.
   */
  static Object configureRingtone8ArrangementAgain() {
    runtime.setAndCoerceProperty$Ex(ringtone8Arrangement, horizontalAlignmentProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Arrangement, verticalAlignmentProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Arrangement, heightProperty, ringtone8ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ringtone8Arrangement, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * This centres the row 8 box, enables it and applies the shared ratio, margin, width and
   * gravity. box8Height and box8Spacing are the only values specific to this row.
   */
  static Object configureRingtone8Box() {
    runtime.setAndCoerceProperty$Ex(ringtone8Box, horizontalAlignmentProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, verticalAlignmentProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, heightProperty, box8Height, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, ratioProperty, ratioValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, spacingProperty, box8Spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone8Box, gravityProperty, gravityValue, numberType);
  }

  /**
   * This sets the same nine properties as configureRingtone8Box, in the same order. Keep both in
   * step.
   */
  static Object configureRingtone8BoxAgain() {
    runtime.setAndCoerceProperty$Ex(ringtone8Box, horizontalAlignmentProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, verticalAlignmentProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, heightProperty, box8Height, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, ratioProperty, ratioValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone8Box, spacingProperty, box8Spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone8Box, gravityProperty, gravityValue, numberType);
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
        ringtone9ClickSource,
        "open another screen with start value");
  }

  /**
   * This is the same layout as the B8 button, except for the height, which comes from b9Height.
   */
  static Object configureB9Button() {
    runtime.setAndCoerceProperty$Ex(b9Button, heightProperty, b9Height, numberType);
    runtime.setAndCoerceProperty$Ex(b9Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b9Button, sizeProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b9Button, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(b9Button, widthProperty, imageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(b9Button, imageProperty, "Png.png", stringType);
  }

  /**
   * This matches configureB9Button line for line. Change the two together.
   */
  static Object configureB9ButtonAgain() {
    runtime.setAndCoerceProperty$Ex(b9Button, heightProperty, b9Height, numberType);
    runtime.setAndCoerceProperty$Ex(b9Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b9Button, sizeProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b9Button, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(b9Button, widthProperty, imageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(b9Button, imageProperty, "Png.png", stringType);
  }

  /**
   * B9 opens the same file as the RING9 handler above.
   */
  public Object B9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone9.mp3"),
        b9ClickSource,
        "open another screen with start value");
  }

  /**
   * Only the text "RINGTONE - 9" and ringtone9Color set this label apart from the other rows.
   */
  static Object configureRingtone9Label() {
    runtime.setAndCoerceProperty$Ex(ringtone9Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone9Label, sizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Label, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Label, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Label, textProperty, "RINGTONE - 9", stringType);
    runtime.setAndCoerceProperty$Ex(ringtone9Label, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone9Label, textColorProperty, ringtone9Color, numberType);
  }

  /**
   * This matches configureRingtone9Label line for line, including the "RINGTONE - 9" text. Change
   * both together.
   */
  static Object configureRingtone9LabelAgain() {
    runtime.setAndCoerceProperty$Ex(ringtone9Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone9Label, sizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Label, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Label, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Label, textProperty, "RINGTONE - 9", stringType);
    runtime.setAndCoerceProperty$Ex(ringtone9Label, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone9Label, textColorProperty, ringtone9Color, numberType);
  }

  /**
   * This row's box takes box9Height and box9Spacing. Everything else is shared with the other
   * boxes.
   */
  static Object configureRingtone9Box() {
    runtime.setAndCoerceProperty$Ex(ringtone9Box, horizontalAlignmentProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, verticalAlignmentProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, heightProperty, box9Height, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, ratioProperty, ratioValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, spacingProperty, box9Spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone9Box, gravityProperty, gravityValue, numberType);
  }

  /**
   * This matches configureRingtone9Box line for line. Keep the two in step.
   */
  static Object configureRingtone9BoxAgain() {
    runtime.setAndCoerceProperty$Ex(ringtone9Box, horizontalAlignmentProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, verticalAlignmentProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, heightProperty, box9Height, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, ratioProperty, ratioValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone9Box, spacingProperty, box9Spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone9Box, gravityProperty, gravityValue, numberType);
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
        ringtone10ClickSource,
        "open another screen with start value");
  }

  /**
   * This is the same layout as the other buttons, with b10Height as the only value specific to
   * B10.
   */
  static Object configureB10Button() {
    runtime.setAndCoerceProperty$Ex(b10Button, heightProperty, b10Height, numberType);
    runtime.setAndCoerceProperty$Ex(b10Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b10Button, sizeProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b10Button, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(b10Button, widthProperty, imageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(b10Button, imageProperty, "Png.png", stringType);
  }

  /**
   * This matches configureB10Button line for line. Edit both or neither.
   */
  static Object configureB10ButtonAgain() {
    runtime.setAndCoerceProperty$Ex(b10Button, heightProperty, b10Height, numberType);
    runtime.setAndCoerceProperty$Ex(b10Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b10Button, sizeProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b10Button, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(b10Button, widthProperty, imageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(b10Button, imageProperty, "Png.png", stringType);
  }

  /**
   * B10 opens the same file as RING10.
   */
  public Object B10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Screen2", "ringtone10.mp3"),
        b10ClickSource,
        "open another screen with start value");
  }

  /**
   * This is the label for row 10, with its own text and colour.
   */
  static Object configureRingtone10Label() {
    runtime.setAndCoerceProperty$Ex(ringtone10Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone10Label, sizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Label, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Label, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Label, textProperty, "RINGTONE - 10", stringType);
    runtime.setAndCoerceProperty$Ex(ringtone10Label, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone10Label, textColorProperty, ringtone10Color, numberType);
  }

  /**
   * This matches configureRingtone10Label line for line. Edit both or neither.
   */
  static Object configureRingtone10LabelAgain() {
    runtime.setAndCoerceProperty$Ex(ringtone10Label, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone10Label, sizeProperty, labelSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Label, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Label, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Label, textProperty, "RINGTONE - 10", stringType);
    runtime.setAndCoerceProperty$Ex(ringtone10Label, fontSizeProperty, labelFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone10Label, textColorProperty, ringtone10Color, numberType);
  }

  /**
   * This arrangement takes ringtone10ArrangementHeight. Its width is the shared size value.
   */
  static Object configureRingtone10Arrangement() {
    runtime.setAndCoerceProperty$Ex(ringtone10Arrangement, horizontalAlignmentProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Arrangement, verticalAlignmentProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Arrangement, heightProperty, ringtone10ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ringtone10Arrangement, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * This matches configureRingtone10Arrangement line for line. Edit both or neither.
   */
  static Object configureRingtone10ArrangementAgain() {
    runtime.setAndCoerceProperty$Ex(ringtone10Arrangement, horizontalAlignmentProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Arrangement, verticalAlignmentProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Arrangement, heightProperty, ringtone10ArrangementHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(ringtone10Arrangement, widthProperty, sharedSizeValue, numberType);
  }

  /**
   * This box takes box10Height and box10Spacing. The other properties are shared with the other
   * rows.
   */
  static Object configureRingtone10Box() {
    runtime.setAndCoerceProperty$Ex(ringtone10Box, horizontalAlignmentProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, verticalAlignmentProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, heightProperty, box10Height, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, ratioProperty, ratioValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, spacingProperty, box10Spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone10Box, gravityProperty, gravityValue, numberType);
  }

  /**
   * This matches configureRingtone10Box line for line. Edit both or neither.
   */
  static Object configureRingtone10BoxAgain() {
    runtime.setAndCoerceProperty$Ex(ringtone10Box, horizontalAlignmentProperty, horizontalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, verticalAlignmentProperty, verticalCenterValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, heightProperty, box10Height, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, ratioProperty, ratioValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, marginProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, widthProperty, sharedSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ringtone10Box, spacingProperty, box10Spacing, numberType);
    return runtime.setAndCoerceProperty$Ex(
        ringtone10Box, gravityProperty, gravityValue, numberType);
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
        ringtone11ClickSource,
        "open another screen with start value");
  }

  /**
   * This is the same layout as the other buttons, with b11Height as the only value specific to
   * B11.
   */
  static Object configureB11Button() {
    runtime.setAndCoerceProperty$Ex(b11Button, heightProperty, b11Height, numberType);
    runtime.setAndCoerceProperty$Ex(b11Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b11Button, sizeProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b11Button, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(b11Button, widthProperty, imageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(b11Button, imageProperty, "Png.png", stringType);
  }

  /**
   * This matches configureB11Button line for line. Edit both or neither.
   */
  static Object configureB11ButtonAgain() {
    runtime.setAndCoerceProperty$Ex(b11Button, heightProperty, b11Height, numberType);
    runtime.setAndCoerceProperty$Ex(b11Button, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(b11Button, sizeProperty, imageSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(b11Button, marginProperty, imageMarginValue, numberType);
    runtime.setAndCoerceProperty$Ex(b11Button, widthProperty, imageWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(b11Button, imageProperty, "Png.png", stringType);
  }
}
