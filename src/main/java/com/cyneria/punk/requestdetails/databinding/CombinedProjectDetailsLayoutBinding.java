/*
 * Inflates or wraps the combined project details layout and exposes its root
 * CombinedProjectDetailsView plus the LinearLayout container, ProgressBar and Toolbar inside it as
 * typed fields. Both inflate overloads end in bind, which looks up each child by id in a fixed
 * order and fails fast on the first one it cannot find, so a constructed binding always holds all
 * three children.
 */
package com.cyneria.punk.requestdetails.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestdetails.R;
import com.cyneria.punk.requestdetails.ui.CombinedProjectDetailsView;

public final class CombinedProjectDetailsLayoutBinding implements ViewBinding {
  @NonNull
  private final CombinedProjectDetailsView rootView;

  @NonNull
  public final LinearLayout combinedProjectDetailsLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  private CombinedProjectDetailsLayoutBinding(@NonNull CombinedProjectDetailsView rootView,
      @NonNull LinearLayout combinedProjectDetailsLayout, @NonNull ProgressBar progressBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.combinedProjectDetailsLayout = combinedProjectDetailsLayout;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CombinedProjectDetailsView getRoot() {
    return rootView;
  }

  @NonNull
  public static CombinedProjectDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CombinedProjectDetailsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent for layout parameters
    // while still returning the inflated root itself, which bind needs; attaching is done
    // separately below when attachToParent is true.
    View root = inflater.inflate(R.layout.combined_project_details_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CombinedProjectDetailsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id of the lookup in progress, so breaking out of the labeled block leaves the
    // id of the first missing view for the error message.
    missingId: {
      id = R.id.combinedProjectDetailsLayout;
      LinearLayout combinedProjectDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (combinedProjectDetailsLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CombinedProjectDetailsView.
      return new CombinedProjectDetailsLayoutBinding((CombinedProjectDetailsView) rootView,
          combinedProjectDetailsLayout, progressBar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
