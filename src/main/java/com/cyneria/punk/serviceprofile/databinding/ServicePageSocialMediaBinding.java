/*
 * Binds the social media layout, a LinearLayout root with a heading and a socialMedia TextView, to
 * typed final references. inflate builds R.layout.service_page_social_media and passes its root to
 * bind. bind looks up heading and then socialMedia, and returns an instance only if both are
 * found. Otherwise it throws NullPointerException naming the first absent id.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicePageSocialMediaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView socialMedia;

  private ServicePageSocialMediaBinding(@NonNull LinearLayout rootView, @NonNull TextView heading,
      @NonNull TextView socialMedia) {
    this.rootView = rootView;
    this.heading = heading;
    this.socialMedia = socialMedia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageSocialMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageSocialMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached; addView below attaches it on request and then requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.service_page_social_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageSocialMediaBinding bind(@NonNull View rootView) {
    // Records the id under search for the error message.
    int id;
    // A break skips the return and goes straight to the throw.
    missingId: {
      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.socialMedia;
      TextView socialMedia = ViewBindings.findChildViewById(rootView, id);
      if (socialMedia == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups succeed; a root of another type
      // throws ClassCastException here.
      return new ServicePageSocialMediaBinding((LinearLayout) rootView, heading, socialMedia);
    }
    // Builds a readable resource name from the failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
