/*
 * Gives typed access to a layout whose root is a lone TextView. The inflate methods create that
 * view and pass it to bind, which checks it for null and casts it, with no child lookups.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.R;

import androidx.viewbinding.ViewBinding;

public final class SimpleEventItemTextViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SimpleEventItemTextViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleEventItemTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleEventItemTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so the returned view stays the layout
    // root and parent only supplies layout params. Attaching is done below instead, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.simple_event_item_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleEventItemTextViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SimpleEventItemTextViewBinding((TextView) rootView);
  }
}
