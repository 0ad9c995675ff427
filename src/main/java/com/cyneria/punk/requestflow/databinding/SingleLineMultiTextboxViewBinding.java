/*
 * Wraps the single_line_multi_textbox_view layout, whose FrameLayout root holds one RecyclerView,
 * so callers can reach the list and the root without searching by id. inflate creates the tree and
 * delegates to bind. bind throws a NullPointerException naming the id if no RecyclerView with that
 * id sits below the root.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SingleLineMultiTextboxViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView textBoxRecyclerView;

  private SingleLineMultiTextboxViewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView textBoxRecyclerView) {
    this.rootView = rootView;
    this.textBoxRecyclerView = textBoxRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleLineMultiTextboxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleLineMultiTextboxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached in the next step rather than by inflate, so the root passed to bind is
    // the inflated FrameLayout and not parent.
    View root = inflater.inflate(R.layout.single_line_multi_textbox_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleLineMultiTextboxViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so any failure reports the textBoxRecyclerView id.
      id = R.id.textBoxRecyclerView;
      RecyclerView textBoxRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (textBoxRecyclerView == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; a layout with another root type fails here with
      // ClassCastException.
      return new SingleLineMultiTextboxViewBinding((FrameLayout) rootView, textBoxRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
