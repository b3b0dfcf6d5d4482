/*
 * Robolectric tests check that the generated R classes agree with the packaged resources. A
 * reflection helper reads every public int field of one nested R class and asserts each id
 * resolves to that same type and entry name. The other tests load every color and drawable, then
 * confirm the manifest's theme maps three color attributes to named colors.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /** The class's ids, each checked to name the resource of that type and name. */
    private int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // A null receiver works only for static fields, and getInt throws if a field is not an
            // int.
            ids[i] = fields[i].getInt(null);
            assertEquals(type.getSimpleName() + "/" + fields[i].getName(),
                    res.getResourceTypeName(ids[i]) + "/" + res.getResourceEntryName(ids[i]));
        }
        return ids;
    }

    @Test
    public void colorsResolve() throws Exception {
        for (int id : ids(R.color.class)) {
            // There is no assertion here, so the test fails only if getColor throws for an id.
            res.getColor(id, null);
        }
    }

    @Test
    public void drawablesLoad() throws Exception {
        for (int id : ids(R.drawable.class)) {
            assertNotNull(res.getDrawable(id, null));
        }
    }

    @Test
    public void manifestThemeColorsAttributes() throws Exception {
        // Only the name check inside ids matters, so the returned arrays are dropped.
        ids(R.attr.class);
        ids(R.style.class);
        assertEquals(R.style.Theme___AndroidDevelopers_Light, context.getApplicationInfo().theme);
        // The manifest theme is applied first so the attributes below resolve against it rather
        // than the context's default theme.
        context.setTheme(context.getApplicationInfo().theme);
        TypedArray a = context.obtainStyledAttributes(
                new int[] {R.attr.colorAccent, R.attr.colorPrimary, R.attr.colorPrimaryDark});
        // Indexes follow the attribute array order, and the default 0 is returned only when an
        // attribute is unset.
        assertEquals(context.getColor(R.color.green), a.getColor(0, 0));
        assertEquals(context.getColor(R.color.actionbar_background), a.getColor(1, 0));
        assertEquals(context.getColor(R.color.actionbar_background_darker), a.getColor(2, 0));
    }
}
