/*
 * Holds typed references to the views of intro_step_view, whose root is an IntroStepView
 * containing a button, a heading, an avatar and a sub-heading. Callers either inflate a new
 * hierarchy or pass an existing root to bind. Either way, bind checks each child in the order
 * button, heading, avatar, sub-heading. A lookup that fails stops the binding with an exception
 * naming that id.
 */
package com.cyneria.punk.requestflow.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.intro.IntroStepView;
import com.cyneria.shared.ui.widget.AvatarView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class IntroStepViewBinding implements ViewBinding {
  @NonNull
  private final IntroStepView rootView;

  @NonNull
  public final ThumbprintButton ctaButton;

  @NonNull
  public final TextView heading;

  @NonNull
  public final AvatarView profilePicture;

  @NonNull
  public final TextView subHeading;

  private IntroStepViewBinding(@NonNull IntroStepView rootView,
      @NonNull ThumbprintButton ctaButton, @NonNull TextView heading,
      @NonNull AvatarView profilePicture, @NonNull TextView subHeading) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.heading = heading;
    this.profilePicture = profilePicture;
    this.subHeading = subHeading;
  }

  @Override
  @NonNull
  public IntroStepView getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroStepViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroStepViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the inflated root itself, while parent
    // still supplies its layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.intro_step_view, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroStepViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.profilePicture;
      // The avatar is looked up as the shared AvatarView type, so the layout element with this id
      // must be of that type.
      AvatarView profilePicture = ViewBindings.findChildViewById(rootView, id);
      if (profilePicture == null) {
        break missingId;
      }

      id = R.id.subHeading;
      TextView subHeading = ViewBindings.findChildViewById(rootView, id);
      if (subHeading == null) {
        break missingId;
      }

      // Casting to IntroStepView ties the binding to a layout whose root element is that view
      // class.
      return new IntroStepViewBinding((IntroStepView) rootView, ctaButton, heading, profilePicture,
          subHeading);
    }
    // id is left at the lookup that failed; for example, a layout lacking profilePicture reports
    // that id even though ctaButton and heading were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
