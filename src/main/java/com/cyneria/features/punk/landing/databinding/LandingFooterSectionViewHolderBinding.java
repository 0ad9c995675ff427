/*
 * Binds the footer section, whose layout is a single TextView serving both as the root and as the
 * footer field; bind null-checks and casts it and looks up no children.
 */
package com.cyneria.features.punk.landing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.features.punk.landing.R;

public final class LandingFooterSectionViewHolderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView as rootView, giving callers a named public handle to it.
   */
  @NonNull
  public final TextView footer;

  private LandingFooterSectionViewHolderBinding(@NonNull TextView rootView,
      @NonNull TextView footer) {
    this.rootView = rootView;
    this.footer = footer;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingFooterSectionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LandingFooterSectionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.landing_footer_section_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LandingFooterSectionViewHolderBinding bind(@NonNull View rootView) {
    // Needed because the @NonNull annotation does not stop a null at runtime; the exception
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a TextView.
    TextView footer = (TextView) rootView;

    return new LandingFooterSectionViewHolderBinding((TextView) rootView, footer);
  }
}
