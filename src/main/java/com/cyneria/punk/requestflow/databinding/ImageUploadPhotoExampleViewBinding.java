/*
 * Binds the photo example layout, a LinearLayout root holding a description TextView and an
 * example ImageView, to typed fields. inflate only creates the view and passes it to bind. bind
 * checks description first, then exampleImage, before the private constructor stores them. A
 * missing child raises NullPointerException naming its resource ID.
 */
package com.cyneria.punk.requestflow.databinding;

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

import com.cyneria.punk.requestflow.R;

public final class ImageUploadPhotoExampleViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView exampleImage;

  private ImageUploadPhotoExampleViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull ImageView exampleImage) {
    this.rootView = rootView;
    this.description = description;
    this.exampleImage = exampleImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageUploadPhotoExampleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent or attachment, so placing getRoot into a view hierarchy is left to
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageUploadPhotoExampleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent shape the layout params and leaves attachment to
    // the explicit addView below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.image_upload_photo_example_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageUploadPhotoExampleViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Reached only if description was found, so when both children are missing the message names
      // description.
      id = R.id.exampleImage;
      ImageView exampleImage = ViewBindings.findChildViewById(rootView, id);
      if (exampleImage == null) {
        break missingId;
      }

      // Both children were found. The cast to LinearLayout throws ClassCastException if the
      // inflated root is any other view type.
      return new ImageUploadPhotoExampleViewBinding((LinearLayout) rootView, description,
          exampleImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
