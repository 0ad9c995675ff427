/*
 * Binds the thumbprint_banner layout, whose ConstraintLayout root also serves as bannerBackground,
 * and requires an icon and a text view inside it. inflate delegates to bind, which returns a
 * binding only when both children exist and otherwise throws naming the missing one.
 */
package com.cyneria.thumbprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.thumbprint.R;

import androidx.viewbinding.ViewBinding;

public final class ThumbprintBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout bannerBackground;

  public final ImageView bannerIcon;

  public final TextView bannerText;

  private ThumbprintBannerBinding(ConstraintLayout rootView,
      ConstraintLayout bannerBackground, ImageView bannerIcon,
      TextView bannerText) {
    this.rootView = rootView;
    this.bannerBackground = bannerBackground;
    this.bannerIcon = bannerIcon;
    this.bannerText = bannerText;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ThumbprintBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ThumbprintBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.thumbprint_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ThumbprintBannerBinding bind(View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another class fails with
      // ClassCastException even when children are missing; a null root passes the cast and then
      // throws NullPointerException at findViewById.
      ConstraintLayout bannerBackground = (ConstraintLayout) rootView;

      id = R.id.bannerIcon;
      ImageView bannerIcon = rootView.findViewById(id);
      if (bannerIcon == null) {
        break missingId;
      }

      id = R.id.bannerText;
      TextView bannerText = rootView.findViewById(id);
      if (bannerText == null) {
        break missingId;
      }

      return new ThumbprintBannerBinding((ConstraintLayout) rootView, bannerBackground, bannerIcon,
          bannerText);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message;
    // bannerIcon is checked first, so it is the one reported when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
