/*
 * Binds a layout holding three ThumbprintUserAvatar views and a subtitle text under a
 * ConstraintLayout root. bind checks avatar1, avatar2, avatar3 and subtitle in that order and
 * returns a binding only if all four are present. Otherwise it throws with the resource name of
 * the first missing one. inflate creates the layout and runs the same check, so a binding from
 * either path holds four non-null views.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeferredApuViewHolderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ThumbprintUserAvatar avatar1;

  public final ThumbprintUserAvatar avatar2;

  public final ThumbprintUserAvatar avatar3;

  public final TextView subtitle;

  private DeferredApuViewHolderBinding(ConstraintLayout rootView,
      ThumbprintUserAvatar avatar1, ThumbprintUserAvatar avatar2,
      ThumbprintUserAvatar avatar3, TextView subtitle) {
    this.rootView = rootView;
    this.avatar1 = avatar1;
    this.avatar2 = avatar2;
    this.avatar3 = avatar3;
    this.subtitle = subtitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static DeferredApuViewHolderBinding bind(View rootView) {
    int id;
    // Lookups stop at the first null. If avatar2 is absent, avatar3 and subtitle are not searched,
    // and the error names avatar2 even when they are missing too.
    missingId: {
      id = R.ViewIds.avatar1;
      ThumbprintUserAvatar avatar1 = (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
      if (avatar1 == null) {
        break missingId;
      }

      id = R.ViewIds.avatar2;
      ThumbprintUserAvatar avatar2 = (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
      if (avatar2 == null) {
        break missingId;
      }

      id = R.ViewIds.avatar3;
      ThumbprintUserAvatar avatar3 = (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
      if (avatar3 == null) {
        break missingId;
      }

      id = R.ViewIds.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new DeferredApuViewHolderBinding((ConstraintLayout) rootView, avatar1, avatar2, avatar3,
          subtitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message,
    // and it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static DeferredApuViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DeferredApuViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deferred_apu_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
