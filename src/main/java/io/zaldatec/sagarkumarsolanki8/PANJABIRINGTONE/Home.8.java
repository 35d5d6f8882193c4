package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Home screen holds one row per ringtone, 11 to 14, built from boxes, images and buttons.
 * Tapping a row's image or button opens Screen2 with that row's mp3 name as the start value.
 */
public class Home extends Form implements Runnable {
    public static Home Home;
    static final SimpleSymbol textType;
    static final SimpleSymbol anyType;
    /**
     * These are per-row component symbols and values for rows 11 to 14, named for the row they
     * belong to. Changing one affects only that row's component.
     */
    static final IntNum ring14LayoutLeftValue;
    static final SimpleSymbol ring14Layout;
    static final IntNum b14BackgroundValue;
    static final SimpleSymbol b14Button;
    static final PairWithPosition b14ClickCall;
    static final IntNum ring14ImageLeftValue;
    static final SimpleSymbol ring14Image;
    static final PairWithPosition ring14ClickCall;
    static final IntNum ring14BoxBottomValue;
    static final IntNum ring14BoxLeftValue;
    static final SimpleSymbol ring14Box;
    static final IntNum b13BackgroundValue;
    static final SimpleSymbol b13Button;
    static final PairWithPosition b13ClickCall;
    static final IntNum ring13ImageLeftValue;
    static final SimpleSymbol ring13Image;
    static final PairWithPosition ring13ClickCall;
    static final IntNum ring13BoxBottomValue;
    static final IntNum ring13BoxLeftValue;
    static final SimpleSymbol ring13Box;
    static final IntNum ring12BoxLeftValue;
    static final SimpleSymbol ring12Box;
    static final IntNum b12BackgroundValue;
    static final SimpleSymbol b12Button;
    static final PairWithPosition b12ClickCall;
    static final IntNum ring12ImageBackgroundValue;
    static final IntNum ring12ImageLeftValue;
    static final SimpleSymbol ring12Image;
    static final PairWithPosition ring12ClickCall;
    static final IntNum ring11BoxBottomValue;
    static final IntNum ring11BoxLeftValue;
    static final SimpleSymbol ring11Box;
    static final IntNum b11BackgroundValue;
    static final SimpleSymbol b11Button;
    static final PairWithPosition b11ClickCall;
    /**
     * These are shared by every row: the property symbols, the coercion types and the layout
     * values common to buttons, boxes and images. Changing one here changes all rows together.
     */
    static final IntNum paddingValue;
    static final SimpleSymbol pictureProperty;
    static final IntNum imageTopPaddingValue;
    static final IntNum imageLeftPaddingValue;
    static final IntNum imagePaddingValue;
    static final IntNum boxMarginValue;
    static final SimpleSymbol marginProperty;
    static final SimpleSymbol bottomProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol rightProperty;
    static final IntNum boxRightValue;
    static final SimpleSymbol backgroundProperty;
    static final SimpleSymbol textAlignProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol paddingTopProperty;
    static final IntNum defaultValue;
    static final SimpleSymbol paddingLeftProperty;
    static final IntNum boxWidthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol leftProperty;
    static final IntNum boxHeightValue;
    static final SimpleSymbol heightProperty;
    static final IntNum alignValue;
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

    // Opens Screen2 with the ringtone file as its start value
    public Object B11$Click() throws Throwable {
        // This makes this form the runtime's current form before the primitive runs, since the
        // open-screen call acts on whichever form is current.
        runtime.setThisForm();
        // Screen2 receives "ringtone11.mp3" as its start value. The third argument lists the
        // coercion types for the two arguments, and the string names the block in runtime error
        // messages.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone11.mp3"), b11ClickCall, "open another screen with start value");
    }

