/*
 * Binds the scheduling policy layout, a ConstraintLayout root holding a heading and a policy
 * TextView, to typed final references. inflate builds R.layout.service_page_scheduling_policy_view
 * and passes the root to bind, which looks up heading and then policy by id. If either lookup
 * returns null, bind throws NullPointerException naming the missing resource. Otherwise it returns
 * an instance wrapping the root.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageSchedulingPolicyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView policy;

  private ServicePageSchedulingPolicyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView heading, @NonNull TextView policy) {
    this.rootView = rootView;
    this.heading = heading;
    this.policy = policy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageSchedulingPolicyViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageSchedulingPolicyViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so bind always receives the layout root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.service_page_scheduling_policy_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageSchedulingPolicyViewBinding bind(@NonNull View rootView) {
    // Keeps the id being searched for so the message after the block can name it.
    int id;
    // Any break skips the constructor call and falls through to the throw.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.policy;
      TextView policy = ViewBindings.findChildViewById(rootView, id);
      if (policy == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException only when both children exist.
      return new ServicePageSchedulingPolicyViewBinding((ConstraintLayout) rootView, heading, policy);
    }
    // For example, a layout without policy reports the full resource name of R.id.policy.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
