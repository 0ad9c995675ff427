/*
 * Holds typed references to the media gallery item layout's views: a PhotoView picture, a progress
 * bar and a nested error-state binding. Callers either call inflate, which ends in bind, or call
 * bind on a root inflated elsewhere. bind resolves every required child or throws, so a returned
 * instance always has all fields set.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.chrisbanes.photoview.PhotoView;
import com.cyneria.punk.explorer.databinding.ErrorStateBinding;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A ViewBinding for media_gallery_item_view.xml
 */
public final class MediaGalleryItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Wraps the error-state child view in its own binding, so the views inside it are reached
   * through this field rather than looked up here.
   */
  @NonNull
  public final ErrorStateBinding errorContainer;

  @NonNull
  public final PhotoView picture;

  @NonNull
  public final ProgressBar progressbar;

  private MediaGalleryItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ErrorStateBinding errorContainer, @NonNull PhotoView picture,
      @NonNull ProgressBar progressbar) {
    this.rootView = rootView;
    this.errorContainer = errorContainer;
    this.picture = picture;
    this.progressbar = progressbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaGalleryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaGalleryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // parameters; attaching happens below through addView. A true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.media_gallery_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaGalleryItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break out of this block leaves id naming
    // the first missing view; views after it are never looked up.
    missingId: {
      id = R.id.errorContainer;
      View errorContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorContainer == null) {
        break missingId;
      }
      ErrorStateBinding binding_errorContainer = ErrorStateBinding.bind(errorContainer);

      id = R.id.picture;
      PhotoView picture = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new MediaGalleryItemViewBinding((ConstraintLayout) rootView, binding_errorContainer,
          picture, progressbar);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
