/*
 * Holds the button and progress bar of the load-more list footer, both inside a FrameLayout root.
 * inflate builds the layout and hands it to bind. bind needs both children and throws a
 * NullPointerException naming whichever one is missing first.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.punk.explorer.R;

public final class ListLoadMoreButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final ProgressBar loadingState;

  private ListLoadMoreButtonBinding(@NonNull FrameLayout rootView, @NonNull Button button, @NonNull ProgressBar loadingState) {
    this.rootView = rootView;
    this.button = button;
    this.loadingState = loadingState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLoadMoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLoadMoreButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only provides layout params; when attachToParent is
    // true, addView attaches the root, and parent must then be non-null.
    View root = inflater.inflate(R.layout.list_load_more_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLoadMoreButtonBinding bind(@NonNull View rootView) {
    int id;
    // The button is looked up before loadingState. If both are absent, id still holds the button's
    // id when the block breaks, so only the button is named.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.loadingState;
      ProgressBar loadingState = ViewBindings.findChildViewById(rootView, id);
      if (loadingState == null) {
        break missingId;
      }

      // The root must be a FrameLayout; otherwise the cast throws ClassCastException.
      return new ListLoadMoreButtonBinding((FrameLayout) rootView, button, loadingState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
