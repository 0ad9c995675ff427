/*
 * Binds debug_event_stream, a RelativeLayout whose one required child is the RecyclerView
 * debugEventListRecyclerView. inflate builds the tree, and bind checks that the RecyclerView is
 * present, throwing a NullPointerException with its resource name if it is not.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugEventStreamBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final RecyclerView debugEventListRecyclerView;

  private DebugEventStreamBinding(RelativeLayout rootView,
      RecyclerView debugEventListRecyclerView) {
    this.rootView = rootView;
    this.debugEventListRecyclerView = debugEventListRecyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DebugEventStreamBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the view passed to bind is the layout root, then attaches it by
   * hand when asked.
   */
  public static DebugEventStreamBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_event_stream, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With only one required child, any failure in bind names R.id.debugEventListRecyclerView.
   */
  public static DebugEventStreamBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.debugEventListRecyclerView;
      RecyclerView debugEventListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (debugEventListRecyclerView == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a RelativeLayout.
      return new DebugEventStreamBinding((RelativeLayout) rootView, debugEventListRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
