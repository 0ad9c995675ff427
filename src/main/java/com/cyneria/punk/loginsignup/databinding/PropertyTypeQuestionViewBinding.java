/*
 * Binds the property_type_question_view layout, rooted at a ScrollView, and exposes its header
 * text and radio group. inflate builds the tree and passes the root to bind. bind finds header and
 * then radioGroup, and throws naming the first one that is absent, so a returned binding always
 * holds both.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.loginsignup.R;

public final class PropertyTypeQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final RadioGroup radioGroup;

  private PropertyTypeQuestionViewBinding(@NonNull ScrollView rootView, @NonNull TextView header,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.header = header;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PropertyTypeQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PropertyTypeQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only shapes layout parameters here; attaching happens just below and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.property_type_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PropertyTypeQuestionViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, so a missing one can be named in the exception.
    int id;
    // A miss breaks out with id still set. header is checked first, so if both views are missing
    // the message names header.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a ScrollView.
      return new PropertyTypeQuestionViewBinding((ScrollView) rootView, header, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
