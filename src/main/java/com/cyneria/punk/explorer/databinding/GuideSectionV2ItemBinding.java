/*
 * Holds direct references to a guide section layout with a footer button, a header TextView and a
 * RecyclerView under a ConstraintLayout root. bind finds the three views in that order and builds
 * the instance only when all are present. Both inflate overloads end in bind.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.explorer.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GuideSectionV2ItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton footerCta;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  private GuideSectionV2ItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton footerCta, @NonNull TextView header,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.footerCta = footerCta;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideSectionV2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideSectionV2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached below when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.guide_section_v2_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideSectionV2ItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.footerCta;
      ThumbprintButton footerCta = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (footerCta == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The layout ID is recycler_view while the field is recyclerView, so a missing list is
      // reported with the resource name for R.id.recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded. The cast needs a ConstraintLayout at the
      // top of the layout or throws ClassCastException.
      return new GuideSectionV2ItemBinding((ConstraintLayout) rootView, footerCta, header,
          recyclerView);
    }
    // id still holds the last ID tried, which is the one that returned null, so the message names
    // exactly one absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
