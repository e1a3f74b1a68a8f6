/*
 * Inflates each binding as a caller would, with a Material-themed context, and checks that every
 * field is the view with its ID in the inflated tree; also the missing-view error that all three
 * bindings share.
 */
package com.lantarel.andromeda.views.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lantarel.andromeda.views.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AndromedaViewBindingsTest {
  /**
   * The inflater below and every view the tests build by hand share this themed wrapper, so
   * hand-made views and inflated ones see the same theme.
   */
  private final ContextThemeWrapper context = new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(),
      com.google.android.material.R.style.Theme_MaterialComponents_Light);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * assertSame checks identity, so the field must be the very object that findViewById returns for
   * that ID. If the ID is absent, findViewById gives null and a non-null field fails the check.
   */
  private static void assertBound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void badgeInflatesIntoItsParent() {
    FrameLayout parent = new FrameLayout(context);
    // Passing true for attachToParent adds the inflated root to parent, which is why parent then
    // holds exactly one child and that child is the binding's root.
    AndromedaViewBadgeBinding binding = AndromedaViewBadgeBinding.inflate(inflater, parent, true);
    LinearLayout root = binding.getRoot();

    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    // The root view carries the andromeda_badge ID itself, so the binding exposes the same object
    // through both getRoot and the andromedaBadge field.
    assertEquals(R.id.andromeda_badge, root.getId());
    assertSame(root, binding.andromedaBadge);
    assertBound(root, R.id.andromeda_badge_image, binding.andromedaBadgeImage);
    assertBound(root, R.id.andromeda_badge_text, binding.andromedaBadgeText);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The hand-built tree holds only the image view. Bind finds the image, then fails on the text
    // view, so the message names andromeda_badge_text.
    LinearLayout root = new LinearLayout(context);
    ImageView image = new ImageView(context);
    image.setId(R.id.andromeda_badge_image);
    root.addView(image);

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> AndromedaViewBadgeBinding.bind(root));
    // The ID appears in package:type/entry form, the resource's full name rather than its integer
    // value.
    assertEquals("Missing required view with ID: com.lantarel.andromeda.views:id/andromeda_badge_text",
        e.getMessage());
  }

  @Test
  public void listItemBindsItsTwelveViews() {
    // The one-argument inflate takes no parent, so the root is created detached and only its own
    // subtree is searched.
    AndromedaViewListItemBinding binding = AndromedaViewListItemBinding.inflate(inflater);
    View root = binding.getRoot();

    assertBound(root, R.id.checkbox, binding.checkbox);
    assertBound(root, R.id.data, binding.data);
    assertBound(root, R.id.data_1, binding.data1);
    assertBound(root, R.id.data_2, binding.data2);
    assertBound(root, R.id.data_3, binding.data3);
    assertBound(root, R.id.description, binding.description);
    assertBound(root, R.id.icon, binding.icon);
    assertBound(root, R.id.menu_btn, binding.menuBtn);
    assertBound(root, R.id.tags, binding.tags);
    assertBound(root, R.id.title, binding.title);
    assertBound(root, R.id.trailing_icon_btn, binding.trailingIconBtn);
    assertBound(root, R.id.trailing_text, binding.trailingText);
  }

  @Test
  public void toolbarBindsItsButtonsAndTitles() {
    AndromedaViewToolbarBinding binding = AndromedaViewToolbarBinding.inflate(inflater);
    View root = binding.getRoot();

    assertBound(root, R.id.andromeda_toolbar_left_button, binding.andromedaToolbarLeftButton);
    assertBound(root, R.id.andromeda_toolbar_right_button, binding.andromedaToolbarRightButton);
    assertBound(root, R.id.andromeda_toolbar_title, binding.andromedaToolbarTitle);
    assertBound(root, R.id.andromeda_toolbar_subtitle, binding.andromedaToolbarSubtitle);
  }
}
