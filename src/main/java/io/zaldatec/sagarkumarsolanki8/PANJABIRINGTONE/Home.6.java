package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Home screen: property setters for the ringtone rows (buttons, images and labels)
// and the click handlers that open Screen2 with the chosen ringtone file.
public class Home extends Form implements Runnable {
  public static Home Home;

  // Coercion types
  static final SimpleSymbol textType;
  static final SimpleSymbol setterType;
  static final SimpleSymbol booleanType;

  // Property values
  static final IntNum label4Height;
  static final IntNum ring4FontSize;
  static final IntNum image4Height;
  static final IntNum b3BackgroundValue;
  static final IntNum b3Height;
  static final IntNum ring3FontSize;
  static final IntNum image3Height;
  static final IntNum b2BackgroundValue;
  static final IntNum b2Height;
  static final IntNum label2Height;
  static final IntNum ring2FontSize;
  static final IntNum image2Height;
  static final IntNum b1BackgroundValue;
  static final IntNum heightValue;
  static final IntNum ring1FontSize;
  static final IntNum ringWidth;
  static final IntNum imageTextColorValue;
  static final IntNum imageBackgroundValue;
  static final IntNum imageWidth;
  static final IntNum shapeValue;
  static final IntNum colorValue;
  static final IntNum topValue;
  static final IntNum leftValue;
  static final IntNum zeroValue;

  // Source positions of the click blocks
  static final PairWithPosition b4ClickPosition;
  static final PairWithPosition ring4ClickPosition;
  static final PairWithPosition b3ClickPosition;
  static final PairWithPosition ring3ClickPosition;
  static final PairWithPosition b2ClickPosition;
  static final PairWithPosition ring2ClickPosition;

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

  /**
   * Sets the first ringtone button: visible, shared ringWidth, text "RINGTONE - 1", and font
   * weight and size. Rows 2 to 4 follow the same pattern and differ only in text and font size.
   */
  static Object ring1Properties() {
      // Boolean values go through booleanType, strings through textType and numbers through
      // setterType. Each setter's coercion type is chosen to fit the value it passes, so keep them
      // paired when changing a value.
      runtime.setAndCoerceProperty$Ex(ring1Button, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ring1Button, propertyWidth, ringWidth, setterType);
      runtime.setAndCoerceProperty$Ex(ring1Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring1Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring1Button, propertyText, "RINGTONE - 1", textType);
      runtime.setAndCoerceProperty$Ex(ring1Button, propertyFontBold, zeroValue, setterType);
      // Only the result of this final setter is returned, so the method hands back whatever the
      // FontSize setter yields.
      return runtime.setAndCoerceProperty$Ex(ring1Button, propertyFontSize, ring1FontSize, setterType);
  }

  /**
   * Places b1 with the shared left and top values and its own height, gives it a zero margin, and
   * enables it. It then sets colours, background and shape. Shape comes last, so its result is the
   * return value.
   */
  static Object b1Properties() {
      runtime.setAndCoerceProperty$Ex(b1Button, propertyLeft, leftValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyTop, topValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyHeight, heightValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyMargin, zeroValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyEnabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyBackground, b1BackgroundValue, setterType);
      return runtime.setAndCoerceProperty$Ex(b1Button, propertyShape, shapeValue, setterType);
  }

