/*
 * Holds direct references to a grid section layout: a RecyclerView grid, a button and an included
 * header bound through SectionBadgeAndHeaderBinding. bind resolves the grid, then the header, then
 * the button, and builds the instance only when all three are found.
 */
package com.cyneria.punk.explorer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.explorer.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class GridBrowseSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView grid;

  /**
   * This is a nested binding rather than a view, so the header's own children are reached through
   * its fields.
   */
  @NonNull
  public final SectionBadgeAndHeaderBinding header;

  @NonNull
  public final Button seeMoreCta;

  private GridBrowseSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView grid, @NonNull SectionBadgeAndHeaderBinding header,
      @NonNull Button seeMoreCta) {
    this.rootView = rootView;
    this.grid = grid;
    this.header = header;
    this.seeMoreCta = seeMoreCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridBrowseSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridBrowseSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.grid_browse_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridBrowseSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.grid;
      RecyclerView grid = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header's binding is built before seeMoreCta is looked up, so a failure inside it is
      // thrown before the button check runs.
      SectionBadgeAndHeaderBinding binding_header = SectionBadgeAndHeaderBinding.bind(header);

      id = R.id.seeMoreCta;
      Button seeMoreCta = (Button) ViewBindings.findChildViewById(rootView, id);
      if (seeMoreCta == null) {
        break missingId;
      }

      return new GridBrowseSectionBinding((ConstraintLayout) rootView, grid, binding_header,
          seeMoreCta);
    }
    // Only reached by a break, with id naming the lookup that returned null, such as
    // R.id.seeMoreCta when the button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
