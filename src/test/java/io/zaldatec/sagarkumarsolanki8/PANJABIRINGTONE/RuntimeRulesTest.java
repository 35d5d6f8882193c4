package io.zaldatec.sagarkumarsolanki8.PANJABIRINGTONE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How the runtime coerces what Home hands its components. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  @Rule
  public final ExternalResource table = Launch.sameVersionTable();
  private Home home;

  @Before
  public void launch() throws Exception {
    home = Launch.home();
    runtime.setThisForm();
  }

  @Test
  public void propertyValuesAreCoercedByTheirTypeSymbol() {
    TextView label = (TextView) home.Label3.getView();
    // Label3's setup gives TextColor 4294967295: above 2^31, read as the unsigned ARGB 0xFFFFFFFF.
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    runtime.setAndCoerceProperty$Ex(Home.SYM_LABEL3, Home.SYM_TEXT, IntNum.make(7), Home.SYM_TEXT_TYPE);
    assertEquals("7", label.getText().toString());
    runtime.setAndCoerceProperty$Ex(Home.SYM_LABEL3, Home.SYM_TEXT_COLOR, " 4278190080 ", Home.SYM_NUMBER_TYPE);
    assertEquals(0xFF000000, label.getCurrentTextColor());
    YailRuntimeError notBoolean = assertThrows(YailRuntimeError.class, () ->
        runtime.setAndCoerceProperty$Ex(Home.SYM_LABEL3, Home.SYM_FONT_BOLD, "yes", Home.SYM_BOOLEAN_TYPE));
    assertEquals("The operation FontBold cannot accept the argument: , [\"yes\"]", notBoolean.getMessage());
    assertEquals("Bad arguments to FontBold", notBoolean.getErrorType());
  }

  @Test
  public void aMethodCalledWithAnArgumentOfTheWrongTypeFails() {
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(
        Home.SYM_UPDATE1, Home.SYM_GET_COLUMN, LList.list2("Version Code", "first"), Home.GET_COLUMN_ARG_TYPES));
    assertEquals("The operation GetColumn cannot accept the arguments: , [\"Version Code\"], [\"first\"]",
        error.getMessage());
    assertEquals("Bad arguments to GetColumn", error.getErrorType());
  }
}
