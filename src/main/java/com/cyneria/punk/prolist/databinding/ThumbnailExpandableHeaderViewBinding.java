/*
 * Binds an expandable header layout with a RelativeLayout root: an avatar, an extra avatar text, a
 * badge row, a show or hide label and a title. bind searches five children by ID in field order
 * and also stores the root a second time as contactedHeader. The inflate overloads inflate the
 * layout and then defer to bind. The first child not found stops bind, which throws with that ID's
 * resource name; otherwise every field is set once by the private constructor.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.AvatarView;

public final class ThumbnailExpandableHeaderViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView avatarAdditional;

  @NonNull
  public final AvatarView avatarContacted;

  public final RelativeLayout contactedHeader;

  @NonNull
  public final LinearLayout pillBadgeLayout;

  @NonNull
  public final TextView showHideLabel;

  @NonNull
  public final TextView title;

  private ThumbnailExpandableHeaderViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView avatarAdditional, @NonNull AvatarView avatarContacted,
      RelativeLayout contactedHeader, @NonNull LinearLayout pillBadgeLayout,
      @NonNull TextView showHideLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatarAdditional = avatarAdditional;
    this.avatarContacted = avatarContacted;
    this.contactedHeader = contactedHeader;
    this.pillBadgeLayout = pillBadgeLayout;
    this.showHideLabel = showHideLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThumbnailExpandableHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThumbnailExpandableHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to inflate only for layout params. When attachToParent is true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.thumbnail_expandable_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThumbnailExpandableHeaderViewBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being searched, so breaking out reports the first absent one;
    // contactedHeader takes no lookup and can never be the reported ID.
    missingId: {
      id = R.id.avatarAdditional;
      TextView avatarAdditional = ViewBindings.findChildViewById(rootView, id);
      if (avatarAdditional == null) {
        break missingId;
      }

      id = R.id.avatarContacted;
      AvatarView avatarContacted = ViewBindings.findChildViewById(rootView, id);
      if (avatarContacted == null) {
        break missingId;
      }

      // The root view itself serves as the contacted header.
      RelativeLayout contactedHeader = (RelativeLayout) rootView;

      // The checks resume after contactedHeader. If pillBadgeLayout is absent, id is
      // R.id.pillBadgeLayout and showHideLabel and title are not searched.
      id = R.id.pillBadgeLayout;
      LinearLayout pillBadgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (pillBadgeLayout == null) {
        break missingId;
      }

      id = R.id.showHideLabel;
      TextView showHideLabel = ViewBindings.findChildViewById(rootView, id);
      if (showHideLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and contactedHeader go in as the same RelativeLayout, so changes made through
      // either field act on one view.
      return new ThumbnailExpandableHeaderViewBinding((RelativeLayout) rootView, avatarAdditional,
          avatarContacted, contactedHeader, pillBadgeLayout, showHideLabel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
