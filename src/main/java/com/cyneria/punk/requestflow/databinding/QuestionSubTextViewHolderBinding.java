/*
 * Gives typed access to the single TextViewWithDrawables named content inside the question
 * sub-text view holder layout, whose root is a LinearLayout. inflate hands the inflated root to
 * bind. bind either returns a binding holding both views or throws, naming the content id.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

/**
 * View binding for question_sub_text_view_holder.xml, in the form of the other bindings of this package.
 */
public final class QuestionSubTextViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewWithDrawables content;

  private QuestionSubTextViewHolderBinding(@NonNull LinearLayout rootView, @NonNull TextViewWithDrawables content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionSubTextViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionSubTextViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only provides layout params here; attaching happens below and
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.question_sub_text_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionSubTextViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the labeled block exits only when content is absent, and the error
    // then names that id.
    missingId: {
      id = R.id.content;
      TextViewWithDrawables content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root is not a LinearLayout.
      return new QuestionSubTextViewHolderBinding((LinearLayout) rootView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
