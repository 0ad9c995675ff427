/*
 * Binds the category disambiguation question layout, a FrameLayout root holding one ComposeView
 * that receives the question content. inflate loads the layout without attaching it, adds it to a
 * parent only on request, and passes it to bind. bind looks up the compose child by id and throws
 * NullPointerException naming that id when it is absent.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryDisambiguationQuestionViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Host for Compose content; it must exist in the layout or bind throws.
   */
  @NonNull
  public final ComposeView questionContainer;

  private CategoryDisambiguationQuestionViewBinding(@NonNull final FrameLayout rootView,
      @NonNull final ComposeView questionContainer) {
    this.rootView = rootView;
    this.questionContainer = questionContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryDisambiguationQuestionViewBinding bind(@NonNull final View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // With only one child to find, id always names questionContainer when the block is left early.
    missingId: {
      id = R.id.questionContainer;
      final ComposeView questionContainer = ViewBindings.findChildViewById(rootView, id);
      if (questionContainer == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new CategoryDisambiguationQuestionViewBinding((FrameLayout) rootView,
          questionContainer);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static CategoryDisambiguationQuestionViewBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryDisambiguationQuestionViewBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // attachToParent true needs a non-null parent because addView is called on it. The
    // single-argument inflate avoids this by passing null and false.
    final View root = inflater.inflate(R.layout.category_disambiguation_question_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
