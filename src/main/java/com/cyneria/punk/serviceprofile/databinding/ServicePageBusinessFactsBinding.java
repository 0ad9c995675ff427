/*
 * Binds the business-facts section, whose LinearLayout root holds a title TextView and a
 * LinearLayout container for fact rows. inflate builds the hierarchy and hands it to bind, which
 * finds the two children by id and builds a holder that does not change.
 * servicePageSectionContainer is not looked up: it is the root itself, so it and getRoot return
 * the same object.
 */
package com.cyneria.punk.serviceprofile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.serviceprofile.R;

public final class ServicePageBusinessFactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout businessFactsContainer;

  @NonNull
  public final LinearLayout servicePageSectionContainer;

  @NonNull
  public final TextView title;

  private ServicePageBusinessFactsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout businessFactsContainer,
      @NonNull LinearLayout servicePageSectionContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.businessFactsContainer = businessFactsContainer;
    this.servicePageSectionContainer = servicePageSectionContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicePageBusinessFactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicePageBusinessFactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the inflater return the layout root, which bind needs. A
    // parent, when given, still supplies its layout params.
    View root = inflater.inflate(R.layout.service_page_business_facts, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicePageBusinessFactsBinding bind(@NonNull View rootView) {
    // The first lookup that fails leaves its id behind for the error message.
    int id;
    // A missed child breaks out with id still set to its resource, so the error names the first
    // absent view; businessFactsContainer is checked before title.
    missingId: {
      id = R.id.businessFactsContainer;
      LinearLayout businessFactsContainer = ViewBindings.findChildViewById(rootView, id);
      if (businessFactsContainer == null) {
        break missingId;
      }

      // No lookup here because the section container is the root view. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout servicePageSectionContainer = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ServicePageBusinessFactsBinding((LinearLayout) rootView, businessFactsContainer,
          servicePageSectionContainer, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
