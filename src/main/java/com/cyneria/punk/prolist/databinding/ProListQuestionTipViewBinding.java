/*
 * Binds the pro list question tip layout, whose FrameLayout root holds one ComposeView card
 * container. inflate loads the layout detached, adds it to a parent if asked, and passes it to
 * bind. bind finds the container by id and throws NullPointerException naming the id if it is
 * missing. Otherwise it returns a holder with the root and the container.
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

public final class ProListQuestionTipViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Compose host for the tip card content; it is looked up by id and is never null after bind.
   */
  @NonNull
  public final ComposeView cardContainer;

  private ProListQuestionTipViewBinding(@NonNull final FrameLayout rootView,
      @NonNull final ComposeView cardContainer) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListQuestionTipViewBinding bind(@NonNull final View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // id stays at cardContainer on the only early exit, so the error text names that view.
    missingId: {
      id = R.id.cardContainer;
      final ComposeView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException.
      return new ProListQuestionTipViewBinding((FrameLayout) rootView, cardContainer);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProListQuestionTipViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListQuestionTipViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // inflate itself never attaches the view. Attaching is done by addView, which needs a non-null
    // parent when attachToParent is true.
    final View root = inflater.inflate(R.layout.pro_list_question_tip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
