/*
 * Binds the later confirmation step layout, whose root is a SubsequentConfirmationStepView holding
 * a call-to-action button, an AvatarView for the profile picture, and TextViews for the service
 * name and submission status. Both inflate overloads end in bind. It searches for the four
 * children in a fixed order, stops at the first one not found and throws with that id's resource
 * name, or else builds the binding from all four. getRoot returns the same root view that bind
 * received.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.subsequent.SubsequentConfirmationStepView;
import com.cyneria.shared.ui.widget.AvatarView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class SubsequentConfirmationStepViewBinding implements ViewBinding {
  @NonNull
  private final SubsequentConfirmationStepView rootView;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final AvatarView profilePicture;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final TextView submissionStatus;

  private SubsequentConfirmationStepViewBinding(@NonNull SubsequentConfirmationStepView rootView,
      @NonNull ThumbprintButton ctaButton, @NonNull AvatarView profilePicture,
      @NonNull TextView serviceName, @NonNull TextView submissionStatus) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.profilePicture = profilePicture;
    this.serviceName = serviceName;
    this.submissionStatus = submissionStatus;
  }

  @Override
  @NonNull
  public SubsequentConfirmationStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubsequentConfirmationStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubsequentConfirmationStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated view as the return value, and manual attaching follows, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.subsequent_confirmation_step_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubsequentConfirmationStepViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing;
      // ctaButton is checked first, so its absence is always the one named.
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      AvatarView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.submissionStatus;
      TextView submissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (submissionStatus == null) {
        break missingId;
      }

      // The cast to SubsequentConfirmationStepView runs only once every child is found, so a wrong
      // root type surfaces as ClassCastException only for an otherwise complete layout.
      return new SubsequentConfirmationStepViewBinding((SubsequentConfirmationStepView) rootView,
          ctaButton, profilePicture, serviceName, submissionStatus);
    }
    // Example: if only submissionStatus is absent, the three earlier lookups succeed and id ends
    // as R.id.submissionStatus, so the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
