/*
 * Gives typed access to a section whose ConstraintLayout root holds a title and a LinearLayout for
 * business facts. The two inflate methods create the view tree, optionally attach it to a parent,
 * and pass it to bind. bind resolves the container first and the title second, and fails on the
 * first one it cannot find.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;

public final class ProProfileBusinessOverviewSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout businessFactsContainer;

  @NonNull
  public final TextView title;

  private ProProfileBusinessOverviewSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout businessFactsContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.businessFactsContainer = businessFactsContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProProfileBusinessOverviewSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProProfileBusinessOverviewSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; the tree is attached solely by the
    // addView call below when attachToParent is true.
    View root = inflater.inflate(R.layout.pro_profile_business_overview_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProProfileBusinessOverviewSectionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both views were missing, the error names businessFactsContainer alone, because it is
      // looked up first and the break skips the title lookup.
      id = R.id.businessFactsContainer;
      LinearLayout businessFactsContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessFactsContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point, so the cast of the root is the only step left
      // that can fail, with ClassCastException if the root is not a ConstraintLayout.
      return new ProProfileBusinessOverviewSectionBinding((ConstraintLayout) rootView,
          businessFactsContainer, title);
    }
    // getResourceName maps the int id stored before the failed lookup to a readable name, for
    // example one ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
