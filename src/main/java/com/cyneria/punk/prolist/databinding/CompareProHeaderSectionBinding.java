/*
 * Binds the compare_pro_header_section layout, whose single TextView root also serves as the title
 * field.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.prolist.R;

public final class CompareProHeaderSectionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private CompareProHeaderSectionBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    // title and rootView are the same object, so changing either one changes the other.
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CompareProHeaderSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompareProHeaderSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding by hand keeps the returned root the TextView itself; a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.compare_pro_header_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompareProHeaderSectionBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null root is reported by name here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There are no children to look up: title is the root itself, so a root that is not a TextView
    // throws ClassCastException here.
    TextView title = (TextView) rootView;

    return new CompareProHeaderSectionBinding((TextView) rootView, title);
  }
}
