/*
 * Binds a layout made of a single ComposeView, which serves as both the root and the
 * composeViewProCuration field. Both accessors return one object. inflate produces the view and
 * bind wraps it after a null check and a cast.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;

public final class ComposeViewProCurationBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  @NonNull
  public final ComposeView composeViewProCuration;

  private ComposeViewProCurationBinding(@NonNull ComposeView rootView,
      @NonNull ComposeView composeViewProCuration) {
    this.rootView = rootView;
    this.composeViewProCuration = composeViewProCuration;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static ComposeViewProCurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComposeViewProCurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. Adding the view to the parent
    // happens next, and only when requested.
    View root = inflater.inflate(R.layout.compose_view_pro_curation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComposeViewProCurationBinding bind(@NonNull View rootView) {
    // A null root would pass the cast below unchanged, so the check is the only guard keeping both
    // fields non-null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException when the root is not a ComposeView. No other child is
    // searched.
    ComposeView composeViewProCuration = (ComposeView) rootView;

    return new ComposeViewProCurationBinding((ComposeView) rootView, composeViewProCuration);
  }
}
