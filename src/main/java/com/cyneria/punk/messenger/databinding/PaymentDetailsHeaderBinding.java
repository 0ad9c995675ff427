/*
 * Binds a header layout rooted at a ConstraintLayout to five typed child references, one of them a
 * Barrier. inflate builds the view tree and always ends in bind. bind looks each child up in a
 * fixed order, builds the binding only when all five are present, and otherwise throws naming the
 * first absent id.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.messenger.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class PaymentDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView jobDescription;

  @NonNull
  public final ThumbprintEntityAvatar proAvatarView;

  @NonNull
  public final Barrier proDetailsBarrier;

  @NonNull
  public final TextView proName;

  @NonNull
  public final TextView title;

  private PaymentDetailsHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView jobDescription, @NonNull ThumbprintEntityAvatar proAvatarView,
      @NonNull Barrier proDetailsBarrier, @NonNull TextView proName, @NonNull TextView title) {
    this.rootView = rootView;
    this.jobDescription = jobDescription;
    this.proAvatarView = proAvatarView;
    this.proDetailsBarrier = proDetailsBarrier;
    this.proName = proName;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater derive layout params from parent and
    // still return the inflated root, which is what bind expects to receive.
    View root = inflater.inflate(R.layout.payment_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentDetailsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; the label lets any null jump straight to the error path
    // with id still holding the id that failed.
    missingId: {
      id = R.id.jobDescription;
      TextView jobDescription = ViewBindings.findChildViewById(rootView, id);
      if (jobDescription == null) {
        break missingId;
      }

      id = R.id.proAvatarView;
      ThumbprintEntityAvatar proAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (proAvatarView == null) {
        break missingId;
      }

      // This resource id is underscored while the field is camelCase; the lookup uses only the id,
      // so the field name does not have to match it.
      id = R.id.pro_details_barrier;
      Barrier proDetailsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (proDetailsBarrier == null) {
        break missingId;
      }

      id = R.id.proName;
      TextView proName = ViewBindings.findChildViewById(rootView, id);
      if (proName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PaymentDetailsHeaderBinding((ConstraintLayout) rootView, jobDescription,
          proAvatarView, proDetailsBarrier, proName, title);
    }
    // getResourceName yields the full package:type/entry form, so a missing title view produces a
    // message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
