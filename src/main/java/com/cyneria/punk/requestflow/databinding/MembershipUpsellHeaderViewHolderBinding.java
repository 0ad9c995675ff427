/*
 * Holds typed references to the header row of membership_upsell_header_view_holder, a
 * ConstraintLayout with subtitle, tagline and title texts. bind resolves the three texts in that
 * order and builds the binding only when all are present. The inflate overloads are thin wrappers
 * that inflate the layout and then bind it.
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.requestflow.R;

public final class MembershipUpsellHeaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tagline;

  @NonNull
  public final TextView title;

  private MembershipUpsellHeaderViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView subtitle, @NonNull TextView tagline, @NonNull TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.tagline = tagline;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipUpsellHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MembershipUpsellHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the header root for bind instead of parent, yet
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.membership_upsell_header_view_holder, parent, false);
    // A null parent combined with attachToParent true fails at addView; attaching callers must
    // pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MembershipUpsellHeaderViewHolderBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tagline;
      TextView tagline = ViewBindings.findChildViewById(rootView, id);
      if (tagline == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast relies on the header layout's root element being a ConstraintLayout.
      return new MembershipUpsellHeaderViewHolderBinding((ConstraintLayout) rootView, subtitle,
          tagline, title);
    }
    // id names the first text not found; with subtitle and tagline present but title absent, the
    // thrown message carries the resource name of R.id.title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
