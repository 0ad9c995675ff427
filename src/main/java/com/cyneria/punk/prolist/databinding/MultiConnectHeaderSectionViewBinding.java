/*
 * Binds the multi_connect_header_section_view layout, a FrameLayout root that holds one
 * ComposeView, composeContainer. The inflate overloads create the layout and pass its root to
 * bind. bind finds composeContainer under the root and returns both in one fixed holder. If
 * composeContainer is absent, bind throws an exception that names its resource.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.punk.prolist.R;
import com.cyneria.punk.prolist.R.ViewIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MultiConnectHeaderSectionViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView composeContainer;

  private MultiConnectHeaderSectionViewBinding(@NonNull FrameLayout rootView,
      @NonNull ComposeView composeContainer) {
    this.rootView = rootView;
    this.composeContainer = composeContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiConnectHeaderSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiConnectHeaderSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the returned view is the FrameLayout root itself; any attaching is
    // done by the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.multi_connect_header_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiConnectHeaderSectionViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the missing view.
    int id;
    // With only one lookup, a break always reports ViewIds.composeContainer.
    missingId: {
      id = ViewIds.composeContainer;
      // A view found under this id that is not a ComposeView causes a ClassCastException rather
      // than the missing-view exception.
      ComposeView composeContainer = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (composeContainer == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout root is not a FrameLayout.
      return new MultiConnectHeaderSectionViewBinding((FrameLayout) rootView, composeContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
