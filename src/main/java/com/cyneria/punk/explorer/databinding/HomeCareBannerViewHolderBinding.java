/*
 * Binds the two child views of the home care banner view holder layout, whose root is a CardView.
 * bind finds body and then icon under the root and builds the instance. If either is absent it
 * throws a NullPointerException carrying that ID's resource name; for example, a missing icon
 * after a found body reports icon's name.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.explorer.R;

public final class HomeCareBannerViewHolderBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView icon;

  private HomeCareBannerViewHolderBinding(@NonNull CardView rootView, @NonNull TextView body,
      @NonNull ImageView icon) {
    this.rootView = rootView;
    this.body = body;
    this.icon = icon;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView itself, typed as CardView rather than a plain View.
    return rootView;
  }

  @NonNull
  public static HomeCareBannerViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareBannerViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_care_banner_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareBannerViewHolderBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its ID still set.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a view of any other class fails here with
      // ClassCastException even when body and icon exist.
      return new HomeCareBannerViewHolderBinding((CardView) rootView, body, icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
