/*
 * Binds the list item layout. inflate creates the views from the layout resource, and bind looks
 * up twelve required descendants by ID in a fixed order, then wraps them with the FlexboxLayout
 * root. Once construction succeeds every field is final and non-null, so callers can use the
 * checkbox, text, icon, tag and button views directly. The first ID that cannot be found stops
 * binding with a NullPointerException carrying its resource name.
 */
package com.lantarel.andromeda.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.lantarel.andromeda.views.R;
import com.lantarel.andromeda.views.image.AsyncImageView;

public final class AndromedaViewListItemBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final FlexboxLayout data;

  @NonNull
  public final TextView data1;

  @NonNull
  public final TextView data2;

  @NonNull
  public final TextView data3;

  @NonNull
  public final TextView description;

  /**
   * findChildViewById is generic, so the found view is cast to AsyncImageView on assignment, and a
   * view with this ID of another type throws ClassCastException.
   */
  @NonNull
  public final AsyncImageView icon;

  @NonNull
  public final ImageButton menuBtn;

  @NonNull
  public final FlexboxLayout tags;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageButton trailingIconBtn;

  @NonNull
  public final TextView trailingText;

  private AndromedaViewListItemBinding(@NonNull FlexboxLayout rootView,
      @NonNull MaterialCheckBox checkbox, @NonNull FlexboxLayout data, @NonNull TextView data1,
      @NonNull TextView data2, @NonNull TextView data3, @NonNull TextView description,
      @NonNull AsyncImageView icon, @NonNull ImageButton menuBtn, @NonNull FlexboxLayout tags,
      @NonNull TextView title, @NonNull ImageButton trailingIconBtn,
      @NonNull TextView trailingText) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.data = data;
    this.data1 = data1;
    this.data2 = data2;
    this.data3 = data3;
    this.description = description;
    this.icon = icon;
    this.menuBtn = menuBtn;
    this.tags = tags;
    this.title = title;
    this.trailingIconBtn = trailingIconBtn;
    this.trailingText = trailingText;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AndromedaViewListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into LayoutParams, and the
    // returned view is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AndromedaViewListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build matching LayoutParams; passing true here would make inflate
    // return the parent instead of the root.
    View root = inflater.inflate(R.layout.andromeda_view_list_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AndromedaViewListItemBinding bind(@NonNull View rootView) {
    // Holds the ID being searched. Because it is set before each lookup, a break out of the
    // labeled block leaves the first missing ID in it.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the earliest one is
      // reported.
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.data;
      FlexboxLayout data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.data_1;
      TextView data1 = ViewBindings.findChildViewById(rootView, id);
      if (data1 == null) {
        break missingId;
      }

      id = R.id.data_2;
      TextView data2 = ViewBindings.findChildViewById(rootView, id);
      if (data2 == null) {
        break missingId;
      }

      id = R.id.data_3;
      TextView data3 = ViewBindings.findChildViewById(rootView, id);
      if (data3 == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      AsyncImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.menu_btn;
      ImageButton menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.tags;
      FlexboxLayout tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trailing_icon_btn;
      ImageButton trailingIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (trailingIconBtn == null) {
        break missingId;
      }

      id = R.id.trailing_text;
      TextView trailingText = ViewBindings.findChildViewById(rootView, id);
      if (trailingText == null) {
        break missingId;
      }

      // The root is cast only here, after all children are found, so a root of the wrong type
      // throws ClassCastException rather than the missing-view error.
      return new AndromedaViewListItemBinding((FlexboxLayout) rootView, checkbox, data, data1,
          data2, data3, description, icon, menuBtn, tags, title, trailingIconBtn, trailingText);
    }
    // getResourceName gives the package:type/entry form, so the message names the view instead of
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
