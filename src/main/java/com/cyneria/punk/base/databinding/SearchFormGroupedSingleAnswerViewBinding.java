/*
 * Binds search_form_grouped_single_answer_view, a FrameLayout root holding a ComposeView and a
 * Spinner, to typed fields. Inflation runs through the inflate overloads into bind, which looks up
 * composeView first and then legacyDropdown, throwing on the first one missing. The binding holds
 * only these references and changes nothing on the views.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchFormGroupedSingleAnswerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  /**
   * Bound as a Spinner, so the view with this id must be a Spinner or subclass or bind throws
   * ClassCastException.
   */
  @NonNull
  public final Spinner legacyDropdown;

  private SearchFormGroupedSingleAnswerViewBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeView, @NonNull Spinner legacyDropdown) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.legacyDropdown = legacyDropdown;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFormGroupedSingleAnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFormGroupedSingleAnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params because attachToRoot is false; attaching needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_form_grouped_single_answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFormGroupedSingleAnswerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If composeView is missing, id stays R.ViewId.composeView and legacyDropdown is never
    // searched, so only the first missing id is reported.
    missingId: {
      id = R.ViewId.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.ViewId.legacyDropdown;
      Spinner legacyDropdown = ViewBindings.findChildViewById(rootView, id);
      if (legacyDropdown == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new SearchFormGroupedSingleAnswerViewBinding((FrameLayout) rootView, composeView,
          legacyDropdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
