package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Home screen of the ringtone list, holding ringtones 15 to 18. Each entry has a configure method
 * per component and click handlers that open Screen2 with the chosen mp3 file name as the start
 * value. A ModuleMethod field below holds each click handler.
 */
public class Home extends Form implements Runnable {
  /**
   * A static field, so every reader of Home.Home shares one slot no matter how many Home instances
   * exist.
   */
  public static Home Home;

  static final SimpleSymbol $Stm$TextType;
  static final SimpleSymbol SETTER_CONTEXT;
  static final PairWithPosition BUTTON_18_START_VALUE;
  static final IntNum BUTTON_18_IMAGE;
  static final IntNum BUTTON_18_WIDTH;
  static final SimpleSymbol $Stm$BUTTON_18;
  static final IntNum LABEL_17_FONT_SIZE;
  static final SimpleSymbol $Stm$LABEL_17;
  static final PairWithPosition B17_START_VALUE;
  static final IntNum IMAGE_17_WIDTH;
  static final SimpleSymbol $Stm$IMAGE_17;
  static final PairWithPosition RING17_START_VALUE;
  static final IntNum BUTTON_17_IMAGE;
  static final IntNum BUTTON_17_WIDTH;
  static final SimpleSymbol $Stm$BUTTON_17;
  static final IntNum ARRANGEMENT_16_WIDTH;
  static final SimpleSymbol $Stm$ARRANGEMENT_16;
  static final IntNum LABEL_16_FONT_SIZE;
  static final SimpleSymbol $Stm$LABEL_16;
  static final PairWithPosition B16_START_VALUE;
  static final IntNum IMAGE_16_WIDTH;
  static final SimpleSymbol $Stm$IMAGE_16;
  static final PairWithPosition RING16_START_VALUE;
  static final IntNum BUTTON_16_IMAGE;
  static final IntNum BUTTON_16_WIDTH;
  static final SimpleSymbol $Stm$BUTTON_16;
  static final IntNum LABEL_15_FONT_SIZE;
  static final SimpleSymbol $Stm$LABEL_15;
  static final PairWithPosition B15_START_VALUE;
  static final IntNum IMAGE_15_WIDTH;
  static final SimpleSymbol $Stm$IMAGE_15;
  static final PairWithPosition RING15_START_VALUE;
  static final IntNum BUTTON_15_IMAGE;
  static final IntNum BUTTON_15_WIDTH;
  static final SimpleSymbol $Stm$BUTTON_15;
  static final IntNum ARRANGEMENT_15_WIDTH;
  static final SimpleSymbol $Stm$ARRANGEMENT_15;
  static final IntNum SHAPE_VALUE_B;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final IntNum MARGIN_Y_VALUE;
  static final IntNum MARGIN_X_VALUE;
  static final IntNum SHAPE_VALUE_A;
  static final IntNum ROTATION_VALUE;
  static final SimpleSymbol ROTATION_PROPERTY;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum HEIGHT_VALUE;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol MARGIN_Y_PROPERTY;
  /**
   * STANDARD_VALUE is shared by every margin setter for the arrangements, buttons and labels, so
   * changing it changes all of them at once.
   */
  static final IntNum STANDARD_VALUE;
  static final SimpleSymbol MARGIN_X_PROPERTY;
  static final IntNum TOP_VALUE;
  static final SimpleSymbol TOP_PROPERTY;
  static final SimpleSymbol $Stm$BooleanType;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * LEFT_VALUE and TOP_VALUE are shared by every button and arrangement, so editing either moves
   * all of them together.
   */
  static final IntNum LEFT_VALUE;
  static final SimpleSymbol LEFT_PROPERTY;
  static final IntNum SMALL_VALUE;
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

  /**
   * Sets position, width and vertical margin for arrangement 15. The value returned is the result
   * of the last setter, so moving a line to the end changes what callers receive.
   */
  static Object configureArrangement15() {
      // Numeric values go with SETTER_CONTEXT. Booleans and text go with their own type symbols,
      // as in the image and label methods.
      runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_15, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_15, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_15, WIDTH_PROPERTY, ARRANGEMENT_15_WIDTH, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_15, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
  }

