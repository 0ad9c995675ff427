/*
 * Gives typed access to the views of the pro_profile_view layout: a ConstraintLayout root, a
 * RecyclerView and a TextViewWithDrawables. Both inflate overloads end in bind, which finds each
 * child by ID and either builds the binding or throws naming the first missing ID.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ProProfileViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final RecyclerView proProfileSectionsContainer;

  public final TextViewWithDrawables topProBadge;

  private ProProfileViewBinding(ConstraintLayout rootView,
      RecyclerView proProfileSectionsContainer, TextViewWithDrawables topProBadge) {
    this.rootView = rootView;
    this.proProfileSectionsContainer = proProfileSectionsContainer;
    this.topProBadge = topProBadge;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ProProfileViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProProfileViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so a given parent still supplies the root's layout parameters;
    // attaching happens below.
    View root = inflater.inflate(R.layout.pro_profile_view, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProProfileViewBinding bind(View rootView) {
    // Breaks out of the block as soon as a required child view is missing.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the failing view; a layout
      // missing both children reports proProfileSectionsContainer.
      id = R.id.proProfileSectionsContainer;
      RecyclerView proProfileSectionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (proProfileSectionsContainer == null) {
        break missingId;
      }

      id = R.id.topProBadge;
      TextViewWithDrawables topProBadge = ViewBindings.findChildViewById(rootView, id);
      if (topProBadge == null) {
        break missingId;
      }

      return new ProProfileViewBinding((ConstraintLayout) rootView, proProfileSectionsContainer,
          topProBadge);
    }
    // getResourceName gives the package:id/name form, so a missing badge yields a message ending
    // in id/topProBadge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
