/*
 * Robolectric tests that read every constant of two resource classes by reflection, checking each
 * maps back to a same-named resource under this package with a usable value, and that inflating
 * all layouts into one root yields a view for every id constant.
 */
package com.weltafen.evrobex.sdk.ads;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private static final Class<?>[] RS = {R.class, com.evrobex.billing.sdk.R.class};
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyConstantResolvesToTheResourceOfItsName() throws Exception {
    var res = context.getResources();
    for (Class<?> r : RS) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          String name = field.getName();
          // The constant named loading_dialog_install is expected as a layout, whatever nested
          // class holds it.
          String kind = name.equals("loading_dialog_install") ? "layout" : type.getSimpleName();
          assertEquals(R.class.getPackageName() + ":" + kind + "/" + name, res.getResourceName(id));
          switch (kind) {
            case "string": assertFalse(res.getString(id).isEmpty()); break;
            // Colors only need to resolve without throwing; bool resources must be true.
            case "color": res.getColor(id, null); break;
            case "drawable": assertNotNull(res.getDrawable(id, null)); break;
            case "bool": assertTrue(res.getBoolean(id)); break;
          }
        }
      }
    }
  }

  @Test
  public void layoutsInflateWithEveryView() throws Exception {
    for (Class<?> r : RS) {
      // A fresh root per resource class means ids are searched only within that class's own
      // inflated layouts.
      FrameLayout root = new FrameLayout(context);
      for (Field field : Class.forName(r.getName() + "$layout").getFields()) {
        LayoutInflater.from(context).inflate(field.getInt(null), root, true);
      }
      for (Field field : Class.forName(r.getName() + "$id").getFields()) {
        assertNotNull(field.getName(), root.findViewById(field.getInt(null)));
      }
    }
  }
}
