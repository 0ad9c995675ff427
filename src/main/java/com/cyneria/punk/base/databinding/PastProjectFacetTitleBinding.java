/*
 * Binds the past_project_facet_title layout, whose root is a single TextView with no children to
 * look up. inflate creates the view, attaches it to the parent only on request, and passes it to
 * bind, which checks for null and casts.
 */
package com.cyneria.punk.base.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.base.R;

public final class PastProjectFacetTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PastProjectFacetTitleBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PastProjectFacetTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastProjectFacetTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Setting attachToParent to true needs a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.past_project_facet_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastProjectFacetTitleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails here with ClassCastException.
    return new PastProjectFacetTitleBinding((TextView) rootView);
  }
}
