/*
 * Binds the toolbar layout. inflate creates it from the layout resource, and bind finds the left
 * and right image buttons and the subtitle and title texts by ID, then keeps them with the
 * ConstraintLayout root. Lookups stop at the first absent ID, which is reported by name in a
 * NullPointerException.
 */
package com.lantarel.andromeda.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.andromeda.views.R;

public final class AndromedaViewToolbarBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the ConstraintLayout type so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton andromedaToolbarLeftButton;

  @NonNull
  public final ImageButton andromedaToolbarRightButton;

  @NonNull
  public final TextView andromedaToolbarSubtitle;

  @NonNull
  public final TextView andromedaToolbarTitle;

  private AndromedaViewToolbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton andromedaToolbarLeftButton,
      @NonNull ImageButton andromedaToolbarRightButton, @NonNull TextView andromedaToolbarSubtitle,
      @NonNull TextView andromedaToolbarTitle) {
    this.rootView = rootView;
    this.andromedaToolbarLeftButton = andromedaToolbarLeftButton;
    this.andromedaToolbarRightButton = andromedaToolbarRightButton;
    this.andromedaToolbarSubtitle = andromedaToolbarSubtitle;
    this.andromedaToolbarTitle = andromedaToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AndromedaViewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AndromedaViewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.andromeda_view_toolbar, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AndromedaViewToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its ID in id, so breaking out of this block leaves id naming the
    // view that was missing.
    missingId: {
      id = R.id.andromeda_toolbar_left_button;
      ImageButton andromedaToolbarLeftButton = ViewBindings.findChildViewById(rootView, id);
      if (andromedaToolbarLeftButton == null) {
        break missingId;
      }

      id = R.id.andromeda_toolbar_right_button;
      ImageButton andromedaToolbarRightButton = ViewBindings.findChildViewById(rootView, id);
      if (andromedaToolbarRightButton == null) {
        break missingId;
      }

      id = R.id.andromeda_toolbar_subtitle;
      TextView andromedaToolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (andromedaToolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.andromeda_toolbar_title;
      TextView andromedaToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (andromedaToolbarTitle == null) {
        break missingId;
      }

      // Casting the root last means a wrong root type shows up only after all four children were
      // found.
      return new AndromedaViewToolbarBinding((ConstraintLayout) rootView, andromedaToolbarLeftButton,
          andromedaToolbarRightButton, andromedaToolbarSubtitle, andromedaToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException even though the cause is a layout lacking a view, so callers
    // catching it should expect this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
