/*
 * View binding for a selectable image option in a multi-select search form: a check overlay, an
 * image and a label inside a ConstraintLayout root. inflate creates the layout and delegates to
 * bind, which resolves the children by id and throws a NullPointerException naming any that is
 * absent. The container field and the root refer to the same view.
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

public final class SearchFormMultiSelectImageOptionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView checkOverlay;

  @NonNull
  public final ImageView multiSelectImageOptionImageView;

  @NonNull
  public final TextView multiSelectImageOptionLabel;

  @NonNull
  public final ConstraintLayout multiSelectImageOptionViewContainer;

  private SearchFormMultiSelectImageOptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView checkOverlay, @NonNull ImageView multiSelectImageOptionImageView,
      @NonNull TextView multiSelectImageOptionLabel,
      @NonNull ConstraintLayout multiSelectImageOptionViewContainer) {
    this.rootView = rootView;
    this.checkOverlay = checkOverlay;
    this.multiSelectImageOptionImageView = multiSelectImageOptionImageView;
    this.multiSelectImageOptionLabel = multiSelectImageOptionLabel;
    this.multiSelectImageOptionViewContainer = multiSelectImageOptionViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormMultiSelectImageOptionViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormMultiSelectImageOptionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent only supplies layout params; when
    // attachToParent is true, the view is added in the next step instead.
    View root = inflater.inflate(R.layout.search_form_multi_select_image_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormMultiSelectImageOptionViewBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break exits with id holding the missing child. For example, a layout
    // without the label leaves id equal to that label's id.
    missingId: {
      id = R.id.checkOverlay;
      ImageView checkOverlay = ViewBindings.findChildViewById(rootView, id);
      if (checkOverlay == null) {
        break missingId;
      }

      id = R.id.multiSelectImageOptionImageView;
      ImageView multiSelectImageOptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectImageOptionImageView == null) {
        break missingId;
      }

      id = R.id.multiSelectImageOptionLabel;
      TextView multiSelectImageOptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectImageOptionLabel == null) {
        break missingId;
      }

      // Not looked up by id: the container is the root itself, so it cannot be missing and needs
      // no null check.
      ConstraintLayout multiSelectImageOptionViewContainer = (ConstraintLayout) rootView;

      return new SearchFormMultiSelectImageOptionViewBinding((ConstraintLayout) rootView,
          checkOverlay, multiSelectImageOptionImageView, multiSelectImageOptionLabel,
          multiSelectImageOptionViewContainer);
    }
    // Turns the id into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
