/*
 * Binds the media gallery layout, whose root is a MediaGalleryView, to typed fields: a
 * call-to-action view, description and index text views, a RecyclerView of pictures and a nested
 * header binding. inflate builds the view tree and hands its root to bind; bind can also be used
 * alone on a view inflated elsewhere. A returned binding has every field non-null, because bind
 * throws on the first view it cannot find.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.servicepage.ui.media.MediaGalleryView;
import com.cyneria.punk.servicepage.ui.view.ServicePageCtaView;
import com.cyneria.punk.serviceprofile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A ViewBinding for media_gallery_view.xml
 */
public final class MediaGalleryViewBinding implements ViewBinding {
  @NonNull
  private final MediaGalleryView rootView;

  @NonNull
  public final ServicePageCtaView ctaButton;

  @NonNull
  public final TextView description;

  /**
   * Header views are held through the nested binding built from the header child, not as direct
   * fields.
   */
  @NonNull
  public final ServicePageHeaderBinding header;

  @NonNull
  public final TextView mediaIndexIndicator;

  @NonNull
  public final RecyclerView pictures;

  private MediaGalleryViewBinding(@NonNull MediaGalleryView rootView,
      @NonNull ServicePageCtaView ctaButton, @NonNull TextView description,
      @NonNull ServicePageHeaderBinding header, @NonNull TextView mediaIndexIndicator,
      @NonNull RecyclerView pictures) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.description = description;
    this.header = header;
    this.mediaIndexIndicator = mediaIndexIndicator;
    this.pictures = pictures;
  }

  @Override
  @NonNull
  public MediaGalleryView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaGalleryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaGalleryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute layout parameters from it without attaching;
    // attaching happens only through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.media_gallery_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaGalleryViewBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in field order, ctaButton first; for example, if description is missing, id
    // is R.id.description at the break, and the header and later views are never searched.
    missingId: {
      id = R.id.ctaButton;
      ServicePageCtaView ctaButton = (ServicePageCtaView) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header binding is built only after the header view is known to exist, so its own bind
      // receives a non-null view.
      ServicePageHeaderBinding binding_header = ServicePageHeaderBinding.bind(header);

      id = R.id.mediaIndexIndicator;
      TextView mediaIndexIndicator = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mediaIndexIndicator == null) {
        break missingId;
      }

      id = R.id.pictures;
      RecyclerView pictures = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pictures == null) {
        break missingId;
      }

      // rootView is cast to MediaGalleryView, so binding a tree whose root is another type throws
      // ClassCastException.
      return new MediaGalleryViewBinding((MediaGalleryView) rootView, ctaButton, description,
          binding_header, mediaIndexIndicator, pictures);
    }
    // Reached only through a break; the exception names the missing view by resource name rather
    // than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
