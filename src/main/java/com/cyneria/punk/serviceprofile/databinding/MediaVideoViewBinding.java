/*
 * Wraps the media video layout, whose root is a ConstraintLayout, and exposes its one required
 * child as a nested EmbeddedWebViewBinding. Both inflate overloads funnel into bind. bind looks
 * the child up by ID and either builds the binding or throws an exception naming the missing ID.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.serviceprofile.R;
import com.cyneria.shared.databinding.EmbeddedWebViewBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Generated class from view [com.cyneria.punk.serviceprofile.R.layout#media_video_view]
 *
 */
@SuppressWarnings("unused")
public final class MediaVideoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding built from the view found under R.id.videoWebView, not the raw view
   * itself.
   */
  @NonNull
  public final EmbeddedWebViewBinding videoWebView;

  private MediaVideoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmbeddedWebViewBinding videoWebView) {
    this.rootView = rootView;
    this.videoWebView = videoWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; parent must be non-null when
    // attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.media_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaVideoViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so that, after breaking out of the labelled block, it
      // still names the view that was not found.
      id = R.id.videoWebView;
      View videoWebView = ViewBindings.findChildViewById(rootView, id);
      if (videoWebView == null) {
        break missingId;
      }
      EmbeddedWebViewBinding videoWebViewBinding = EmbeddedWebViewBinding.bind(videoWebView);
      return new MediaVideoViewBinding((ConstraintLayout) rootView, videoWebViewBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
