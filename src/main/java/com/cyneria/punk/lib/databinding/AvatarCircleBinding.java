/*
 * Wraps the avatar_circle layout. inflate builds the view tree, and bind checks that the tree
 * holds the userAvatarView child before keeping it beside the FrameLayout root. Both inflate
 * overloads route through bind, so no binding is built without the avatar.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.lib.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

public final class AvatarCircleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ThumbprintUserAvatar userAvatarView;

  private AvatarCircleBinding(@NonNull FrameLayout rootView,
      @NonNull ThumbprintUserAvatar userAvatarView) {
    this.rootView = rootView;
    this.userAvatarView = userAvatarView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params for the root, so the
    // root element's layout_ attributes are not turned into params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.avatar_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarCircleBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.userAvatarView;
      ThumbprintUserAvatar userAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      return new AvatarCircleBinding((FrameLayout) rootView, userAvatarView);
    }
    // Only a break from the labelled block reaches this line. The message carries the full
    // resource name, of the form package:id/userAvatarView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