  /**
   * Lays out button 15 and sets its image and rotation. It shares HEIGHT_VALUE, margins and
   * ROTATION_VALUE with buttons 16 to 18, so only the width and image constants are specific to
   * this button.
   */
  static Object configureButton15() {
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, WIDTH_PROPERTY, BUTTON_15_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, HEIGHT_PROPERTY, HEIGHT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, IMAGE_PROPERTY, BUTTON_15_IMAGE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, ROTATION_PROPERTY, ROTATION_VALUE, SETTER_CONTEXT);
  }

  /**
   * Sets the same properties, in the same order and with the same values, as configureButton15. An
   * edit to one must be mirrored here or the two will leave button 15 in different states.
   */
  static Object configureButton15Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, WIDTH_PROPERTY, BUTTON_15_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, HEIGHT_PROPERTY, HEIGHT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, IMAGE_PROPERTY, BUTTON_15_IMAGE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$BUTTON_15, ROTATION_PROPERTY, ROTATION_VALUE, SETTER_CONTEXT);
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
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone15.mp3"), RING15_START_VALUE, "open another screen with start value");
  }

  /**
   * Image 15 is forced visible and given a fixed shape and margins. Every image on this screen
   * shows the same "Png.png" asset, so renaming that file means updating all six image methods.
   */
  static Object configureImage15() {
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, WIDTH_PROPERTY, IMAGE_15_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, SHAPE_PROPERTY, SHAPE_VALUE_A, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, MARGIN_X_PROPERTY, MARGIN_X_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, MARGIN_Y_PROPERTY, MARGIN_Y_VALUE, SETTER_CONTEXT);
      // The picture is a text value, so it is passed with $Stm$TextType rather than
      // SETTER_CONTEXT.
      return runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, PICTURE_PROPERTY, "Png.png", $Stm$TextType);
  }

  /**
   * Must stay identical to configureImage15, line for line, so either method leaves image 15 in
   * the same state.
   */
  static Object configureImage15Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, WIDTH_PROPERTY, IMAGE_15_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, SHAPE_PROPERTY, SHAPE_VALUE_A, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, MARGIN_X_PROPERTY, MARGIN_X_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, MARGIN_Y_PROPERTY, MARGIN_Y_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$IMAGE_15, PICTURE_PROPERTY, "Png.png", $Stm$TextType);
  }

  /**
   * Opens the same screen with the same file as RING15$Click, so tapping either component for
   * ringtone 15 behaves alike. Change both handlers together.
   */
  public Object B15$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone15.mp3"), B15_START_VALUE, "open another screen with start value");
  }

  /**
   * The label's number in "RINGTONE - 15" matches the "ringtone15.mp3" passed by the 15 handlers.
   * Keep them in step when renumbering.
   */
  static Object configureLabel15() {
      // Visibility is a Boolean, so it is passed with $Stm$BooleanType.
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, SHAPE_PROPERTY, SHAPE_VALUE_B, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, TEXT_PROPERTY, "RINGTONE - 15", $Stm$TextType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, TEXT_COLOR_PROPERTY, SMALL_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, FONT_SIZE_PROPERTY, LABEL_15_FONT_SIZE, SETTER_CONTEXT);
  }

  /**
   * Mirrors configureLabel15 exactly, including text, colour and font size.
   */
  static Object configureLabel15Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, SHAPE_PROPERTY, SHAPE_VALUE_B, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, TEXT_PROPERTY, "RINGTONE - 15", $Stm$TextType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, TEXT_COLOR_PROPERTY, SMALL_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$LABEL_15, FONT_SIZE_PROPERTY, LABEL_15_FONT_SIZE, SETTER_CONTEXT);
  }

  /**
   * Same shape as configureButton15. Only BUTTON_16_WIDTH and BUTTON_16_IMAGE differ.
   */
  static Object configureButton16() {
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, WIDTH_PROPERTY, BUTTON_16_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, HEIGHT_PROPERTY, HEIGHT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, IMAGE_PROPERTY, BUTTON_16_IMAGE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, ROTATION_PROPERTY, ROTATION_VALUE, SETTER_CONTEXT);
  }

  /**
   * Must match configureButton16 property for property.
   */
  static Object configureButton16Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, WIDTH_PROPERTY, BUTTON_16_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, HEIGHT_PROPERTY, HEIGHT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, IMAGE_PROPERTY, BUTTON_16_IMAGE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$BUTTON_16, ROTATION_PROPERTY, ROTATION_VALUE, SETTER_CONTEXT);
  }

  /**
   * Opens Screen2 with "ringtone16.mp3". It calls setThisForm first, like every handler here.
   */
  public Object RING16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone16.mp3"), RING16_START_VALUE, "open another screen with start value");
  }

  /**
   * Identical to configureImage15 apart from the component and its width constant.
   */
  static Object configureImage16() {
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, WIDTH_PROPERTY, IMAGE_16_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, SHAPE_PROPERTY, SHAPE_VALUE_A, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, MARGIN_X_PROPERTY, MARGIN_X_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, MARGIN_Y_PROPERTY, MARGIN_Y_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, PICTURE_PROPERTY, "Png.png", $Stm$TextType);
  }

  /**
   * Must match configureImage16 line for line.
   */
  static Object configureImage16Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, WIDTH_PROPERTY, IMAGE_16_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, SHAPE_PROPERTY, SHAPE_VALUE_A, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, MARGIN_X_PROPERTY, MARGIN_X_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, MARGIN_Y_PROPERTY, MARGIN_Y_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$IMAGE_16, PICTURE_PROPERTY, "Png.png", $Stm$TextType);
  }

  /**
   * Same screen and file as RING16$Click, so the two 16 handlers change together.
   */
  public Object B16$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone16.mp3"), B16_START_VALUE, "open another screen with start value");
  }

  /**
   * The "16" in the text pairs with "ringtone16.mp3" in the 16 handlers.
   */
  static Object configureLabel16() {
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, SHAPE_PROPERTY, SHAPE_VALUE_B, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, TEXT_PROPERTY, "RINGTONE - 16", $Stm$TextType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, TEXT_COLOR_PROPERTY, SMALL_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, FONT_SIZE_PROPERTY, LABEL_16_FONT_SIZE, SETTER_CONTEXT);
  }

  /**
   * Must match configureLabel16, including text and font size.
   */
  static Object configureLabel16Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, SHAPE_PROPERTY, SHAPE_VALUE_B, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, TEXT_PROPERTY, "RINGTONE - 16", $Stm$TextType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, TEXT_COLOR_PROPERTY, SMALL_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$LABEL_16, FONT_SIZE_PROPERTY, LABEL_16_FONT_SIZE, SETTER_CONTEXT);
  }

  /**
   * Same four setters, in the same order, as configureArrangement15. Only the width constant
   * differs.
   */
  static Object configureArrangement16() {
      runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_16, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_16, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_16, WIDTH_PROPERTY, ARRANGEMENT_16_WIDTH, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_16, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
  }

  /**
   * Must match configureArrangement16 line for line.
   */
  static Object configureArrangement16Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_16, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_16, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_16, WIDTH_PROPERTY, ARRANGEMENT_16_WIDTH, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$ARRANGEMENT_16, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
  }

  /**
   * Only BUTTON_17_WIDTH and BUTTON_17_IMAGE set button 17 apart from the other buttons.
   */
  static Object configureButton17() {
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, WIDTH_PROPERTY, BUTTON_17_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, HEIGHT_PROPERTY, HEIGHT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, IMAGE_PROPERTY, BUTTON_17_IMAGE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, ROTATION_PROPERTY, ROTATION_VALUE, SETTER_CONTEXT);
  }

  /**
   * Must match configureButton17 property for property.
   */
  static Object configureButton17Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, WIDTH_PROPERTY, BUTTON_17_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, HEIGHT_PROPERTY, HEIGHT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, IMAGE_PROPERTY, BUTTON_17_IMAGE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$BUTTON_17, ROTATION_PROPERTY, ROTATION_VALUE, SETTER_CONTEXT);
  }

  /**
   * Opens Screen2 with "ringtone17.mp3", using RING17_START_VALUE as the argument types.
   */
  public Object RING17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone17.mp3"), RING17_START_VALUE, "open another screen with start value");
  }

  /**
   * Same pattern as the other images, using IMAGE_17_WIDTH and the shared "Png.png".
   */
  static Object configureImage17() {
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, WIDTH_PROPERTY, IMAGE_17_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, SHAPE_PROPERTY, SHAPE_VALUE_A, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, MARGIN_X_PROPERTY, MARGIN_X_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, MARGIN_Y_PROPERTY, MARGIN_Y_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, PICTURE_PROPERTY, "Png.png", $Stm$TextType);
  }

  /**
   * Must match configureImage17 line for line.
   */
  static Object configureImage17Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, WIDTH_PROPERTY, IMAGE_17_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, SHAPE_PROPERTY, SHAPE_VALUE_A, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, MARGIN_X_PROPERTY, MARGIN_X_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, MARGIN_Y_PROPERTY, MARGIN_Y_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$IMAGE_17, PICTURE_PROPERTY, "Png.png", $Stm$TextType);
  }

  /**
   * Same screen and file as RING17$Click, so change both 17 handlers together.
   */
  public Object B17$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone17.mp3"), B17_START_VALUE, "open another screen with start value");
  }

  /**
   * The "17" in the text pairs with "ringtone17.mp3" in the 17 handlers.
   */
  static Object configureLabel17() {
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, SHAPE_PROPERTY, SHAPE_VALUE_B, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, TEXT_PROPERTY, "RINGTONE - 17", $Stm$TextType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, TEXT_COLOR_PROPERTY, SMALL_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, FONT_SIZE_PROPERTY, LABEL_17_FONT_SIZE, SETTER_CONTEXT);
  }

  /**
   * Must match configureLabel17, including text and font size.
   */
  static Object configureLabel17Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, VISIBLE_PROPERTY, Boolean.TRUE, $Stm$BooleanType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, SHAPE_PROPERTY, SHAPE_VALUE_B, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, TEXT_PROPERTY, "RINGTONE - 17", $Stm$TextType);
      runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, TEXT_COLOR_PROPERTY, SMALL_VALUE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$LABEL_17, FONT_SIZE_PROPERTY, LABEL_17_FONT_SIZE, SETTER_CONTEXT);
  }

  /**
   * Only BUTTON_18_WIDTH and BUTTON_18_IMAGE are specific to button 18.
   */
  static Object configureButton18() {
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, WIDTH_PROPERTY, BUTTON_18_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, HEIGHT_PROPERTY, HEIGHT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, IMAGE_PROPERTY, BUTTON_18_IMAGE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, ROTATION_PROPERTY, ROTATION_VALUE, SETTER_CONTEXT);
  }

  /**
   * Must match configureButton18 property for property.
   */
  static Object configureButton18Copy() {
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, LEFT_PROPERTY, LEFT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, TOP_PROPERTY, TOP_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, WIDTH_PROPERTY, BUTTON_18_WIDTH, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, HEIGHT_PROPERTY, HEIGHT_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, MARGIN_X_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, MARGIN_Y_PROPERTY, STANDARD_VALUE, SETTER_CONTEXT);
      runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, IMAGE_PROPERTY, BUTTON_18_IMAGE, SETTER_CONTEXT);
      return runtime.setAndCoerceProperty$Ex($Stm$BUTTON_18, ROTATION_PROPERTY, ROTATION_VALUE, SETTER_CONTEXT);
  }

  /**
   * Opens Screen2 with "ringtone18.mp3".
   */
  public Object RING18$Click() throws Throwable {
      runtime.setThisForm();
      // The argument types come from BUTTON_18_START_VALUE, not from a RING-named constant as in
      // the other RING handlers.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone18.mp3"), BUTTON_18_START_VALUE, "open another screen with start value");
  }
}
