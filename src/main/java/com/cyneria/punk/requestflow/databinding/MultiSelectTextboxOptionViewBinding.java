/*
 * Binds the multi_select_textbox_option_view layout: a check box paired with an EditText for free
 * text, a not-offered label, and a switch row with text, info icon and SwitchCompat toggle. Both
 * inflate overloads inflate the layout and pass its root to bind, and bind can also be called on a
 * view inflated elsewhere. bind resolves seven child IDs in a fixed order, and the first missing
 * one stops construction with a NullPointerException that names it.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Unlike MultiSelectTextOptionViewBinding, this class has no notOffered or notOfferedOption field;
 * only the label of that row is bound.
 */
public final class MultiSelectTextboxOptionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox multiSelectTextBoxOptionCheckBox;

  @NonNull
  public final EditText multiSelectTextBoxOptionEditText;

  @NonNull
  public final TextView notOfferedLabel;

  @NonNull
  public final ImageView switchInfoIcon;

  @NonNull
  public final ConstraintLayout switchLayout;

  @NonNull
  public final TextView switchText;

  @NonNull
  public final SwitchCompat switchToggle;

  private MultiSelectTextboxOptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox multiSelectTextBoxOptionCheckBox,
      @NonNull EditText multiSelectTextBoxOptionEditText, @NonNull TextView notOfferedLabel,
      @NonNull ImageView switchInfoIcon, @NonNull ConstraintLayout switchLayout,
      @NonNull TextView switchText, @NonNull SwitchCompat switchToggle) {
    this.rootView = rootView;
    this.multiSelectTextBoxOptionCheckBox = multiSelectTextBoxOptionCheckBox;
    this.multiSelectTextBoxOptionEditText = multiSelectTextBoxOptionEditText;
    this.notOfferedLabel = notOfferedLabel;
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
  public static MultiSelectTextboxOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException at addView. The parent is
   * otherwise used only by the inflater, which is told never to attach.
   */
  @NonNull
  public static MultiSelectTextboxOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multi_select_textbox_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is cast to the class listed here, so the layout must match exactly; for example,
   * replacing the EditText with another widget class in the XML throws ClassCastException even
   * though the ID is found.
   */
  @NonNull
  public static MultiSelectTextboxOptionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The check box is looked up first, so when several views are missing, the error names the
      // earliest one in this order.
      id = R.id.multiSelectTextBoxOptionCheckBox;
      CheckBox multiSelectTextBoxOptionCheckBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (multiSelectTextBoxOptionCheckBox == null) {
        break missingId;
      }

      id = R.id.multiSelectTextBoxOptionEditText;
      EditText multiSelectTextBoxOptionEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (multiSelectTextBoxOptionEditText == null) {
        break missingId;
      }

      id = R.id.notOfferedLabel;
      TextView notOfferedLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notOfferedLabel == null) {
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

      // Reached only when every lookup returned non-null, which is what guarantees the @NonNull
      // fields.
      return new MultiSelectTextboxOptionViewBinding((ConstraintLayout) rootView,
          multiSelectTextBoxOptionCheckBox, multiSelectTextBoxOptionEditText, notOfferedLabel,
          switchInfoIcon, switchLayout, switchText, switchToggle);
    }
    // id holds the ID that was assigned just before the failed lookup, and it is turned into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
