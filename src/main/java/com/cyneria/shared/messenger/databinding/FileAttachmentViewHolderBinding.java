/*
 * Holds the LinearLayout inflated from file_attachment_view_holder plus its inbound and outbound
 * TextViews. inflate builds the tree and passes it to bind, the only way to get an instance. bind
 * looks up each child by id in a fixed order and fails with an exception naming the first id it
 * cannot find.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.messenger.R;

/** Binding for file_attachment_view_holder. */
public final class FileAttachmentViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView inboundFileAttachment;

  @NonNull
  public final TextView outboundFileAttachment;

  private FileAttachmentViewHolderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView inboundFileAttachment, @NonNull TextView outboundFileAttachment) {
    this.rootView = rootView;
    this.inboundFileAttachment = inboundFileAttachment;
    this.outboundFileAttachment = outboundFileAttachment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileAttachmentViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than parent, while
    // parent still supplies layout params; a true attachToParent then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.file_attachment_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileAttachmentViewHolderBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, so after a break it names exactly the
    // child that was missing.
    int id;
    missingId: {
      id = R.id.inboundFileAttachment;
      TextView inboundFileAttachment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (inboundFileAttachment == null) {
        break missingId;
      }

      id = R.id.outboundFileAttachment;
      TextView outboundFileAttachment = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (outboundFileAttachment == null) {
        break missingId;
      }

      return new FileAttachmentViewHolderBinding((LinearLayout) rootView, inboundFileAttachment,
          outboundFileAttachment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
