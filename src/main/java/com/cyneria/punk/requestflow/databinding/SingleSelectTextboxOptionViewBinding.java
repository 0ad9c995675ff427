/*
 * Binds the single_select_textbox_option_view layout, a ConstraintLayout row with a radio button,
 * an EditText and a label, to typed fields. inflate builds the tree and delegates to bind. bind
 * finds the three children by id and either returns a complete instance or throws naming the first
 * absent id.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleSelectTextboxOptionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView notOfferedLabel;

  /**
   * Reading or changing the entered text goes through this reference; the binding holds no copy of
   * the text.
   */
  @NonNull
  public final EditText textBoxOptionEditText;

  @NonNull
  public final RadioButton textBoxOptionRadioButton;

  private SingleSelectTextboxOptionViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView notOfferedLabel, @NonNull EditText textBoxOptionEditText,
      @NonNull RadioButton textBoxOptionRadioButton) {
    this.rootView = rootView;
    this.notOfferedLabel = notOfferedLabel;
    this.textBoxOptionEditText = textBoxOptionEditText;
    this.textBoxOptionRadioButton = textBoxOptionRadioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSelectTextboxOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSelectTextboxOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. The view is attached below, and only when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.single_select_textbox_option_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSelectTextboxOptionViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks notOfferedLabel, then textBoxOptionEditText, then textBoxOptionRadioButton,
      // stopping at the first null.
      id = R.id.notOfferedLabel;
      TextView notOfferedLabel = ViewBindings.findChildViewById(rootView, id);
      if (notOfferedLabel == null) {
        break missingId;
      }

      id = R.id.textBoxOptionEditText;
      // The result is cast to EditText on assignment, so a view of another class with this id
      // throws ClassCastException instead of failing the null check.
      EditText textBoxOptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (textBoxOptionEditText == null) {
        break missingId;
      }

      id = R.id.textBoxOptionRadioButton;
      RadioButton textBoxOptionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (textBoxOptionRadioButton == null) {
        break missingId;
      }

      // Reached only when all three lookups return views; the root must be a ConstraintLayout for
      // the cast.
      return new SingleSelectTextboxOptionViewBinding((ConstraintLayout) rootView, notOfferedLabel,
          textBoxOptionEditText, textBoxOptionRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
