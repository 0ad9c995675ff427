/*
 * Wraps the views of the pro_list_mcpl_entry layout so callers reach its call-to-action button,
 * header, image and pros-near-you text without repeated lookups. Either inflate overload creates
 * the layout and hands its root to bind. bind can also be called directly on a view inflated
 * elsewhere; it finds each child by id and throws if any is absent. Every reference is fixed once
 * the constructor runs.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ProListMcplEntryBinding {
  /**
   * The root view of the binding
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton ctaButton;

  /**
   * Header for the McplEntry
   */
  @NonNull
  public final TextView header;

  /**
   * Image for the McplEntry
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView prosNearYou;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is left null.
   */
  private ProListMcplEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton ctaButton, @NonNull TextView header, @NonNull ImageView image,
      @NonNull TextView prosNearYou) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.header = header;
    this.image = image;
    this.prosNearYou = prosNearYou;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListMcplEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListMcplEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // while leaving attachment to the step below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(com.cyneria.punk.prolist.R.layout.pro_list_mcpl_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProListMcplEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, so when several views are missing the exception names only the
    // first one, for example ctaButton ahead of header.
    missingId: {
      id = R.id.ctaButton;
      ThumbprintButton ctaButton = rootView.findViewById(id);
      if (ctaButton == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.header;
      TextView header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = com.cyneria.punk.prolist.R.id.prosNearYou;
      TextView prosNearYou = rootView.findViewById(id);
      if (prosNearYou == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout's root is a ConstraintLayout.
      return new ProListMcplEntryBinding((ConstraintLayout) rootView, ctaButton, header, image,
          prosNearYou);
    }
    // Reached only through a break, with id still holding the lookup that failed; it is turned
    // into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
