/*
 * Holds direct references to the image, pill and title inside the context card layout, whose root
 * is a ConstraintLayout. Inflating goes through bind, which resolves the three children by ID in
 * that order and throws on the first one absent, so a built instance always has all three.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContextCardBrowseItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ThumbprintPill pill;

  @NonNull
  public final TextView title;

  private ContextCardBrowseItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ThumbprintPill pill, @NonNull TextView title) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.pill = pill;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextCardBrowseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextCardBrowseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even though the view is not attached here. A true
    // attachToParent then adds it below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.context_card_browse_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextCardBrowseItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pill;
      // Each cast fixes the view class the layout must declare for that ID. The pill must be a
      // ThumbprintPill, or a ClassCastException follows instead of the missing-view error.
      ThumbprintPill pill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ContextCardBrowseItemBinding((ConstraintLayout) rootView, imageView, pill, title);
    }
    // Reached only through a break, with id still holding the lookup that failed. When the pill is
    // absent, for example, the message names the resource for R.id.pill.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
