/*
 * Binds the job_confirmation_section_item layout, whose root is a TextView and also the only bound
 * view. The inflate overloads inflate the layout and pass the root to bind, which only casts it.
 * There are no child lookups, so bind fails only on a null root or a root that is not a TextView.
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

public final class JobConfirmationSectionItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private JobConfirmationSectionItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static JobConfirmationSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobConfirmationSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below, so the root
    // TextView itself is what reaches bind.
    View root = inflater.inflate(R.layout.job_confirmation_section_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobConfirmationSectionItemBinding bind(@NonNull View rootView) {
    // A null root is rejected here with the parameter's name, so the binding is never created with
    // a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new JobConfirmationSectionItemBinding((TextView) rootView);
  }
}