  /**
   * Sets the same properties to the same values, in the same order, as b1Properties. A value
   * changed in one must also be changed in the other, or the button's look depends on which of the
   * two ran last.
   */
  static Object b1PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(b1Button, propertyLeft, leftValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyTop, topValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyHeight, heightValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyMargin, zeroValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyEnabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b1Button, propertyBackground, b1BackgroundValue, setterType);
      return runtime.setAndCoerceProperty$Ex(b1Button, propertyShape, shapeValue, setterType);
  }

  // Opens Screen2 with the ringtone file name as start value.
  public Object RING2$Click() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs, so the screen switch
    // starts from Home. Every click handler does this first for the same reason.
    runtime.setThisForm();
    // The start value is the second element of the list, and Screen2 receives exactly this file
    // name, here "ringtone2.mp3". The position and the block name are passed so an error from the
    // primitive can be traced back to the RING2 click block.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone2.mp3"), ring2ClickPosition, "open another screen with start value");
  }

  /**
   * Sizes image2 and shows "Png.png". Images 2 to 4 use this one asset and share imageWidth and
   * colours, and differ only in height.
   */
  static Object image2Properties() {
      runtime.setAndCoerceProperty$Ex(image2, propertyHeight, image2Height, setterType);
      runtime.setAndCoerceProperty$Ex(image2, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image2, propertyWidth, imageWidth, setterType);
      runtime.setAndCoerceProperty$Ex(image2, propertyBackgroundColor, imageBackgroundValue, setterType);
      runtime.setAndCoerceProperty$Ex(image2, propertyTextColor, imageTextColorValue, setterType);
      return runtime.setAndCoerceProperty$Ex(image2, propertyPicture, "Png.png", textType);
  }

  /**
   * Mirrors image2Properties line for line, so keep both in step.
   */
  static Object image2PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(image2, propertyHeight, image2Height, setterType);
      runtime.setAndCoerceProperty$Ex(image2, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image2, propertyWidth, imageWidth, setterType);
      runtime.setAndCoerceProperty$Ex(image2, propertyBackgroundColor, imageBackgroundValue, setterType);
      runtime.setAndCoerceProperty$Ex(image2, propertyTextColor, imageTextColorValue, setterType);
      return runtime.setAndCoerceProperty$Ex(image2, propertyPicture, "Png.png", textType);
  }

  /**
   * Passes the same start value as RING2$Click. Both handlers of a row must name the same file, or
   * B2 and RING2 would lead to different ringtones.
   */
  public Object B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone2.mp3"), b2ClickPosition, "open another screen with start value");
  }

  static Object ring2Properties() {
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyWidth, ringWidth, setterType);
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyText, "RINGTONE - 2", textType);
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyFontBold, zeroValue, setterType);
      return runtime.setAndCoerceProperty$Ex(ring2Button, propertyFontSize, ring2FontSize, setterType);
  }

  /**
   * Mirrors ring2Properties line for line, so keep both in step.
   */
  static Object ring2PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyWidth, ringWidth, setterType);
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyText, "RINGTONE - 2", textType);
      runtime.setAndCoerceProperty$Ex(ring2Button, propertyFontBold, zeroValue, setterType);
      return runtime.setAndCoerceProperty$Ex(ring2Button, propertyFontSize, ring2FontSize, setterType);
  }

  /**
   * Label2 uses the same left, top and text colour as the buttons. Only its height, label2Height,
   * is its own.
   */
  static Object label2Properties() {
      runtime.setAndCoerceProperty$Ex(label2, propertyLeft, leftValue, setterType);
      runtime.setAndCoerceProperty$Ex(label2, propertyTop, topValue, setterType);
      runtime.setAndCoerceProperty$Ex(label2, propertyHeight, label2Height, setterType);
      return runtime.setAndCoerceProperty$Ex(label2, propertyTextColor, colorValue, setterType);
  }

  /**
   * Mirrors label2Properties line for line, so keep both in step.
   */
  static Object label2PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(label2, propertyLeft, leftValue, setterType);
      runtime.setAndCoerceProperty$Ex(label2, propertyTop, topValue, setterType);
      runtime.setAndCoerceProperty$Ex(label2, propertyHeight, label2Height, setterType);
      return runtime.setAndCoerceProperty$Ex(label2, propertyTextColor, colorValue, setterType);
  }

  /**
   * Same steps as b1Properties, except that height and background use the row-2 values b2Height
   * and b2BackgroundValue.
   */
  static Object b2Properties() {
      runtime.setAndCoerceProperty$Ex(b2Button, propertyLeft, leftValue, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyTop, topValue, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyHeight, b2Height, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyMargin, zeroValue, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyEnabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyBackground, b2BackgroundValue, setterType);
      return runtime.setAndCoerceProperty$Ex(b2Button, propertyShape, shapeValue, setterType);
  }

  /**
   * Mirrors b2Properties line for line, so keep both in step.
   */
  static Object b2PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(b2Button, propertyLeft, leftValue, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyTop, topValue, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyHeight, b2Height, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyMargin, zeroValue, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyEnabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b2Button, propertyBackground, b2BackgroundValue, setterType);
      return runtime.setAndCoerceProperty$Ex(b2Button, propertyShape, shapeValue, setterType);
  }

  /**
   * Row 3 handler. It must pass the same file, "ringtone3.mp3", as B3$Click.
   */
  public Object RING3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone3.mp3"), ring3ClickPosition, "open another screen with start value");
  }

  static Object image3Properties() {
      runtime.setAndCoerceProperty$Ex(image3, propertyHeight, image3Height, setterType);
      runtime.setAndCoerceProperty$Ex(image3, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image3, propertyWidth, imageWidth, setterType);
      runtime.setAndCoerceProperty$Ex(image3, propertyBackgroundColor, imageBackgroundValue, setterType);
      runtime.setAndCoerceProperty$Ex(image3, propertyTextColor, imageTextColorValue, setterType);
      return runtime.setAndCoerceProperty$Ex(image3, propertyPicture, "Png.png", textType);
  }

  static Object image3PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(image3, propertyHeight, image3Height, setterType);
      runtime.setAndCoerceProperty$Ex(image3, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image3, propertyWidth, imageWidth, setterType);
      runtime.setAndCoerceProperty$Ex(image3, propertyBackgroundColor, imageBackgroundValue, setterType);
      runtime.setAndCoerceProperty$Ex(image3, propertyTextColor, imageTextColorValue, setterType);
      return runtime.setAndCoerceProperty$Ex(image3, propertyPicture, "Png.png", textType);
  }

  /**
   * Keep this file name in step with RING3$Click.
   */
  public Object B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone3.mp3"), b3ClickPosition, "open another screen with start value");
  }

  static Object ring3Properties() {
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyWidth, ringWidth, setterType);
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyText, "RINGTONE - 3", textType);
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyFontBold, zeroValue, setterType);
      return runtime.setAndCoerceProperty$Ex(ring3Button, propertyFontSize, ring3FontSize, setterType);
  }

  static Object ring3PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyWidth, ringWidth, setterType);
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyText, "RINGTONE - 3", textType);
      runtime.setAndCoerceProperty$Ex(ring3Button, propertyFontBold, zeroValue, setterType);
      return runtime.setAndCoerceProperty$Ex(ring3Button, propertyFontSize, ring3FontSize, setterType);
  }

  static Object b3Properties() {
      runtime.setAndCoerceProperty$Ex(b3Button, propertyLeft, leftValue, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyTop, topValue, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyHeight, b3Height, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyMargin, zeroValue, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyEnabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyBackground, b3BackgroundValue, setterType);
      return runtime.setAndCoerceProperty$Ex(b3Button, propertyShape, shapeValue, setterType);
  }

  static Object b3PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(b3Button, propertyLeft, leftValue, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyTop, topValue, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyHeight, b3Height, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyMargin, zeroValue, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyEnabled, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(b3Button, propertyBackground, b3BackgroundValue, setterType);
      return runtime.setAndCoerceProperty$Ex(b3Button, propertyShape, shapeValue, setterType);
  }

  /**
   * Row 4 handler. It must pass the same file, "ringtone4.mp3", as B4$Click.
   */
  public Object RING4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone4.mp3"), ring4ClickPosition, "open another screen with start value");
  }

  static Object image4Properties() {
      runtime.setAndCoerceProperty$Ex(image4, propertyHeight, image4Height, setterType);
      runtime.setAndCoerceProperty$Ex(image4, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image4, propertyWidth, imageWidth, setterType);
      runtime.setAndCoerceProperty$Ex(image4, propertyBackgroundColor, imageBackgroundValue, setterType);
      runtime.setAndCoerceProperty$Ex(image4, propertyTextColor, imageTextColorValue, setterType);
      return runtime.setAndCoerceProperty$Ex(image4, propertyPicture, "Png.png", textType);
  }

  static Object image4PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(image4, propertyHeight, image4Height, setterType);
      runtime.setAndCoerceProperty$Ex(image4, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image4, propertyWidth, imageWidth, setterType);
      runtime.setAndCoerceProperty$Ex(image4, propertyBackgroundColor, imageBackgroundValue, setterType);
      runtime.setAndCoerceProperty$Ex(image4, propertyTextColor, imageTextColorValue, setterType);
      return runtime.setAndCoerceProperty$Ex(image4, propertyPicture, "Png.png", textType);
  }

  /**
   * Keep this file name in step with RING4$Click.
   */
  public Object B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone4.mp3"), b4ClickPosition, "open another screen with start value");
  }

  static Object ring4Properties() {
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyWidth, ringWidth, setterType);
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyText, "RINGTONE - 4", textType);
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyFontBold, zeroValue, setterType);
      return runtime.setAndCoerceProperty$Ex(ring4Button, propertyFontSize, ring4FontSize, setterType);
  }

  static Object ring4PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyVisible, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyWidth, ringWidth, setterType);
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyBackgroundColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyTextColor, colorValue, setterType);
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyText, "RINGTONE - 4", textType);
      runtime.setAndCoerceProperty$Ex(ring4Button, propertyFontBold, zeroValue, setterType);
      return runtime.setAndCoerceProperty$Ex(ring4Button, propertyFontSize, ring4FontSize, setterType);
  }

  static Object label4Properties() {
      runtime.setAndCoerceProperty$Ex(label4, propertyLeft, leftValue, setterType);
      runtime.setAndCoerceProperty$Ex(label4, propertyTop, topValue, setterType);
      runtime.setAndCoerceProperty$Ex(label4, propertyHeight, label4Height, setterType);
      return runtime.setAndCoerceProperty$Ex(label4, propertyTextColor, colorValue, setterType);
  }

  static Object label4PropertiesRepeat() {
      runtime.setAndCoerceProperty$Ex(label4, propertyLeft, leftValue, setterType);
      runtime.setAndCoerceProperty$Ex(label4, propertyTop, topValue, setterType);
      runtime.setAndCoerceProperty$Ex(label4, propertyHeight, label4Height, setterType);
      return runtime.setAndCoerceProperty$Ex(label4, propertyTextColor, colorValue, setterType);
  }

  // Properties
  static final SimpleSymbol propertyPicture;
  static final SimpleSymbol propertyShape;
  static final SimpleSymbol propertyBackground;
  static final SimpleSymbol propertyEnabled;
  static final SimpleSymbol propertyMargin;
  static final SimpleSymbol propertyFontSize;
  static final SimpleSymbol propertyFontBold;
  static final SimpleSymbol propertyText;
  static final SimpleSymbol propertyWidth;
  static final SimpleSymbol propertyVisible;
  static final SimpleSymbol propertyTextColor;
  static final SimpleSymbol propertyBackgroundColor;
  static final SimpleSymbol propertyTop;
  static final SimpleSymbol propertyHeight;
  static final SimpleSymbol propertyLeft;

  // Component names
  static final SimpleSymbol label4;
  static final SimpleSymbol ring4Button;
  static final SimpleSymbol image4;
  static final SimpleSymbol b3Button;
  static final SimpleSymbol ring3Button;
  static final SimpleSymbol image3;
  static final SimpleSymbol b2Button;
  static final SimpleSymbol label2;
  static final SimpleSymbol ring2Button;
  static final SimpleSymbol image2;
  static final SimpleSymbol b1Button;
  static final SimpleSymbol ring1Button;
}
