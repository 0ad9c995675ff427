/*
 * Wraps a layout whose root is itself a TextView, so the binding holds that single view under two
 * names. Inflation goes through bind, which only checks for null and casts, with no child lookup.
 */
package com.cyneria.punk.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.base.R;

import androidx.viewbinding.ViewBinding;

public final class ReviewSummaryPricingHeaderViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView header;

  private ReviewSummaryPricingHeaderViewBinding(@NonNull TextView rootView,
      @NonNull TextView header) {
    this.rootView = rootView;
    this.header = header;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewSummaryPricingHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewSummaryPricingHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.review_summary_pricing_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewSummaryPricingHeaderViewBinding bind(@NonNull View rootView) {
    // Gives a NullPointerException naming rootView before the cast below is attempted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // header and rootView are the same object; the cast throws ClassCastException if the layout's
    // root is not a TextView.
    TextView header = (TextView) rootView;
    return new ReviewSummaryPricingHeaderViewBinding((TextView) rootView, header);
  }
}
