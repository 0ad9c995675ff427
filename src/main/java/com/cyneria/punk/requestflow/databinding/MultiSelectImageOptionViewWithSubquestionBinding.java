/*
 * Holds typed references to multi_select_image_option_view_with_subquestion: a ConstraintLayout
 * root with a check box and an image, plus a nested switch row with an info icon, a label and a
 * toggle. bind resolves the check box and image, takes the container from the root itself, and
 * then resolves the four switch-row views. Each lookup must succeed before the next one runs.
 * Because the container is the root, getRoot and multiSelectImageOptionViewContainer return the
 * same object.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

public final class MultiSelectImageOptionViewWithSubquestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox multiSelectImageOptionCheckBox;

  @NonNull
  public final ImageView multiSelectImageOptionImageView;

  /**
   * Set from the root view in bind, so it is identical to the object getRoot returns.
   */
  @NonNull
  public final ConstraintLayout multiSelectImageOptionViewContainer;

  @NonNull
  public final ImageView switchInfoIcon;

  @NonNull
  public final ConstraintLayout switchLayout;

  @NonNull
  public final TextView switchText;

  @NonNull
  public final SwitchCompat switchToggle;

  private MultiSelectImageOptionViewWithSubquestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox multiSelectImageOptionCheckBox,
      @NonNull ImageView multiSelectImageOptionImageView,
      @NonNull ConstraintLayout multiSelectImageOptionViewContainer,
      @NonNull ImageView switchInfoIcon, @NonNull ConstraintLayout switchLayout,
      @NonNull TextView switchText, @NonNull SwitchCompat switchToggle) {
    this.rootView = rootView;
    this.multiSelectImageOptionCheckBox = multiSelectImageOptionCheckBox;
    this.multiSelectImageOptionImageView = multiSelectImageOptionImageView;
    this.multiSelectImageOptionViewContainer = multiSelectImageOptionViewContainer;
    this.switchInfoIcon = switchInfoIcon;
    this.switchLayout = switchLayout;
    this.switchText = switchText;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiSelectImageOptionViewWithSubquestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiSelectImageOptionViewWithSubquestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the option root for bind while still taking layout
    // params from parent.
    View root = inflater.inflate(R.layout.multi_select_image_option_view_with_subquestion, parent, false);
    // A true attachToParent needs a non-null parent, because the root is added to it after
    // inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiSelectImageOptionViewWithSubquestionBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.multiSelectImageOptionCheckBox;
      CheckBox multiSelectImageOptionCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectImageOptionCheckBox == null) {
        break missingId;
      }

      id = R.id.multiSelectImageOptionImageView;
      ImageView multiSelectImageOptionImageView = ViewBindings.findChildViewById(rootView, id);
      if (multiSelectImageOptionImageView == null) {
        break missingId;
      }

      // The container is the root itself, so it needs no lookup and can never be reported as
      // missing.
      ConstraintLayout multiSelectImageOptionViewContainer = (ConstraintLayout) rootView;

      id = R.id.switchInfoIcon;
      ImageView switchInfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchInfoIcon == null) {
        break missingId;
      }

      // The nested switch row is a separate ConstraintLayout inside the root and is looked up like
      // any other child. Its own children are found here through the same root.
      id = R.id.switchLayout;
      ConstraintLayout switchLayout = ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.switchText;
      TextView switchText = ViewBindings.findChildViewById(rootView, id);
      if (switchText == null) {
        break missingId;
      }

      id = R.id.switchToggle;
      SwitchCompat switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      // The root appears twice in this call, as rootView and as the container; the remaining
      // arguments are the children found above, in declaration order.
      return new MultiSelectImageOptionViewWithSubquestionBinding((ConstraintLayout) rootView,
          multiSelectImageOptionCheckBox, multiSelectImageOptionImageView,
          multiSelectImageOptionViewContainer, switchInfoIcon, switchLayout, switchText,
          switchToggle);
    }
    // id holds the failed lookup: if the check box, image, info icon and switch row are found but
    // switchText is absent, the message names switchText and switchToggle is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
