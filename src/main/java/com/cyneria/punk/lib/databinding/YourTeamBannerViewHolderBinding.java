/*
 * Holds typed references to the views of the your_team_banner_view_holder layout, whose root
 * RelativeLayout contains a disclaimer TextView and an ImageView. Both inflate overloads create
 * the layout and pass its root to bind. bind finds each child by resource id and throws on the
 * first one that is absent, and getRoot returns that root.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyneria.punk.lib.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding representing an XML layout
 */
public final class YourTeamBannerViewHolderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView disclaimerNote;

  public final ImageView image;

  /**
   * Same object as rootView: bind casts the root once and passes it for both parameters, so this
   * field is a second typed handle to the root and not a separate child view.
   */
  public final RelativeLayout relativeLayout;

  private YourTeamBannerViewHolderBinding(RelativeLayout rootView,
      TextView disclaimerNote, ImageView image,
      RelativeLayout relativeLayout) {
    this.rootView = rootView;
    this.disclaimerNote = disclaimerNote;
    this.image = image;
    this.relativeLayout = relativeLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static YourTeamBannerViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static YourTeamBannerViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root, which bind needs,
    // while a non-null parent still supplies layout params. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.your_team_banner_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static YourTeamBannerViewHolderBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.disclaimerNote;
      TextView disclaimerNote = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerNote == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root view itself is the relativeLayout
      RelativeLayout relativeLayout = (RelativeLayout) rootView;

      return new YourTeamBannerViewHolderBinding(relativeLayout, disclaimerNote, image,
          relativeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
