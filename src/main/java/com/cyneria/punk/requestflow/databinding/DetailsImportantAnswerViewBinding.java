/*
 * Binds the details_important_answer_view layout, whose root is a single TextView. The answer
 * field and getRoot return the same TextView object, so callers may use either.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.requestflow.R;

public final class DetailsImportantAnswerViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView answer;

  private DetailsImportantAnswerViewBinding(@NonNull TextView rootView, @NonNull TextView answer) {
    this.rootView = rootView;
    this.answer = answer;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailsImportantAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsImportantAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.details_important_answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsImportantAnswerViewBinding bind(@NonNull View rootView) {
    // A null root is the only condition checked before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // answer is taken from the root itself rather than found among descendants; a
    // ClassCastException follows if the root is not a TextView.
    TextView answer = (TextView) rootView;

    return new DetailsImportantAnswerViewBinding((TextView) rootView, answer);
  }
}
