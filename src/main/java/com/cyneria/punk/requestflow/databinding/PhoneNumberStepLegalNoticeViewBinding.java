/*
 * Binds phone_number_step_legal_notice_view, whose whole layout is a single TextView. That root
 * view is also exposed as legalDisclaimer, so no child lookups happen.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.punk.requestflow.R;

/**
 * Use the {@link #inflate} method to create an instance of this generated binding class.
 */
public final class PhoneNumberStepLegalNoticeViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same object as rootView, since the layout's only view is the root.
   */
  @NonNull
  public final TextView legalDisclaimer;

  private PhoneNumberStepLegalNoticeViewBinding(@NonNull TextView rootView,
      @NonNull TextView legalDisclaimer) {
    this.rootView = rootView;
    this.legalDisclaimer = legalDisclaimer;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberStepLegalNoticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the TextView unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberStepLegalNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added only when asked. With attachToParent true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.phone_number_step_legal_notice_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberStepLegalNoticeViewBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException naming rootView instead of a failure inside
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a TextView.
    TextView legalDisclaimer = (TextView) rootView;

    return new PhoneNumberStepLegalNoticeViewBinding((TextView) rootView, legalDisclaimer);
  }
}
