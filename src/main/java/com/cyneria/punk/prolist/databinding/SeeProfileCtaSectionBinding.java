/*
 * Binds a layout whose root element is itself the TextView, so the root and the seeProfieCta field
 * refer to the same view, and bind does no child lookup.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;

public final class SeeProfileCtaSectionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView; bind passes the one root view for both constructor arguments.
   */
  @NonNull
  public final TextView seeProfieCta;

  private SeeProfileCtaSectionBinding(@NonNull TextView rootView, @NonNull TextView seeProfieCta) {
    this.rootView = rootView;
    this.seeProfieCta = seeProfieCta;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SeeProfileCtaSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeeProfileCtaSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.see_profile_cta_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeeProfileCtaSectionBinding bind(@NonNull View rootView) {
    // A null root is rejected by name here; no child lookup exists that could report a missing id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casts the root itself: the layout has no separate child to find. A root of any other type
    // throws a ClassCastException.
    TextView seeProfieCta = (TextView) rootView;

    return new SeeProfileCtaSectionBinding((TextView) rootView, seeProfieCta);
  }
}