    static Object configureB11Button() {

        // The button is set visible before its padding, text and colours are applied.
        runtime.setAndCoerceProperty$Ex(b11Button, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(b11Button, paddingProperty, paddingValue, anyType);
        // The left and top sides are written after the overall padding. If the overall value also
        // covers those sides, these per-side values are the last ones applied.
        runtime.setAndCoerceProperty$Ex(b11Button, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b11Button, paddingTopProperty, defaultValue, anyType);
        // Text goes through textType and the visibility flag through booleanType. Numeric layout
        // values use anyType and are coerced by the runtime.
        runtime.setAndCoerceProperty$Ex(b11Button, textProperty, "RINGTONE - 11", textType);
        runtime.setAndCoerceProperty$Ex(b11Button, textAlignProperty, alignValue, anyType);
        // The method returns whatever the last property setter returns.
        return runtime.setAndCoerceProperty$Ex(b11Button, backgroundProperty, b11BackgroundValue, anyType);
    }

    /**
     * This writes the same properties, with the same values and in the same order, as
     * configureB11Button. Editing only one of the two makes them give different results.
     */
    static Object configureB11ButtonAlt() {

        runtime.setAndCoerceProperty$Ex(b11Button, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(b11Button, paddingProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(b11Button, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b11Button, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b11Button, textProperty, "RINGTONE - 11", textType);
        runtime.setAndCoerceProperty$Ex(b11Button, textAlignProperty, alignValue, anyType);
        return runtime.setAndCoerceProperty$Ex(b11Button, backgroundProperty, b11BackgroundValue, anyType);
    }

    /**
     * All box layouts share boxHeightValue and boxWidthValue, so changing either resizes every row
     * at once. Only the left offset, and the bottom value where one is set, differ per row.
     */
    static Object configureB11Box() {
//Box 11
        runtime.setAndCoerceProperty$Ex(ring11Box, heightProperty, boxHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring11Box, widthProperty, boxWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring11Box, leftProperty, ring11BoxLeftValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring11Box, rightProperty, boxRightValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring11Box, enabledProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(ring11Box, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring11Box, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring11Box, bottomProperty, ring11BoxBottomValue, anyType);
        return runtime.setAndCoerceProperty$Ex(ring11Box, marginProperty, boxMarginValue, anyType);
    }

    /**
     * Property for property, this matches configureB11Box. Keep both in step when a value changes.
     */
    static Object configureB11BoxAlt() {
//Box 11
        runtime.setAndCoerceProperty$Ex(ring11Box, heightProperty, boxHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring11Box, widthProperty, boxWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring11Box, leftProperty, ring11BoxLeftValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring11Box, rightProperty, boxRightValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring11Box, enabledProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(ring11Box, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring11Box, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring11Box, bottomProperty, ring11BoxBottomValue, anyType);
        return runtime.setAndCoerceProperty$Ex(ring11Box, marginProperty, boxMarginValue, anyType);
    }

    /**
     * The image and the button of row 12 both open Screen2 with ringtone12.mp3, so renaming the
     * file means editing both handlers. Rows 13 and 14 follow the same pairing.
     */
    public Object RING12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone12.mp3"), ring12ClickCall, "open another screen with start value");
    }

    /**
     * Image 12 is the only image given a background value. Images 13 and 14 end after the picture,
     * so their background is never written here.
     */
    static Object configureRing12Image() {
//IMAGE 12

        runtime.setAndCoerceProperty$Ex(ring12Image, leftProperty, ring12ImageLeftValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring12Image, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(ring12Image, paddingProperty, imagePaddingValue, anyType);
        // Image padding uses its own image values rather than the paddingValue and defaultValue
        // given to buttons, so changing button padding leaves the images unchanged.
        runtime.setAndCoerceProperty$Ex(ring12Image, paddingLeftProperty, imageLeftPaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring12Image, paddingTopProperty, imageTopPaddingValue, anyType);
        // Every image shows the same "Png.png" picture. Only the left offset and, for row 12, the
        // background differ between images.
        runtime.setAndCoerceProperty$Ex(ring12Image, pictureProperty, "Png.png", textType);
        return runtime.setAndCoerceProperty$Ex(ring12Image, backgroundProperty, ring12ImageBackgroundValue, anyType);
    }

    /**
     * This matches configureRing12Image, including the background write that only row 12 has.
     */
    static Object configureRing12ImageAlt() {
//IMAGE 12

        runtime.setAndCoerceProperty$Ex(ring12Image, leftProperty, ring12ImageLeftValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring12Image, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(ring12Image, paddingProperty, imagePaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring12Image, paddingLeftProperty, imageLeftPaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring12Image, paddingTopProperty, imageTopPaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring12Image, pictureProperty, "Png.png", textType);
        return runtime.setAndCoerceProperty$Ex(ring12Image, backgroundProperty, ring12ImageBackgroundValue, anyType);
    }

    /**
     * This uses the same file as RING12$Click, so the row's image and button always lead to the
     * same tone.
     */
    public Object B12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone12.mp3"), b12ClickCall, "open another screen with start value");
    }

    static Object configureB12Button() {

        runtime.setAndCoerceProperty$Ex(b12Button, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(b12Button, paddingProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(b12Button, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b12Button, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b12Button, textProperty, "RINGTONE - 12", textType);
        runtime.setAndCoerceProperty$Ex(b12Button, textAlignProperty, alignValue, anyType);
        return runtime.setAndCoerceProperty$Ex(b12Button, backgroundProperty, b12BackgroundValue, anyType);
    }

    /**
     * This matches configureB12Button write for write.
     */
    static Object configureB12ButtonAlt() {

        runtime.setAndCoerceProperty$Ex(b12Button, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(b12Button, paddingProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(b12Button, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b12Button, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b12Button, textProperty, "RINGTONE - 12", textType);
        runtime.setAndCoerceProperty$Ex(b12Button, textAlignProperty, alignValue, anyType);
        return runtime.setAndCoerceProperty$Ex(b12Button, backgroundProperty, b12BackgroundValue, anyType);
    }

    /**
     * Box 12 gets only four of the properties that boxes 11, 13 and 14 receive. Right, enabled,
     * bottom and margin are never written here.
     */
    static Object configureRing12Box() {
//Box 12
        runtime.setAndCoerceProperty$Ex(ring12Box, heightProperty, boxHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring12Box, widthProperty, boxWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring12Box, leftProperty, ring12BoxLeftValue, anyType);

        return runtime.setAndCoerceProperty$Ex(ring12Box, paddingTopProperty, defaultValue, anyType);
    }

    /**
     * Like configureRing12Box, this writes only height, width, left and top padding.
     */
    static Object configureRing12BoxAlt() {
//Box 12
        runtime.setAndCoerceProperty$Ex(ring12Box, heightProperty, boxHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring12Box, widthProperty, boxWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring12Box, leftProperty, ring12BoxLeftValue, anyType);

        return runtime.setAndCoerceProperty$Ex(ring12Box, paddingTopProperty, defaultValue, anyType);
    }

    /**
     * Unlike box 11, boxes 13 and 14 never have their enabled property written here, so they keep
     * whatever value they already hold.
     */
    static Object configureRing13Box() {
//Box 13
        runtime.setAndCoerceProperty$Ex(ring13Box, heightProperty, boxHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Box, widthProperty, boxWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Box, leftProperty, ring13BoxLeftValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Box, rightProperty, boxRightValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring13Box, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Box, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Box, bottomProperty, ring13BoxBottomValue, anyType);
        return runtime.setAndCoerceProperty$Ex(ring13Box, marginProperty, boxMarginValue, anyType);
    }

    /**
     * This matches configureRing13Box, with enabled likewise left unwritten.
     */
    static Object configureRing13BoxAlt() {
//Box 13
        runtime.setAndCoerceProperty$Ex(ring13Box, heightProperty, boxHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Box, widthProperty, boxWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Box, leftProperty, ring13BoxLeftValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Box, rightProperty, boxRightValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring13Box, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Box, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Box, bottomProperty, ring13BoxBottomValue, anyType);
        return runtime.setAndCoerceProperty$Ex(ring13Box, marginProperty, boxMarginValue, anyType);
    }

    public Object RING13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone13.mp3"), ring13ClickCall, "open another screen with start value");
    }

    static Object configureRing13Image() {
//IMAGE 13

        runtime.setAndCoerceProperty$Ex(ring13Image, leftProperty, ring13ImageLeftValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring13Image, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(ring13Image, paddingProperty, imagePaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Image, paddingLeftProperty, imageLeftPaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Image, paddingTopProperty, imageTopPaddingValue, anyType);
        return runtime.setAndCoerceProperty$Ex(ring13Image, pictureProperty, "Png.png", textType);
    }

    /**
     * This matches configureRing13Image and likewise ends at the picture without a background.
     */
    static Object configureRing13ImageAlt() {
//IMAGE 13

        runtime.setAndCoerceProperty$Ex(ring13Image, leftProperty, ring13ImageLeftValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring13Image, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(ring13Image, paddingProperty, imagePaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Image, paddingLeftProperty, imageLeftPaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring13Image, paddingTopProperty, imageTopPaddingValue, anyType);
        return runtime.setAndCoerceProperty$Ex(ring13Image, pictureProperty, "Png.png", textType);
    }

    public Object B13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone13.mp3"), b13ClickCall, "open another screen with start value");
    }

    static Object configureB13Button() {

        runtime.setAndCoerceProperty$Ex(b13Button, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(b13Button, paddingProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(b13Button, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b13Button, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b13Button, textProperty, "RINGTONE - 13", textType);
        runtime.setAndCoerceProperty$Ex(b13Button, textAlignProperty, alignValue, anyType);
        return runtime.setAndCoerceProperty$Ex(b13Button, backgroundProperty, b13BackgroundValue, anyType);
    }

    /**
     * This matches configureB13Button write for write.
     */
    static Object configureB13ButtonAlt() {

        runtime.setAndCoerceProperty$Ex(b13Button, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(b13Button, paddingProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(b13Button, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b13Button, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b13Button, textProperty, "RINGTONE - 13", textType);
        runtime.setAndCoerceProperty$Ex(b13Button, textAlignProperty, alignValue, anyType);
        return runtime.setAndCoerceProperty$Ex(b13Button, backgroundProperty, b13BackgroundValue, anyType);
    }

    static Object configureRing14Box() {
//Box 14
        runtime.setAndCoerceProperty$Ex(ring14Box, heightProperty, boxHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Box, widthProperty, boxWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Box, leftProperty, ring14BoxLeftValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Box, rightProperty, boxRightValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring14Box, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Box, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Box, bottomProperty, ring14BoxBottomValue, anyType);
        return runtime.setAndCoerceProperty$Ex(ring14Box, marginProperty, boxMarginValue, anyType);
    }

    /**
     * This matches configureRing14Box, including the right, bottom and margin writes.
     */
    static Object configureRing14BoxAlt() {
//Box 14
        runtime.setAndCoerceProperty$Ex(ring14Box, heightProperty, boxHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Box, widthProperty, boxWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Box, leftProperty, ring14BoxLeftValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Box, rightProperty, boxRightValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring14Box, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Box, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Box, bottomProperty, ring14BoxBottomValue, anyType);
        return runtime.setAndCoerceProperty$Ex(ring14Box, marginProperty, boxMarginValue, anyType);
    }

    public Object RING14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone14.mp3"), ring14ClickCall, "open another screen with start value");
    }

    static Object configureRing14Image() {
//IMAGE 14

        runtime.setAndCoerceProperty$Ex(ring14Image, leftProperty, ring14ImageLeftValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring14Image, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(ring14Image, paddingProperty, imagePaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Image, paddingLeftProperty, imageLeftPaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Image, paddingTopProperty, imageTopPaddingValue, anyType);
        return runtime.setAndCoerceProperty$Ex(ring14Image, pictureProperty, "Png.png", textType);
    }

    /**
     * This matches configureRing14Image and likewise has no background write.
     */
    static Object configureRing14ImageAlt() {
//IMAGE 14

        runtime.setAndCoerceProperty$Ex(ring14Image, leftProperty, ring14ImageLeftValue, anyType);

        runtime.setAndCoerceProperty$Ex(ring14Image, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(ring14Image, paddingProperty, imagePaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Image, paddingLeftProperty, imageLeftPaddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Image, paddingTopProperty, imageTopPaddingValue, anyType);
        return runtime.setAndCoerceProperty$Ex(ring14Image, pictureProperty, "Png.png", textType);
    }

    public Object B14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen2", "ringtone14.mp3"), b14ClickCall, "open another screen with start value");
    }

    static Object configureB14Button() {

        runtime.setAndCoerceProperty$Ex(b14Button, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(b14Button, paddingProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(b14Button, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b14Button, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b14Button, textProperty, "RINGTONE - 14", textType);
        runtime.setAndCoerceProperty$Ex(b14Button, textAlignProperty, alignValue, anyType);
        return runtime.setAndCoerceProperty$Ex(b14Button, backgroundProperty, b14BackgroundValue, anyType);
    }

    /**
     * This matches configureB14Button write for write.
     */
    static Object configureB14ButtonAlt() {

        runtime.setAndCoerceProperty$Ex(b14Button, visibleProperty, Boolean.TRUE, booleanType);

        runtime.setAndCoerceProperty$Ex(b14Button, paddingProperty, paddingValue, anyType);
        runtime.setAndCoerceProperty$Ex(b14Button, paddingLeftProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b14Button, paddingTopProperty, defaultValue, anyType);
        runtime.setAndCoerceProperty$Ex(b14Button, textProperty, "RINGTONE - 14", textType);
        runtime.setAndCoerceProperty$Ex(b14Button, textAlignProperty, alignValue, anyType);
        return runtime.setAndCoerceProperty$Ex(b14Button, backgroundProperty, b14BackgroundValue, anyType);
    }

    /**
     * Despite the Box 14 label, this sets ring14Layout, not ring14Box. Like configureRing12Box, it
     * writes only height, width, left and top padding. Right, bottom, margin and enabled are left
     * as they already stand.
     */
    static Object configureRing14Layout() {
//Box 14
        runtime.setAndCoerceProperty$Ex(ring14Layout, heightProperty, boxHeightValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Layout, widthProperty, boxWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(ring14Layout, leftProperty, ring14LayoutLeftValue, anyType);

        return runtime.setAndCoerceProperty$Ex(ring14Layout, paddingTopProperty, defaultValue, anyType);
    }
}
