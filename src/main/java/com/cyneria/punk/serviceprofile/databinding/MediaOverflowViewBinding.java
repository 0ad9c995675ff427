/*
 * Binds the media overflow layout, rooted at a MediaOverflowView, to two progress bars, a
 * RecyclerView of pictures and two nested bindings for the header and the call-to-action footer.
 * inflate creates the tree and passes its root to bind. bind looks up each required child by id in
 * a fixed order and throws NullPointerException naming the first one absent. The nested bindings
 * are built from the found child views, so their own views are reached through header and
 * mediaPageCtaFooter.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.servicepage.ui.media.MediaOverflowView;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A ViewBinding for media_overflow_view.xml
 */
public final class MediaOverflowViewBinding implements ViewBinding {
  @NonNull
  private final MediaOverflowView rootView;

  /**
   * Both progress bars must exist in the layout, since bind fails if either id is missing.
   */
  @NonNull
  public final ProgressBar bottomProgressBar;

  @NonNull
  public final ProgressBar centeredProgressBar;

  @NonNull
  public final ServicePageHeaderBinding header;

  @NonNull
  public final MediaPageCtaFooterViewBinding mediaPageCtaFooter;

  @NonNull
  public final RecyclerView pictures;

  private MediaOverflowViewBinding(@NonNull MediaOverflowView rootView,
      @NonNull ProgressBar bottomProgressBar, @NonNull ProgressBar centeredProgressBar,
      @NonNull ServicePageHeaderBinding header,
      @NonNull MediaPageCtaFooterViewBinding mediaPageCtaFooter, @NonNull RecyclerView pictures) {
    this.rootView = rootView;
    this.bottomProgressBar = bottomProgressBar;
    this.centeredProgressBar = centeredProgressBar;
    this.header = header;
    this.mediaPageCtaFooter = mediaPageCtaFooter;
    this.pictures = pictures;
  }

  @Override
  @NonNull
  public MediaOverflowView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaOverflowViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaOverflowViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate, because inflating with attach returns the parent
    // instead of the new root; attaching through addView keeps bind working on the new root. A
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.media_overflow_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaOverflowViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup; if centeredProgressBar is missing, the break leaves id
    // as R.id.centeredProgressBar even though bottomProgressBar was already found.
    missingId: {
      id = R.id.bottomProgressBar;
      ProgressBar bottomProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (bottomProgressBar == null) {
        break missingId;
      }

      id = R.id.centeredProgressBar;
      ProgressBar centeredProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (centeredProgressBar == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      ServicePageHeaderBinding binding_header = ServicePageHeaderBinding.bind(header);

      id = R.id.mediaPageCtaFooter;
      View mediaPageCtaFooter = ViewBindings.findChildViewById(rootView, id);
      if (mediaPageCtaFooter == null) {
        break missingId;
      }
      // Footer views are bound as a unit through the footer binding, built from the child found
      // above.
      MediaPageCtaFooterViewBinding binding_mediaPageCtaFooter = MediaPageCtaFooterViewBinding.bind(mediaPageCtaFooter);

      id = R.id.pictures;
      RecyclerView pictures = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pictures == null) {
        break missingId;
      }

      // rootView must be a MediaOverflowView, or the cast throws ClassCastException.
      return new MediaOverflowViewBinding((MediaOverflowView) rootView, bottomProgressBar,
          centeredProgressBar, binding_header, binding_mediaPageCtaFooter, pictures);
    }
    // getResourceName turns the stored id into a readable name, so the message ends with something
    // like package:id/pictures.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
