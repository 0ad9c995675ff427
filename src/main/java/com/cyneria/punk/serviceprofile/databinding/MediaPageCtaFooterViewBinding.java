/*
 * Binds the media page footer layout, a ConstraintLayout root holding a divider view and a
 * ServicePageCtaView, and exposes both as fields. inflate builds the view and passes it to bind.
 * bind resolves the two children by ID and throws a NullPointerException naming whichever one is
 * missing first.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;
import com.cyneria.punk.serviceprofile.R;

public final class MediaPageCtaFooterViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Kept as a plain View: it is only found by ID and never cast to a narrower type.
   */
  @NonNull
  public final View actionFooterV2Divider;

  @NonNull
  public final ServicePageCtaView ctaButton;

  private MediaPageCtaFooterViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View actionFooterV2Divider, @NonNull ServicePageCtaView ctaButton) {
    this.rootView = rootView;
    this.actionFooterV2Divider = actionFooterV2Divider;
    this.ctaButton = ctaButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPageCtaFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPageCtaFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches, so the footer root is what comes back. parent, when given, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.media_page_cta_footer_view, parent, false);
    // parent cannot be null here, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPageCtaFooterViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one exits to the error below.
    int id;
    // The divider is checked before ctaButton, so a layout lacking both reports
    // actionFooterV2Divider.
    missingId: {
      id = R.id.actionFooterV2Divider;
      View actionFooterV2Divider = ViewBindings.findChildViewById(rootView, id);
      if (actionFooterV2Divider == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      ServicePageCtaView ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new MediaPageCtaFooterViewBinding((ConstraintLayout) rootView, actionFooterV2Divider,
          ctaButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
