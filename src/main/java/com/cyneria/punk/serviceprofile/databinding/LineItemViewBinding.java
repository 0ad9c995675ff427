/*
 * Binds a layout whose root is itself a single TextView, so there are no child lookups. bind
 * checks for null, casts the root, and uses it for both rootView and lineItem.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.serviceprofile.R;

public final class LineItemViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView lineItem;

  /**
   * rootView and lineItem always refer to the same TextView object, because bind passes the one
   * cast view twice.
   */
  private LineItemViewBinding(@NonNull TextView rootView, @NonNull TextView lineItem) {
    this.rootView = rootView;
    this.lineItem = lineItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LineItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LineItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.line_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LineItemViewBinding bind(@NonNull View rootView) {
    // The explicit null check throws a NullPointerException naming rootView instead of building a
    // binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    TextView lineItem = (TextView) rootView;

    return new LineItemViewBinding((TextView) rootView, lineItem);
  }
}
