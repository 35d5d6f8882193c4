package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup of the components for ringtones 18 to 21 and the click handlers that open
// Screen2 with the chosen ringtone file as start value.
public class Home extends Form implements Runnable {
  public static Home Home;
  public final ModuleMethod B18$Click;
  public final ModuleMethod RING19$Click;
  public final ModuleMethod B19$Click;
  public final ModuleMethod RING20$Click;
  public final ModuleMethod B20$Click;
  public final ModuleMethod RING21$Click;
  public final ModuleMethod B21$Click;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each position constant is passed only to the callYailPrimitive call in the click handler of
   * the component with the same name.
   */
  static final PairWithPosition B21_CLICK_POSITION;
  static final IntNum B21_BACKGROUND_COLOR;
  static final SimpleSymbol B21_COMPONENT;
  static final PairWithPosition RING21_CLICK_POSITION;
  static final IntNum RING21_STROKE_COLOR;
  static final IntNum RING21_BACKGROUND_COLOR;
  static final SimpleSymbol RING21_COMPONENT;
  static final IntNum ARRANGEMENT21_BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT21_COMPONENT;
  static final IntNum LABEL20_TEXT_COLOR;
  static final SimpleSymbol LABEL20_COMPONENT;
  static final PairWithPosition B20_CLICK_POSITION;
  static final IntNum B20_BACKGROUND_COLOR;
  static final SimpleSymbol B20_COMPONENT;
  static final PairWithPosition RING20_CLICK_POSITION;
  static final IntNum RING20_STROKE_COLOR;
  static final IntNum RING20_BACKGROUND_COLOR;
  static final SimpleSymbol RING20_COMPONENT;
  static final IntNum LABEL19_TEXT_COLOR;
  static final SimpleSymbol LABEL19_COMPONENT;
  static final PairWithPosition B19_CLICK_POSITION;
  static final IntNum B19_BACKGROUND_COLOR;
  static final SimpleSymbol B19_COMPONENT;
  static final PairWithPosition RING19_CLICK_POSITION;
  static final IntNum RING19_STROKE_COLOR;
  static final IntNum RING19_BACKGROUND_COLOR;
  static final SimpleSymbol RING19_COMPONENT;
  static final IntNum ARRANGEMENT19_BACKGROUND_COLOR;
  static final SimpleSymbol ARRANGEMENT19_COMPONENT;
  static final IntNum LABEL18_TEXT_COLOR;
  static final SimpleSymbol LABEL18_COMPONENT;
  static final PairWithPosition B18_CLICK_POSITION;
  static final IntNum B18_BACKGROUND_COLOR;
  static final SimpleSymbol B18_COMPONENT;
  /**
   * The constants from here down are shared by several components, so a change here affects every
   * component that uses it. The numbered colour constants above each serve a single component.
   */
  static final IntNum LABEL_STYLE_VALUE;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final IntNum IMAGE_WIDTH;
  static final IntNum IMAGE_HEIGHT;
  static final IntNum IMAGE_STYLE_VALUE;
  static final IntNum CARD_STROKE_WIDTH;
  static final SimpleSymbol STROKE_WIDTH_PROPERTY;
  static final SimpleSymbol STROKE_COLOR_PROPERTY;
  static final SimpleSymbol CORNER_RADIUS_PROPERTY;
  static final IntNum CARD_CORNER_RADIUS;
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol STYLE_PROPERTY;
  static final SimpleSymbol CLICKABLE_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum LAYOUT_SIZE_VALUE;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final IntNum LABEL_TEXT_ALIGNMENT;

