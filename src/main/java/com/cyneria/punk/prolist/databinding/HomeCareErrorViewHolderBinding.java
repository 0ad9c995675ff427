/*
 * Binds the home_care_error_view_holder layout: a ConstraintLayout root holding a
 * TextViewWithDrawables message view and a retry Button. inflate builds the layout detached and
 * passes it to bind. bind checks networkErrorText, then retryButton, and throws a
 * NullPointerException naming the first missing id, so instances exist only when both were found.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class HomeCareErrorViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextViewWithDrawables networkErrorText;

  /**
   * Exposed as a plain Button; no click listener is set in this class.
   */
  @NonNull
  public final Button retryButton;

  private HomeCareErrorViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.networkErrorText = networkErrorText;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCareErrorViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCareErrorViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns this layout's root, not parent, because attachToRoot is false; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.home_care_error_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCareErrorViewHolderBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.networkErrorText;
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the cast requires a ConstraintLayout
      // root.
      return new HomeCareErrorViewHolderBinding((ConstraintLayout) rootView, networkErrorText,
          retryButton);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
