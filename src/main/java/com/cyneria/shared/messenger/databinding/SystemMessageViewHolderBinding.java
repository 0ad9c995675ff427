/*
 * Binds a layout whose ConstraintLayout root holds one TextViewWithDrawables child. inflate builds
 * the tree, and bind looks up that child by id, returning a holder or throwing a
 * NullPointerException that names the missing resource.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SystemMessageViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewWithDrawables systemMessageTextView;

  private SystemMessageViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables systemMessageTextView) {
    this.rootView = rootView;
    this.systemMessageTextView = systemMessageTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies layout
    // params. The view is added below only when attachToParent is true, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.system_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemMessageViewHolderBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, reaching the code after this block always means systemMessageTextView
    // was absent, so id is R.id.systemMessageTextView there.
    missingId: {
      id = R.id.systemMessageTextView;
      TextViewWithDrawables systemMessageTextView = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (systemMessageTextView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the child has been found.
      return new SystemMessageViewHolderBinding((ConstraintLayout) rootView, systemMessageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
