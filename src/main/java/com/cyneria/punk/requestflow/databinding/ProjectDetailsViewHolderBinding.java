/*
 * Exposes the header, jobDetails and subheader text views of the project details layout alongside
 * its LinearLayout root. Callers either inflate the layout, which then runs bind on the result, or
 * call bind on an existing root. bind searches header, jobDetails and subheader in that order and
 * returns a binding only when all three are found.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

/**
 * View binding for project_details_view_holder.xml, in the form of the other bindings of this package.
 */
public final class ProjectDetailsViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView jobDetails;

  @NonNull
  public final TextView subheader;

  private ProjectDetailsViewHolderBinding(@NonNull LinearLayout rootView, @NonNull TextView header, @NonNull TextView jobDetails, @NonNull TextView subheader) {
    this.rootView = rootView;
    this.header = header;
    this.jobDetails = jobDetails;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectDetailsViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectDetailsViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind needs. Attaching, when asked, is done by addView below.
    View root = inflater.inflate(R.layout.project_details_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectDetailsViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives each failed lookup a single exit to the error path below, with id
    // left on the ID that was missing. Success returns from inside the block, so the code after it
    // runs only on failure.
    missingId: {
      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.jobDetails;
      TextView jobDetails = ViewBindings.findChildViewById(rootView, id);
      if (jobDetails == null) {
        break missingId;
      }

      id = R.id.subheader;
      TextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      return new ProjectDetailsViewHolderBinding((LinearLayout) rootView, header, jobDetails, subheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
