/*
 * Binds the mini guide layout, a ConstraintLayout holding a DefaultNetworkErrorView, a header and
 * a RecyclerView, into typed fields. inflate builds the layout and passes its root to bind, which
 * checks the error view, header and recycler view in that order. The first missing view ends the
 * checks and is reported by resource name in a NullPointerException; otherwise all three views go
 * into a new instance.
 */
package com.cyneria.punk.loginsignup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.loginsignup.R;
import com.cyneria.shared.ui.error.DefaultNetworkErrorView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MiniGuideViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DefaultNetworkErrorView errorView;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  private MiniGuideViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull DefaultNetworkErrorView errorView, @NonNull TextView header,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniGuideViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniGuideViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root can be added once below; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.mini_guide_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniGuideViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.ViewIds.errorView;
      DefaultNetworkErrorView errorView = (DefaultNetworkErrorView) ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.ViewIds.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // The layout id is recycler_view while the field is recyclerView; the lookup goes by the
      // layout id, so a missing recycler view is reported as recycler_view.
      id = R.ViewIds.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, else ClassCastException.
      return new MiniGuideViewHolderBinding((ConstraintLayout) rootView, errorView, header,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
