package com.priralio.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.priralio.R;
import com.priralio.kmzp.MainActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesItsLayoutWithEveryView() throws Exception {
    File dir = new File(ActivityMainBinding.class.getResource("ActivityMainBinding.class").toURI())
        .getParentFile();
    String[] names = dir.list((d, name) -> name.endsWith("Binding.class"));
    Arrays.sort(names);
    for (String name : names) {
      Class<?> type = Class.forName("com.priralio.databinding." + name.replace(".class", ""));
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      Method getRoot = type.getMethod("getRoot");
      assertTrue(name, getRoot.getReturnType().isInstance(getRoot.invoke(binding)));
      for (Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          Object view = field.get(binding);
          assertNotNull(name + "." + field.getName(), view);
          assertTrue(name + "." + field.getName(), field.getType().isInstance(view));
        }
      }
    }
    assertEquals(76, names.length);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    NullPointerException none = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new FrameLayout(activity)));
    assertEquals("Missing required view with ID: com.priralio:id/bnView", none.getMessage());

    FrameLayout partial = new FrameLayout(activity);
    BottomNavigationView bnView = new BottomNavigationView(activity);
    bnView.setId(R.id.bnView);
    partial.addView(bnView);
    NullPointerException second = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(partial));
    assertEquals("Missing required view with ID: com.priralio:id/frameMain", second.getMessage());
  }

  @Test
  public void rootOnlyBindingRejectsNull() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ItemDropdownBinding.bind(null));
    assertEquals("rootView", error.getMessage());
  }

  @Test
  public void inflateAttachedAddsTheRootToParent() {
    LinearLayout parent = new LinearLayout(activity);
    ItemSelectBinding binding = ItemSelectBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
