/*
 * Checks under Robolectric that the app's generated resources resolve as expected. String
 * resources must match the BuildConfig string fields of the same name, and every drawable must
 * load and map back to its id. Styleables from RecyclerView and CoordinatorLayout must turn
 * attribute strings and a default style into typed values.
 */
package com.garrivia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void stringResourcesCarryTheBuildConfig() throws Exception {
    // Counts the matched pairs, so the test fails when no BuildConfig string has a string resource
    // of the same name.
    int checked = 0;
    for (Field field : BuildConfig.class.getFields()) {
      if (field.getType() != String.class) {
        continue;
      }
      int id;
      try {
        // Reflection looks up R.string by the BuildConfig field's name, and fields with no such
        // resource are skipped.
        id = R.string.class.getField(field.getName()).getInt(null);
      } catch (NoSuchFieldException e) {
        continue;
      }
      assertEquals(field.getName(), field.get(null), context.getString(id));
      checked++;
    }
    assertTrue(checked > 0);
    // Loading the class named by build_config_package must yield this very BuildConfig class.
    assertSame(BuildConfig.class,
        Class.forName(context.getString(R.string.build_config_package) + ".BuildConfig"));
  }

  @Test
  public void everyDrawableAndTheDevServerPortResolve() throws Exception {
    for (Field field : R.drawable.class.getFields()) {
      int id = field.getInt(null);
      // Each drawable is checked three ways: from id to name, from id to a loadable drawable, and
      // from name back to the same id through getIdentifier.
      assertEquals(field.getName(), resources.getResourceEntryName(id));
      assertNotNull(field.getName(), resources.getDrawable(id, null));
      assertEquals(id, resources.getIdentifier(field.getName(), "drawable", context.getPackageName()));
    }
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void libraryStyleablesReadTheirAttributes() {
    // Attribute values are given as strings and converted on read, for example "3" to the int 3
    // and "true" to the boolean true.
    AttributeSet recycler = Robolectric.buildAttributeSet()
        .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
        .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
        .build();
    TypedArray values = context.obtainStyledAttributes(recycler, androidx.recyclerview.R.styleable.RecyclerView);
    assertEquals(3, values.getInt(androidx.recyclerview.R.styleable.RecyclerView_spanCount, 0));
    assertTrue(values.getBoolean(androidx.recyclerview.R.styleable.RecyclerView_reverseLayout, false));
    values.recycle();

    AttributeSet child = Robolectric.buildAttributeSet()
        .addAttribute(androidx.coordinatorlayout.R.attr.layout_keyline, "2")
        .addAttribute(androidx.coordinatorlayout.R.attr.layout_anchorGravity, "bottom|end")
        .build();
    values = context.obtainStyledAttributes(child, androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout);
    assertEquals(2, values.getInt(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_keyline, -1));
    // The flag string "bottom|end" is parsed into the bitwise OR of both Gravity constants.
    assertEquals(Gravity.BOTTOM | Gravity.END,
        values.getInt(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout_layout_anchorGravity, 0));
    values.recycle();

    // With a null attribute set, every value comes from the default style alone.
    values = context.obtainStyledAttributes(null, androidx.coordinatorlayout.R.styleable.CoordinatorLayout, 0,
        androidx.coordinatorlayout.R.style.Widget_Support_CoordinatorLayout);
    assertEquals(Color.BLACK,
        values.getColor(androidx.coordinatorlayout.R.styleable.CoordinatorLayout_statusBarBackground, 0));
    values.recycle();
  }
}
