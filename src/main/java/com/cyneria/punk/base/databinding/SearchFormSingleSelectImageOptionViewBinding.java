/*
 * View binding for a selectable image option in a single-select search form: a check overlay, an
 * image and a label inside a ConstraintLayout root, which the binding also exposes as
 * imageOptionViewContainer. inflate delegates to bind, which finds each child by id in order and
 * throws on the first null, naming the missing view.
 */
package com.cyneria.punk.base.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.base.R;

public final class SearchFormSingleSelectImageOptionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkOverlay;

  @NonNull
  public final ImageView imageOptionImageView;

  @NonNull
  public final TextView imageOptionLabel;

  @NonNull
  public final ConstraintLayout imageOptionViewContainer;

  private SearchFormSingleSelectImageOptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkOverlay, @NonNull ImageView imageOptionImageView,
      @NonNull TextView imageOptionLabel,
      @NonNull ConstraintLayout imageOptionViewContainer) {
    this.rootView = rootView;
    this.checkOverlay = checkOverlay;
    this.imageOptionImageView = imageOptionImageView;
    this.imageOptionLabel = imageOptionLabel;
    this.imageOptionViewContainer = imageOptionViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormSingleSelectImageOptionViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Detached inflate: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormSingleSelectImageOptionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; with a parent, the inflater only builds
    // matching layout params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.search_form_single_select_image_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormSingleSelectImageOptionViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order checkOverlay, image, label. The first null breaks out with id still
    // set to that child, so the later children are not searched.
    missingId: {
      id = R.id.checkOverlay;
      ImageView checkOverlay = ViewBindings.findChildViewById(rootView, id);
      if (checkOverlay == null) {
        break missingId;
      }

      id = R.id.imageOptionImageView;
      ImageView imageOptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (imageOptionImageView == null) {
        break missingId;
      }

      id = R.id.imageOptionLabel;
      TextView imageOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (imageOptionLabel == null) {
        break missingId;
      }

      // The container is the root cast, not a child lookup, so a layout whose root is not a
      // ConstraintLayout fails here with ClassCastException rather than the missing-id message.
      ConstraintLayout imageOptionViewContainer = (ConstraintLayout) rootView;

      return new SearchFormSingleSelectImageOptionViewBinding((ConstraintLayout) rootView,
          checkOverlay, imageOptionImageView, imageOptionLabel, imageOptionViewContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
