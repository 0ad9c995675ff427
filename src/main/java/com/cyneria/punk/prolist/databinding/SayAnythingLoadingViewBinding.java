/*
 * Binds a loading layout whose FrameLayout root holds a ComposeView. inflate creates the tree,
 * optionally attaches it, and calls bind. bind requires the ComposeView to be found by id, and
 * otherwise throws with that id's resource name.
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

/**
 * getRoot returns the FrameLayout; the ComposeView is a child reached through the composeView
 * field.
 */
public final class SayAnythingLoadingViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeView;

  private SayAnythingLoadingViewBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeView) {
    this.rootView = rootView;
    this.composeView = composeView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SayAnythingLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SayAnythingLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the FrameLayout as the returned root. attachToParent true then adds
    // it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.say_anything_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SayAnythingLoadingViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // With only one lookup, a break here can only mean composeView is missing.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout.
      return new SayAnythingLoadingViewBinding((FrameLayout) rootView, composeView);
    }
    // Reports the composeView id by its resource name when the lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
