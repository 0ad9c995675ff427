/*
 * Binds phone_number_step_privacy_warning_view and exposes its ConstraintLayout root, three
 * children found by id, and the root again as privacyDisclaimer. inflate inflates the layout and
 * calls bind. bind looks up the three children in order and throws on the first one missing before
 * wrapping the root.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

/**
 * Use the {@link #inflate} method to create an instance of this generated binding class.
 */
public final class PhoneNumberStepPrivacyWarningViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView icon;

  /**
   * Refers to the same ConstraintLayout as rootView and getRoot; it is not a separate child.
   */
  @NonNull
  public final ConstraintLayout privacyDisclaimer;

  private PhoneNumberStepPrivacyWarningViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView header, @NonNull ImageView icon,
      @NonNull ConstraintLayout privacyDisclaimer) {
    this.rootView = rootView;
    this.description = description;
    this.header = header;
    this.icon = icon;
    this.privacyDisclaimer = privacyDisclaimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneNumberStepPrivacyWarningViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent returns the root unattached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneNumberStepPrivacyWarningViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, then added to parent only on request. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.phone_number_step_privacy_warning_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneNumberStepPrivacyWarningViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view among
    // description, header and icon.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // Taken from the root itself rather than through findChildViewById, which only searches
      // inside the root's children. It throws ClassCastException if the root is not a
      // ConstraintLayout.
      ConstraintLayout privacyDisclaimer = (ConstraintLayout) rootView;

      return new PhoneNumberStepPrivacyWarningViewBinding((ConstraintLayout) rootView, description,
          header, icon, privacyDisclaimer);
    }
    // Example: with description present and header missing, id holds R.id.header. The message
    // reports it, and icon is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
