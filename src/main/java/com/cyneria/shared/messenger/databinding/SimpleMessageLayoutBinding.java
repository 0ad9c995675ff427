/*
 * Binds a message layout with a LinearLayout root. It holds a title, message text, footer text, a
 * message container, a RecyclerView for file attachments, an AttachmentThumbnailsView for media,
 * and a header and footer line, each wrapped in SimpleMessageImageTextLineViewBinding. bind looks
 * up all eight children by id in a fixed order and wraps the header and footer in nested bindings
 * as it goes. It builds the holder only if every lookup succeeds; the first missing child stops
 * binding with a NullPointerException naming its resource.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.shared.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView fileAttachments;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final AttachmentThumbnailsView mediaAttachments;

  @NonNull
  public final LinearLayout messageContainer;

  /**
   * messageFooter and messageHeader are nested bindings whose root is the found TextView itself.
   * Each exposes that one view through both getRoot and imageLineItemText.
   */
  @NonNull
  public final SimpleMessageImageTextLineViewBinding messageFooter;

  @NonNull
  public final SimpleMessageImageTextLineViewBinding messageHeader;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTitle;

  private SimpleMessageLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView fileAttachments, @NonNull TextView footerText,
      @NonNull AttachmentThumbnailsView mediaAttachments, @NonNull LinearLayout messageContainer,
      @NonNull SimpleMessageImageTextLineViewBinding messageFooter,
      @NonNull SimpleMessageImageTextLineViewBinding messageHeader, @NonNull TextView messageText,
      @NonNull TextView messageTitle) {
    this.rootView = rootView;
    this.fileAttachments = fileAttachments;
    this.footerText = footerText;
    this.mediaAttachments = mediaAttachments;
    this.messageContainer = messageContainer;
    this.messageFooter = messageFooter;
    this.messageHeader = messageHeader;
    this.messageText = messageText;
    this.messageTitle = messageTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and added to parent below only on
    // request. Passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.simple_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleMessageLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Lookups run in the order fileAttachments, footerText, mediaAttachments, messageContainer,
    // messageFooter, messageHeader, messageText, messageTitle. When several children are missing,
    // only the first in this order is reported.
    missingId: {
      id = R.id.fileAttachments;
      RecyclerView fileAttachments = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (fileAttachments == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.mediaAttachments;
      AttachmentThumbnailsView mediaAttachments = (AttachmentThumbnailsView) ViewBindings.findChildViewById(rootView, id);
      if (mediaAttachments == null) {
        break missingId;
      }

      id = R.id.messageContainer;
      LinearLayout messageContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.messageFooter;
      // The footer is fetched as a plain View and null-checked before the nested bind. Skipping
      // that check would give the nested bind's generic rootView message and hide which id was
      // missing.
      View messageFooter = ViewBindings.findChildViewById(rootView, id);
      if (messageFooter == null) {
        break missingId;
      }
      // The nested bind casts this view to TextView. A footer that exists but is another view type
      // fails with ClassCastException, not the missing-view exception.
      SimpleMessageImageTextLineViewBinding binding_messageFooter = SimpleMessageImageTextLineViewBinding.bind(messageFooter);

      id = R.id.messageHeader;
      View messageHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageHeader == null) {
        break missingId;
      }
      // The header follows the same pattern as the footer: it is null-checked first, then wrapped
      // in its own nested binding.
      SimpleMessageImageTextLineViewBinding binding_messageHeader = SimpleMessageImageTextLineViewBinding.bind(messageHeader);

      id = R.id.messageText;
      TextView messageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messageTitle;
      TextView messageTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all eight lookups succeed.
      return new SimpleMessageLayoutBinding((LinearLayout) rootView, fileAttachments, footerText,
          mediaAttachments, messageContainer, binding_messageFooter, binding_messageHeader,
          messageText, messageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
