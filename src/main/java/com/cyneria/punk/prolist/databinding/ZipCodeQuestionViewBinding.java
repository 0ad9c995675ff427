/*
 * Gives typed access to the close icon, next button, question label and zip-code input of a layout
 * whose root is a ZipCodeQuestionView. Views are found through bind, either directly or after one
 * of the inflate overloads builds R.layout.zip_code_question_view. getRoot returns that custom
 * root typed as ZipCodeQuestionView rather than as a plain View.
 */
package com.cyneria.punk.prolist.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.ui.zipcode.ZipCodeQuestionView;

public final class ZipCodeQuestionViewBinding implements ViewBinding {
  @NonNull
  private final ZipCodeQuestionView rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView question;

  @NonNull
  public final TextInputEditText zipCode;

  private ZipCodeQuestionViewBinding(@NonNull ZipCodeQuestionView rootView,
      @NonNull ImageView closeButton, @NonNull Button nextButton, @NonNull TextView question,
      @NonNull TextInputEditText zipCode) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.nextButton = nextButton;
    this.question = question;
    this.zipCode = zipCode;
  }

  @Override
  @NonNull
  public ZipCodeQuestionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ZipCodeQuestionViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id last searched for, so after a break it identifies the missing view.
    // close_button is checked first and zipCode last.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.next_button;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.zipCode;
      TextInputEditText zipCode = ViewBindings.findChildViewById(rootView, id);
      if (zipCode == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ZipCodeQuestionView. Any other root
      // makes bind fail with ClassCastException even when all four children exist.
      return new ZipCodeQuestionViewBinding((ZipCodeQuestionView) rootView, closeButton, nextButton,
          question, zipCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ZipCodeQuestionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes get no container to produce layout parameters,
    // and the view is left detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZipCodeQuestionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.zip_code_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
