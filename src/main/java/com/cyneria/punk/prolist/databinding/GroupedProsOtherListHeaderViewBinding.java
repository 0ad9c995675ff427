/*
 * Provides typed access to a layout whose sole view, a TextView, is also its root. Both inflate
 * overloads route through bind, which does a null check and a cast instead of id lookups, so title
 * is the root.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;

public final class GroupedProsOtherListHeaderViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private GroupedProsOtherListHeaderViewBinding(@NonNull TextView rootView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupedProsOtherListHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupedProsOtherListHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grouped_pros_other_list_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupedProsOtherListHeaderViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException results if the layout root is not a TextView.
    TextView title = (TextView) rootView;
    return new GroupedProsOtherListHeaderViewBinding((TextView) rootView, title);
  }
}
