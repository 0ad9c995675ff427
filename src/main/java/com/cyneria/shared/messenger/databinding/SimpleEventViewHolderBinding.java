/*
 * Binds a layout with a ConstraintLayout root holding a header subtree, an avatar view and two
 * LinearLayouts, itemContainer and footer. Either inflate overload builds the tree and passes its
 * root to bind. bind finds each required child by id, wraps the header in its own nested binding,
 * and only then builds the holder. A missing child ends bind with a NullPointerException naming
 * that resource, so callers get either a fully filled binding or none.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleEventViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout footer;

  /**
   * Holds a nested binding for the header subtree rather than the raw view, so the header's own
   * children are reached through this object.
   */
  @NonNull
  public final SimpleEventHeaderViewBinding header;

  @NonNull
  public final ThumbprintUserAvatar inboundAvatar;

  @NonNull
  public final LinearLayout itemContainer;

  private SimpleEventViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout footer, @NonNull SimpleEventHeaderViewBinding header,
      @NonNull ThumbprintUserAvatar inboundAvatar, @NonNull LinearLayout itemContainer) {
    this.rootView = rootView;
    this.footer = footer;
    this.header = header;
    this.inboundAvatar = inboundAvatar;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleEventViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleEventViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view is added to parent below only on request;
    // passing attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.simple_event_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleEventViewHolderBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the view that was not
    // found. For example, if footer exists but header does not, the break after the header lookup
    // reports R.id.header.
    missingId: {
      id = R.id.footer;
      LinearLayout footer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is handed to its nested bind only after its null check has passed. Any checks
      // that bind makes on the header's own children run here, before the avatar and item
      // container are looked up.
      SimpleEventHeaderViewBinding binding_header = SimpleEventHeaderViewBinding.bind(header);

      id = R.id.inboundAvatar;
      ThumbprintUserAvatar inboundAvatar = (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = R.id.itemContainer;
      LinearLayout itemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a ConstraintLayout
      // fails with ClassCastException rather than the missing-view exception.
      return new SimpleEventViewHolderBinding((ConstraintLayout) rootView, footer, binding_header,
          inboundAvatar, itemContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
