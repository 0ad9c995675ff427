/*
 * Binds the multi_select_text_option_view layout, whose ConstraintLayout root holds an option
 * check box, a not-offered row with a label and option text, and a switch row with text, info icon
 * and SwitchCompat toggle. Both inflate overloads inflate the layout and then call bind, which
 * checks eight child IDs in turn and builds the instance only when all eight are found. Unlike the
 * image variant, no field aliases the root, so the root is reachable only through getRoot.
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
 * All fields are final and set once in the private constructor, so a binding keeps pointing at the
 * same views for its whole lifetime.
 */
public final class MultiSelectTextOptionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox multiSelectTextOptionCheckBox;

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

  private MultiSelectTextOptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox multiSelectTextOptionCheckBox, @NonNull LinearLayout notOffered,
      @NonNull TextView notOfferedLabel, @NonNull TextView notOfferedOption,
      @NonNull ImageView switchInfoIcon, @NonNull ConstraintLayout switchLayout,
      @NonNull TextView switchText, @NonNull SwitchCompat switchToggle) {
    this.rootView = rootView;
    this.multiSelectTextOptionCheckBox = multiSelectTextOptionCheckBox;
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
   * With a null parent the inflater does not apply the XML root's layout attributes; the caller
   * gets a detached view.
   */
  @NonNull
  public static MultiSelectTextOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent. Attaching is done here with addView rather
   * than by the inflater.
   */
  @NonNull
  public static MultiSelectTextOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multi_select_text_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labelled block acts as an early exit: the first null lookup breaks out with id set to that
   * view's ID, and the later lookups are skipped. When all eight views are found, the root is cast
   * to ConstraintLayout during construction, which throws ClassCastException for a root of any
   * other class.
   */
  @NonNull
  public static MultiSelectTextOptionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.multiSelectTextOptionCheckBox;
      CheckBox multiSelectTextOptionCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (multiSelectTextOptionCheckBox == null) {
        break missingId;
      }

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

      return new MultiSelectTextOptionViewBinding((ConstraintLayout) rootView,
          multiSelectTextOptionCheckBox, notOffered, notOfferedLabel, notOfferedOption,
          switchInfoIcon, switchLayout, switchText, switchToggle);
    }
    // Converts the failing ID to its resource name so the message identifies the view; for
    // example, it names notOffered when that is the first absent ID, after the check box was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