  /**
   * Sets up the B18 image: background colour, clickable, style, size and picture. Like every setUp
   * method here, it returns the result of its last property assignment.
   */
  static Object setUpB18() {
    // Each value is paired with the type symbol for its kind: IntNum values with NUMBER_TYPE,
    // strings with TEXT_TYPE and Boolean.TRUE with BOOLEAN_TYPE. Keep that pairing when adding or
    // changing a property.
    runtime.setAndCoerceProperty$Ex(B18_COMPONENT, BACKGROUND_COLOR_PROPERTY, B18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_COMPONENT, STYLE_PROPERTY, IMAGE_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_COMPONENT, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
    // "Png.png" is the same picture for B18 to B21. Changing it for one image only makes the rows
    // look different.
    return runtime.setAndCoerceProperty$Ex(B18_COMPONENT, PICTURE_PROPERTY, "Png.png", TEXT_TYPE);
  }

  /**
   * Sets the same properties, values and order as setUpB18. An edit to one needs the same edit
   * here, or the two calls leave B18 in different states.
   */
  static Object setUpB18Again() {
    runtime.setAndCoerceProperty$Ex(B18_COMPONENT, BACKGROUND_COLOR_PROPERTY, B18_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_COMPONENT, STYLE_PROPERTY, IMAGE_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B18_COMPONENT, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B18_COMPONENT, PICTURE_PROPERTY, "Png.png", TEXT_TYPE);
  }

  public Object B18$Click() throws Throwable {
    // Makes this form the current one before the primitive runs, so the switch to Screen2 starts
    // from this screen. Every click handler below repeats this step for the same reason.
    runtime.setThisForm();
    // The list holds the target screen name first and the start value second. Screen2 receives
    // "ringtone18.mp3" as its start value, so this text must match the ringtone file name exactly.
    // The position and the block name are passed so that a failure can be reported against this
    // block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone18.mp3"), B18_CLICK_POSITION, "open another screen with start value");
  }

  /**
   * Sets up the caption for ringtone 18. Height and width use LAYOUT_SIZE_VALUE, the constant also
   * used for card sizes and arrangement widths, so changing it resizes all of them.
   */
  static Object setUpLabel18() {
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, STYLE_PROPERTY, LABEL_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    // The number in the caption must match the number in the file name that the click handlers of
    // the same row pass on; here it is 18.
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, TEXT_PROPERTY, "RINGTONE - 18", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, TEXT_ALIGNMENT_PROPERTY, LABEL_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, TEXT_COLOR_PROPERTY, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors setUpLabel18 property for property; keep the two identical.
   */
  static Object setUpLabel18Again() {
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, STYLE_PROPERTY, LABEL_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, TEXT_PROPERTY, "RINGTONE - 18", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, TEXT_ALIGNMENT_PROPERTY, LABEL_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL18_COMPONENT, TEXT_COLOR_PROPERTY, LABEL18_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Lays out the arrangement for row 19. It sets alignment, background colour and width but no
   * height.
   */
  static Object setUpArrangement19() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_COMPONENT, BACKGROUND_COLOR_PROPERTY, ARRANGEMENT19_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setUpArrangement19; keep the two identical.
   */
  static Object setUpArrangement19Again() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_COMPONENT, BACKGROUND_COLOR_PROPERTY, ARRANGEMENT19_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT19_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets up the card for ringtone 19: alignment, colour, rounded corners, size and outline.
   * CARD_CORNER_RADIUS and CARD_STROKE_WIDTH are shared by cards 19 to 21, and only the colours
   * belong to this card.
   */
  static Object setUpRing19() {
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, BACKGROUND_COLOR_PROPERTY, RING19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, CORNER_RADIUS_PROPERTY, CARD_CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, STROKE_COLOR_PROPERTY, RING19_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, STROKE_WIDTH_PROPERTY, CARD_STROKE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirrors setUpRing19; keep the two identical.
   */
  static Object setUpRing19Again() {
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, BACKGROUND_COLOR_PROPERTY, RING19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, CORNER_RADIUS_PROPERTY, CARD_CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, STROKE_COLOR_PROPERTY, RING19_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RING19_COMPONENT, STROKE_WIDTH_PROPERTY, CARD_STROKE_WIDTH, NUMBER_TYPE);
  }

  /**
   * RING19 and B19 both pass "ringtone19.mp3", so tapping the card or its image opens the same
   * ringtone. Change the two file names together.
   */
  public Object RING19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone19.mp3"), RING19_CLICK_POSITION, "open another screen with start value");
  }

  /**
   * Sets up the B19 image with the same shared style, size and picture as B18; only the background
   * colour is its own.
   */
  static Object setUpB19() {
    runtime.setAndCoerceProperty$Ex(B19_COMPONENT, BACKGROUND_COLOR_PROPERTY, B19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_COMPONENT, STYLE_PROPERTY, IMAGE_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_COMPONENT, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B19_COMPONENT, PICTURE_PROPERTY, "Png.png", TEXT_TYPE);
  }

  /**
   * Mirrors setUpB19; keep the two identical.
   */
  static Object setUpB19Again() {
    runtime.setAndCoerceProperty$Ex(B19_COMPONENT, BACKGROUND_COLOR_PROPERTY, B19_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_COMPONENT, STYLE_PROPERTY, IMAGE_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B19_COMPONENT, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B19_COMPONENT, PICTURE_PROPERTY, "Png.png", TEXT_TYPE);
  }

  /**
   * Uses the same screen and start value as RING19$Click; keep the two in step.
   */
  public Object B19$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone19.mp3"), B19_CLICK_POSITION, "open another screen with start value");
  }

  static Object setUpLabel19() {
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, STYLE_PROPERTY, LABEL_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    // Caption number 19 must match "ringtone19.mp3" in RING19$Click and B19$Click.
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, TEXT_PROPERTY, "RINGTONE - 19", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, TEXT_ALIGNMENT_PROPERTY, LABEL_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, TEXT_COLOR_PROPERTY, LABEL19_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors setUpLabel19; keep the two identical.
   */
  static Object setUpLabel19Again() {
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, STYLE_PROPERTY, LABEL_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, TEXT_PROPERTY, "RINGTONE - 19", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, TEXT_ALIGNMENT_PROPERTY, LABEL_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL19_COMPONENT, TEXT_COLOR_PROPERTY, LABEL19_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets up the card for ringtone 20 with the shared corner radius, stroke width and size; only
   * its colours are its own.
   */
  static Object setUpRing20() {
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, BACKGROUND_COLOR_PROPERTY, RING20_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, CORNER_RADIUS_PROPERTY, CARD_CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, STROKE_COLOR_PROPERTY, RING20_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, STROKE_WIDTH_PROPERTY, CARD_STROKE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirrors setUpRing20; keep the two identical.
   */
  static Object setUpRing20Again() {
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, BACKGROUND_COLOR_PROPERTY, RING20_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, CORNER_RADIUS_PROPERTY, CARD_CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, STROKE_COLOR_PROPERTY, RING20_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RING20_COMPONENT, STROKE_WIDTH_PROPERTY, CARD_STROKE_WIDTH, NUMBER_TYPE);
  }

  /**
   * RING20 and B20 both pass "ringtone20.mp3", so the card and its image lead to the same
   * ringtone. Change the two file names together.
   */
  public Object RING20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone20.mp3"), RING20_CLICK_POSITION, "open another screen with start value");
  }

  /**
   * Sets up the B20 image with the shared style, size and picture; only the background colour is
   * its own.
   */
  static Object setUpB20() {
    runtime.setAndCoerceProperty$Ex(B20_COMPONENT, BACKGROUND_COLOR_PROPERTY, B20_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_COMPONENT, STYLE_PROPERTY, IMAGE_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_COMPONENT, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B20_COMPONENT, PICTURE_PROPERTY, "Png.png", TEXT_TYPE);
  }

  /**
   * Mirrors setUpB20; keep the two identical.
   */
  static Object setUpB20Again() {
    runtime.setAndCoerceProperty$Ex(B20_COMPONENT, BACKGROUND_COLOR_PROPERTY, B20_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_COMPONENT, STYLE_PROPERTY, IMAGE_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B20_COMPONENT, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B20_COMPONENT, PICTURE_PROPERTY, "Png.png", TEXT_TYPE);
  }

  /**
   * Uses the same screen and start value as RING20$Click; keep the two in step.
   */
  public Object B20$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone20.mp3"), B20_CLICK_POSITION, "open another screen with start value");
  }

  static Object setUpLabel20() {
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, STYLE_PROPERTY, LABEL_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    // Caption number 20 must match "ringtone20.mp3" in RING20$Click and B20$Click.
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, TEXT_PROPERTY, "RINGTONE - 20", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, TEXT_ALIGNMENT_PROPERTY, LABEL_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, TEXT_COLOR_PROPERTY, LABEL20_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Mirrors setUpLabel20; keep the two identical.
   */
  static Object setUpLabel20Again() {
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, STYLE_PROPERTY, LABEL_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, TEXT_PROPERTY, "RINGTONE - 20", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, TEXT_ALIGNMENT_PROPERTY, LABEL_TEXT_ALIGNMENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL20_COMPONENT, TEXT_COLOR_PROPERTY, LABEL20_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Lays out the arrangement for row 21 the same way as row 19, apart from its own background
   * colour.
   */
  static Object setUpArrangement21() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_COMPONENT, BACKGROUND_COLOR_PROPERTY, ARRANGEMENT21_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Mirrors setUpArrangement21; keep the two identical.
   */
  static Object setUpArrangement21Again() {
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_COMPONENT, BACKGROUND_COLOR_PROPERTY, ARRANGEMENT21_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRANGEMENT21_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Sets up the card for ringtone 21 with the shared corner radius, stroke width and size; only
   * its colours are its own.
   */
  static Object setUpRing21() {
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, BACKGROUND_COLOR_PROPERTY, RING21_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, CORNER_RADIUS_PROPERTY, CARD_CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, STROKE_COLOR_PROPERTY, RING21_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, STROKE_WIDTH_PROPERTY, CARD_STROKE_WIDTH, NUMBER_TYPE);
  }

  /**
   * Mirrors setUpRing21; keep the two identical.
   */
  static Object setUpRing21Again() {
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, ALIGN_VERTICAL_PROPERTY, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, BACKGROUND_COLOR_PROPERTY, RING21_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, CORNER_RADIUS_PROPERTY, CARD_CORNER_RADIUS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, HEIGHT_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, WIDTH_PROPERTY, LAYOUT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, STROKE_COLOR_PROPERTY, RING21_STROKE_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(RING21_COMPONENT, STROKE_WIDTH_PROPERTY, CARD_STROKE_WIDTH, NUMBER_TYPE);
  }

  /**
   * RING21 and B21 both pass "ringtone21.mp3", so the card and its image lead to the same
   * ringtone. Change the two file names together.
   */
  public Object RING21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone21.mp3"), RING21_CLICK_POSITION, "open another screen with start value");
  }

  /**
   * Sets up the B21 image with the shared style, size and picture; only the background colour is
   * its own.
   */
  static Object setUpB21() {
    runtime.setAndCoerceProperty$Ex(B21_COMPONENT, BACKGROUND_COLOR_PROPERTY, B21_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_COMPONENT, STYLE_PROPERTY, IMAGE_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_COMPONENT, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B21_COMPONENT, PICTURE_PROPERTY, "Png.png", TEXT_TYPE);
  }

  /**
   * Mirrors setUpB21; keep the two identical.
   */
  static Object setUpB21Again() {
    runtime.setAndCoerceProperty$Ex(B21_COMPONENT, BACKGROUND_COLOR_PROPERTY, B21_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_COMPONENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_COMPONENT, STYLE_PROPERTY, IMAGE_STYLE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_COMPONENT, HEIGHT_PROPERTY, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(B21_COMPONENT, WIDTH_PROPERTY, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(B21_COMPONENT, PICTURE_PROPERTY, "Png.png", TEXT_TYPE);
  }

  /**
   * Uses the same screen and start value as RING21$Click; keep the two in step.
   */
  public Object B21$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone21.mp3"), B21_CLICK_POSITION, "open another screen with start value");
  }
}
