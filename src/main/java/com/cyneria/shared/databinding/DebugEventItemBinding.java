/*
 * Binds debug_event_item, a LinearLayout holding two TextViews, debugEventNameTextView and
 * debugEventParamsTextView. inflate creates the view tree and feeds its root to bind. bind
 * resolves the name view first, then the params view, and throws a NullPointerException with the
 * resource name of the first one missing.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.shared.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugEventItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView debugEventNameTextView;

  public final TextView debugEventParamsTextView;

  private DebugEventItemBinding(LinearLayout rootView,
      TextView debugEventNameTextView, TextView debugEventParamsTextView) {
    this.rootView = rootView;
    this.debugEventNameTextView = debugEventNameTextView;
    this.debugEventParamsTextView = debugEventParamsTextView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DebugEventItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and adds the root to parent afterwards, so parent must be non-null
   * when attachToParent is true.
   */
  public static DebugEventItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If both children are missing, the message names debugEventNameTextView, because it is looked
   * up first and the break skips the second lookup.
   */
  public static DebugEventItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.debugEventNameTextView;
      TextView debugEventNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (debugEventNameTextView == null) {
        break missingId;
      }

      id = R.id.debugEventParamsTextView;
      TextView debugEventParamsTextView = ViewBindings.findChildViewById(rootView, id);
      if (debugEventParamsTextView == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout. The cast is reached only after both lookups
      // succeed.
      return new DebugEventItemBinding((LinearLayout) rootView, debugEventNameTextView,
          debugEventParamsTextView);
    }
    // id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
