/*
 * Binds the pro_list_loading_section_header layout: a ConstraintLayout root with one title
 * TextView. inflate builds the layout and can attach it to a parent. bind finds the title or
 * throws a message naming its ID.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProListLoadingSectionHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * This ID name also appears in the payment layout. The lookup is limited to this binding's root
   * view, so only the title under that root is found.
   */
  public final TextView title;

  private ProListLoadingSectionHeaderBinding(ConstraintLayout rootView, TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProListLoadingSectionHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProListLoadingSectionHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false and handled with addView afterward, so bind receives the layout
    // root.
    View root = inflater.inflate(R.layout.pro_list_loading_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProListLoadingSectionHeaderBinding bind(View rootView) {
    int id;

    // With a single lookup there is no labeled block. A missing title throws at once.
    id = R.ViewIds.title;
    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast throws a ClassCastException if the root is not a ConstraintLayout.
    return new ProListLoadingSectionHeaderBinding((ConstraintLayout) rootView, title);
  }
}
