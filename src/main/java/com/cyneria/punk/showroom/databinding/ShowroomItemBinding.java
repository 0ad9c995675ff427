/*
 * Gives typed access to the image, imageContainer, subtitle and title views of the showroom_item
 * layout, whose root is a ConstraintLayout. inflate builds the tree detached, optionally adds it
 * to the parent, then hands the root to bind. bind resolves every child by id in a fixed order,
 * image first and title last, and fails on the first one absent.
 */
package com.cyneria.punk.showroom.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.showroom.R;

public final class ShowroomItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ShowroomItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView image,
      @NonNull CardView imageContainer, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.imageContainer = imageContainer;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowroomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowroomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.showroom_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; inflating with attachToRoot false above keeps root as the item
      // view itself rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowroomItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The order of the checks decides which id is reported: a layout missing both subtitle and
    // title reports subtitle.
    missingId: {
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageContainer;
      CardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ShowroomItemBinding((ConstraintLayout) rootView, image, imageContainer, subtitle,
          title);
    }
    // getResourceName gives the full package:type/entry form, so the message ends in something
    // like id/imageContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
