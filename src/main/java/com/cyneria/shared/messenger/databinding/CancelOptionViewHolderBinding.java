/*
 * Gives typed access to one row of a single-choice cancel option list: a LinearLayout holding a
 * RadioButton and an EditText. It matches the multi-select row except for the radio button and
 * uses the same textOptionEditText id. bind finds both children by id and throws, naming the
 * missing one, when either is absent.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.messenger.R;

/** Binding for cancel_option_view_holder. */
public final class CancelOptionViewHolderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.RadioButton textOptionRadioButton;

  @NonNull
  public final android.widget.EditText textOptionEditText;

  private CancelOptionViewHolderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.RadioButton textOptionRadioButton, @NonNull android.widget.EditText textOptionEditText) {
    this.rootView = rootView;
    this.textOptionRadioButton = textOptionRadioButton;
    this.textOptionEditText = textOptionEditText;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelOptionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelOptionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row root. When attachToParent is true the
    // row is added to parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cancel_option_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelOptionViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the view that was not found. The
    // radio button is checked first.
    missingId: {
      id = R.id.textOptionRadioButton;
      android.widget.RadioButton textOptionRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (textOptionRadioButton == null) {
        break missingId;
      }

      id = R.id.textOptionEditText;
      android.widget.EditText textOptionEditText = ViewBindings.findChildViewById(rootView, id);
      if (textOptionEditText == null) {
        break missingId;
      }

      return new CancelOptionViewHolderBinding((android.widget.LinearLayout) rootView, textOptionRadioButton, textOptionEditText);
    }
    // Converts the numeric id to its resource name, so the message names the missing view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
