/*
 * Binds the question header layout's notOffered, prompt and subHeading text views to fields over
 * its LinearLayout root. inflate builds the layout and defers to bind. bind resolves the three ids
 * in that order and throws on the first one it cannot find.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

/**
 * View binding for question_header_view.xml, in the form of the other bindings of this package.
 */
public final class QuestionHeaderViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notOffered;

  @NonNull
  public final TextView prompt;

  @NonNull
  public final TextView subHeading;

  private QuestionHeaderViewBinding(@NonNull LinearLayout rootView, @NonNull TextView notOffered, @NonNull TextView prompt, @NonNull TextView subHeading) {
    this.rootView = rootView;
    this.notOffered = notOffered;
    this.prompt = prompt;
    this.subHeading = subHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the root gets no layout params from a
    // parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.question_header_view, parent, false);
    // The root is added to parent only when attachToParent is true, and parent must then be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.notOffered;
      TextView notOffered = ViewBindings.findChildViewById(rootView, id);
      if (notOffered == null) {
        break missingId;
      }

      id = R.id.prompt;
      TextView prompt = ViewBindings.findChildViewById(rootView, id);
      if (prompt == null) {
        break missingId;
      }

      id = R.id.subHeading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new QuestionHeaderViewBinding((LinearLayout) rootView, notOffered, prompt, subHeading);
    }
    // Reached only through a break. getResourceName turns the failing id into its resource name
    // for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
