/*
 * Binds the tile_browse_section layout, a ConstraintLayout holding an included header and a
 * RecyclerView of tiles. bind finds the header view and wraps it in its own
 * SectionBadgeAndHeaderBinding, so the header's six children are checked before the RecyclerView.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.explorer.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TileBrowseSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a view; its getRoot is the header LinearLayout inside this
   * layout.
   */
  @NonNull
  public final SectionBadgeAndHeaderBinding header;

  @NonNull
  public final RecyclerView tiles;

  private TileBrowseSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull SectionBadgeAndHeaderBinding header, @NonNull RecyclerView tiles) {
    this.rootView = rootView;
    this.header = header;
    this.tiles = tiles;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileBrowseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileBrowseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; addView attaches on request.
    View root = inflater.inflate(R.layout.tile_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileBrowseSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Failures inside the nested bind throw from there, naming the header's missing child, and
      // stop this method before tiles is looked up.
      SectionBadgeAndHeaderBinding binding_header = SectionBadgeAndHeaderBinding.bind(header);

      id = R.id.tiles;
      RecyclerView tiles = ViewBindings.findChildViewById(rootView, id);
      if (tiles == null) {
        break missingId;
      }

      return new TileBrowseSectionBinding((ConstraintLayout) rootView, binding_header, tiles);
    }
    // Reached only when header itself or tiles is absent, because nested failures throw earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
