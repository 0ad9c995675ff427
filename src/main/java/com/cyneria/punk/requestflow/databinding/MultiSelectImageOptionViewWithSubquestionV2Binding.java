/*
 * Holds typed references to the views of the multi_select_image_option_view_with_subquestion_v2
 * layout: an option check box and image, a not-offered row with a label and option text, and a
 * switch row with text, info icon and toggle. Callers either inflate the layout through one of the
 * two inflate methods or hand an already inflated root to bind. Both paths end in bind, which
 * looks up each child view by ID and builds the instance through the private constructor. The root
 * must be a ConstraintLayout, and it is exposed twice: through getRoot and as
 * multiSelectImageOptionViewContainer.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, which returns one only after every lookup succeeds, so each
 * public field holds a view; a missing view ends in an exception instead of a partly filled
 * binding.
 */
public final class MultiSelectImageOptionViewWithSubquestionV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox multiSelectImageOptionCheckBox;

  @NonNull
  public final ImageView multiSelectImageOptionImageView;

  /**
   * This is the same object as rootView, because bind assigns the root itself here instead of
   * looking it up as a child.
   */
  @NonNull
  public final ConstraintLayout multiSelectImageOptionViewContainer;

  @NonNull
  public final LinearLayout notOffered;

  @NonNull
  public final TextView notOfferedLabel;

  @NonNull
  public final TextView notOfferedOption;

  @NonNull
  public final ImageView switchInfoIcon;

  @NonNull
  public final ConstraintLayout switchLayout;

  @NonNull
  public final TextView switchText;

  @NonNull
  public final SwitchCompat switchToggle;

  private MultiSelectImageOptionViewWithSubquestionV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox multiSelectImageOptionCheckBox,
      @NonNull ImageView multiSelectImageOptionImageView,
      @NonNull ConstraintLayout multiSelectImageOptionViewContainer,
      @NonNull LinearLayout notOffered, @NonNull TextView notOfferedLabel,
      @NonNull TextView notOfferedOption, @NonNull ImageView switchInfoIcon,
      @NonNull ConstraintLayout switchLayout, @NonNull TextView switchText,
      @NonNull SwitchCompat switchToggle) {
    this.rootView = rootView;
    this.multiSelectImageOptionCheckBox = multiSelectImageOptionCheckBox;
    this.multiSelectImageOptionImageView = multiSelectImageOptionImageView;
    this.multiSelectImageOptionViewContainer = multiSelectImageOptionViewContainer;
    this.notOffered = notOffered;
    this.notOfferedLabel = notOfferedLabel;
    this.notOfferedOption = notOfferedOption;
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

  /**
   * Delegates with no parent and no attaching, so the returned root is detached and must be added
   * by the caller.
   */
  @NonNull
  public static MultiSelectImageOptionViewWithSubquestionV2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater with attach set to false, and the view is added
   * afterwards with addView only when attachToParent is true; attachToParent true with a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static MultiSelectImageOptionViewWithSubquestionV2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multi_select_image_option_view_with_subquestion_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in a fixed order, and each one stores its ID in id first. When a lookup
   * returns null, the break leaves the labelled block with id naming the first missing view, and
   * the later lookups are skipped. A view that exists but has another class fails its cast with
   * ClassCastException rather than reaching the error below.
   */
  @NonNull
  public static MultiSelectImageOptionViewWithSubquestionV2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.multiSelectImageOptionCheckBox;
      CheckBox multiSelectImageOptionCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (multiSelectImageOptionCheckBox == null) {
        break missingId;
      }

      id = R.id.multiSelectImageOptionImageView;
      ImageView multiSelectImageOptionImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (multiSelectImageOptionImageView == null) {
        break missingId;
      }

      // There is no lookup here: the container is the root view cast to ConstraintLayout, so a
      // root of any other class throws ClassCastException.
      ConstraintLayout multiSelectImageOptionViewContainer = (ConstraintLayout) rootView;

      id = R.id.notOffered;
      LinearLayout notOffered = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (notOffered == null) {
        break missingId;
      }

      id = R.id.notOfferedLabel;
      TextView notOfferedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notOfferedLabel == null) {
        break missingId;
      }

      id = R.id.notOfferedOption;
      TextView notOfferedOption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notOfferedOption == null) {
        break missingId;
      }

      id = R.id.switchInfoIcon;
      ImageView switchInfoIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (switchInfoIcon == null) {
        break missingId;
      }

      id = R.id.switchLayout;
      ConstraintLayout switchLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (switchLayout == null) {
        break missingId;
      }

      id = R.id.switchText;
      TextView switchText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (switchText == null) {
        break missingId;
      }

      id = R.id.switchToggle;
      SwitchCompat switchToggle = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      return new MultiSelectImageOptionViewWithSubquestionV2Binding((ConstraintLayout) rootView,
          multiSelectImageOptionCheckBox, multiSelectImageOptionImageView,
          multiSelectImageOptionViewContainer, notOffered, notOfferedLabel, notOfferedOption,
          switchInfoIcon, switchLayout, switchText, switchToggle);
    }
    // This line is reached only through a break. getResourceName turns the numeric ID into its
    // full resource name, so the message names the view; for example, a layout missing only
    // switchText reports that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
