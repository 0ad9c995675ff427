/*
 * Binds the avatar_view layout, a RelativeLayout root holding avatar and badge image views, and
 * exposes the root a second time as container. inflate delegates to bind, which checks the
 * required children in a fixed order and fails with the resource name of the first one missing.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.cyneria.thumbprint.R;

import androidx.viewbinding.ViewBinding;

public final class AvatarViewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final AppCompatImageView avatar;

  public final AppCompatImageView badge;

  public final RelativeLayout container;

  private AvatarViewBinding(RelativeLayout rootView, AppCompatImageView avatar,
      AppCompatImageView badge, RelativeLayout container) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.badge = badge;
    this.container = container;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AvatarViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AvatarViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.avatar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AvatarViewBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block leaves it holding the id
    // that failed; with avatar present and badge absent the message names the badge's resource,
    // and with both absent it names the avatar's.
    missingId: {
      id = R.id.avatar;
      AppCompatImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.badge;
      AppCompatImageView badge = rootView.findViewById(id);
      if (badge == null) {
        break missingId;
      }

      RelativeLayout container = (RelativeLayout) rootView;

      return new AvatarViewBinding((RelativeLayout) rootView, avatar, badge, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
