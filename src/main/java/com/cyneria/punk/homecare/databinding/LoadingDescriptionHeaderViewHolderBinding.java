/*
 * Wraps a layout with four child views, line1 to line4, under a LinearLayout root. inflate builds
 * the tree from the layout resource, then bind looks up each line by ID, keeps them as plain
 * Views, and throws if any is absent.
 */
package com.cyneria.punk.homecare.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyneria.punk.homecare.R;

public final class LoadingDescriptionHeaderViewHolderBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The four line fields are plain Views, so their lookups never cast and any view type with these
   * IDs is accepted.
   */
  public final View line1;

  public final View line2;

  public final View line3;

  public final View line4;

  private LoadingDescriptionHeaderViewHolderBinding(LinearLayout rootView,
      View line1, View line2, View line3, View line4) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LoadingDescriptionHeaderViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LoadingDescriptionHeaderViewHolderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that inflate returns the new root, which bind needs.
    // Attaching, if requested, happens next.
    View root = inflater.inflate(R.layout.loading_description_header_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LoadingDescriptionHeaderViewHolderBinding bind(View rootView) {
    int id;
    // If line1 to line3 exist but line4 does not, the block breaks with id equal to R.id.line4 and
    // the exception names it.
    missingId: {
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      // The only cast in this bind is on the root, which must be a LinearLayout.
      return new LoadingDescriptionHeaderViewHolderBinding((LinearLayout) rootView, line1, line2,
          line3, line4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
