/*
 * The image view of the list item layout, which names it by class so that the layout inflater
 * creates it through the (Context, AttributeSet) constructor.
 */
package com.lantarel.andromeda.views.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class AsyncImageView extends AppCompatImageView {
  public AsyncImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
