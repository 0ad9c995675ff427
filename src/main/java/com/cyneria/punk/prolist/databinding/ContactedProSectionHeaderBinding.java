/*
 * Wraps a section-header layout whose root is a ConstraintLayout, exposing its title TextView and
 * the root again as contactedHeader. Callers either inflate the layout through inflate, which
 * always ends in bind, or call bind on a view they already hold. bind is where the one required
 * child is checked.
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

public final class ContactedProSectionHeaderBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout contactedHeader;

  public final TextView title;

  private ContactedProSectionHeaderBinding(ConstraintLayout rootView,
      ConstraintLayout contactedHeader, TextView title) {
    this.rootView = rootView;
    this.contactedHeader = contactedHeader;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ContactedProSectionHeaderBinding bind(View rootView) {
    int id;
    missingId: {
      // No lookup is done for contactedHeader because it is the root itself. A root of another
      // type therefore fails here with ClassCastException, not through the missing-view path.
      ConstraintLayout contactedHeader = (ConstraintLayout) rootView;

      id = R.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ContactedProSectionHeaderBinding((ConstraintLayout) rootView, contactedHeader, title);
    }
    // id still holds the identifier of the failed lookup, which here can only be the title id, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ContactedProSectionHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ContactedProSectionHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.contacted_pro_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
