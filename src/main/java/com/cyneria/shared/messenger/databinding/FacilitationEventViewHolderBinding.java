/*
 * Gives typed access to a facilitation event row: a LinearLayout root with an included header
 * bound by SimpleEventHeaderViewBinding, an inbound ThumbprintUserAvatar, and two LinearLayout
 * containers, itemContainer and footer. bind resolves the header first and binds it immediately,
 * then looks up the avatar and the two containers. It builds the instance only when all four were
 * found; otherwise it throws for the first missing id.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.shared.messenger.R;

/** Binding for facilitation_event_view_holder. */
public final class FacilitationEventViewHolderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * A nested binding rather than a view; the header's own views are reached through it.
   */
  @NonNull
  public final SimpleEventHeaderViewBinding header;

  @NonNull
  public final com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar;

  @NonNull
  public final android.widget.LinearLayout itemContainer;

  @NonNull
  public final android.widget.LinearLayout footer;

  private FacilitationEventViewHolderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull SimpleEventHeaderViewBinding header, @NonNull com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar, @NonNull android.widget.LinearLayout itemContainer, @NonNull android.widget.LinearLayout footer) {
    this.rootView = rootView;
    this.header = header;
    this.inboundAvatar = inboundAvatar;
    this.itemContainer = itemContainer;
    this.footer = footer;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FacilitationEventViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FacilitationEventViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the row's own root, added to parent by hand
    // only when attachToParent is true. A null parent in that case throws at addView.
    View root = inflater.inflate(R.layout.facilitation_event_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FacilitationEventViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is bound before the remaining lookups, so anything its own bind throws surfaces
      // before a missing avatar, item container or footer would be reported.
      SimpleEventHeaderViewBinding binding_header = SimpleEventHeaderViewBinding.bind(header);

      id = R.id.inboundAvatar;
      com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = R.id.itemContainer;
      android.widget.LinearLayout itemContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.footer;
      android.widget.LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      return new FacilitationEventViewHolderBinding((android.widget.LinearLayout) rootView, binding_header, inboundAvatar, itemContainer, footer);
    }
    // Reached only by a break, with id still set to the lookup that failed, so the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
