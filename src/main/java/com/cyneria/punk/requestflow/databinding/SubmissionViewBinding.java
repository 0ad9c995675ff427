/*
 * Binds the submission screen layout, whose root must be a SubmissionView containing an animation
 * view, a header TextView and a RecyclerView for profile pictures. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order. It either returns a binding holding all
 * three or throws naming the first absent id. The fields are final and set once, so a binding
 * reflects the views present when bind ran.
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

import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.requestflow.R;
import com.cyneria.punk.requestflow.ui.submission.SubmissionView;
import com.cyneria.punk.requestflow.ui.submission.view.ContactSubmissionAnimationView;

public final class SubmissionViewBinding implements ViewBinding {
  @NonNull
  private final SubmissionView rootView;

  @NonNull
  public final ContactSubmissionAnimationView animationView;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView profilePicturesRecyclerView;

  private SubmissionViewBinding(@NonNull SubmissionView rootView,
      @NonNull ContactSubmissionAnimationView animationView, @NonNull TextView header,
      @NonNull RecyclerView profilePicturesRecyclerView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.header = header;
    this.profilePicturesRecyclerView = profilePicturesRecyclerView;
  }

  @Override
  @NonNull
  public SubmissionView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmissionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmissionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, false here returns the inflated view itself, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.submission_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmissionViewBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, leaves the block with its id.
    int id;
    missingId: {
      id = R.id.animationView;
      // findChildViewById yields null rather than throwing when nothing under rootView has the id,
      // which is what each break test relies on.
      ContactSubmissionAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.profilePicturesRecyclerView;
      RecyclerView profilePicturesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profilePicturesRecyclerView == null) {
        break missingId;
      }

      // The root is cast only after all three children are found, so a missing child is reported
      // before a wrong root type would be.
      return new SubmissionViewBinding((SubmissionView) rootView, animationView, header,
          profilePicturesRecyclerView);
    }
    // Example: with animationView present but header absent, id still holds R.id.header here. The
    // message names header's full resource name, and profilePicturesRecyclerView is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
