/*
 * Binds the pro_card_action_view_holder layout, whose root is a LinearLayout, to its single
 * TextViewWithDrawables child. inflate creates the tree and passes the root to bind. bind finds
 * the action view by id and throws a NullPointerException naming that id if it is absent.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.punk.lib.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProCardActionViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextViewWithDrawables action;

  private ProCardActionViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithDrawables action) {
    this.rootView = rootView;
    this.action = action;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProCardActionViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProCardActionViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params here, because attachToRoot is false. The
    // actual add happens below and requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.pro_card_action_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProCardActionViewHolderBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.action;
      // The lookup result is cast to the declared local type, so a view with this id but of
      // another class fails with ClassCastException rather than taking the null branch.
      TextViewWithDrawables action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      // Passing a root that is not a LinearLayout fails at this cast.
      return new ProCardActionViewHolderBinding((LinearLayout) rootView, action);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
