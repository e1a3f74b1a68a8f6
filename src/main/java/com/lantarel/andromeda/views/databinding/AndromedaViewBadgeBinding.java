/*
 * Gives typed access to the badge layout's views. inflate builds the tree from the layout
 * resource, then bind finds the image and text children by ID and keeps them in final fields with
 * the root. The root itself is the badge container, so it is never searched for, and a missing
 * child stops binding with an exception that names its resource.
 */
package com.lantarel.andromeda.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lantarel.andromeda.views.R;

public final class AndromedaViewBadgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind casts the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout andromedaBadge;

  @NonNull
  public final ImageView andromedaBadgeImage;

  @NonNull
  public final TextView andromedaBadgeText;

  private AndromedaViewBadgeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout andromedaBadge, @NonNull ImageView andromedaBadgeImage,
      @NonNull TextView andromedaBadgeText) {
    this.rootView = rootView;
    this.andromedaBadge = andromedaBadge;
    this.andromedaBadgeImage = andromedaBadgeImage;
    this.andromedaBadgeText = andromedaBadgeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AndromedaViewBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AndromedaViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that LayoutParams are generated for the root. Attaching is done
    // by hand below, so a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.andromeda_view_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AndromedaViewBadgeBinding bind(@NonNull View rootView) {
    LinearLayout andromedaBadge = (LinearLayout) rootView;
    
    int id;
    // Each ID is stored in id before its lookup, so a break leaves id holding the first missing
    // view for the error below.
    missingId: {
      id = R.id.andromeda_badge_image;
      ImageView andromedaBadgeImage = ViewBindings.findChildViewById(rootView, id);
      if (andromedaBadgeImage == null) {
        break missingId;
      }

      id = R.id.andromeda_badge_text;
      TextView andromedaBadgeText = ViewBindings.findChildViewById(rootView, id);
      if (andromedaBadgeText == null) {
        break missingId;
      }

      return new AndromedaViewBadgeBinding(andromedaBadge, andromedaBadge, andromedaBadgeImage,
          andromedaBadgeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
