/*
 * Gives typed access to the ten child views of messenger_actions_view: an actions RecyclerView, a
 * schedules row with title, date and clear icon, an attachment thumbnails strip, the
 * MessengerEditText and the send and text-action buttons. inflate produces the LinearLayout root
 * and delegates to bind. bind resolves the children in the same order as the constructor's
 * parameters, so the first one absent from the layout is the one reported. All fields are final
 * and set once, so a binding always refers to the tree it was built from.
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

/** Binding for messenger_actions_view. */
public final class MessengerActionsViewBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView actions;

  @NonNull
  public final android.view.View dividerLine;

  @NonNull
  public final android.widget.LinearLayout schedules;

  @NonNull
  public final android.widget.TextView scheduleAttachmentTitle;

  @NonNull
  public final android.widget.TextView scheduleAttachmentDate;

  @NonNull
  public final android.widget.ImageView clearScheduledApt;

  @NonNull
  public final com.cyneria.attachments.AttachmentThumbnailsView attachmentThumbnailsView;

  @NonNull
  public final com.cyneria.shared.messenger.MessengerEditText sendEditText;

  @NonNull
  public final android.widget.ImageButton sendButton;

  @NonNull
  public final android.widget.Button textActionButton;

  private MessengerActionsViewBinding(@NonNull android.widget.LinearLayout rootView, @NonNull androidx.recyclerview.widget.RecyclerView actions, @NonNull android.view.View dividerLine, @NonNull android.widget.LinearLayout schedules, @NonNull android.widget.TextView scheduleAttachmentTitle, @NonNull android.widget.TextView scheduleAttachmentDate, @NonNull android.widget.ImageView clearScheduledApt, @NonNull com.cyneria.attachments.AttachmentThumbnailsView attachmentThumbnailsView, @NonNull com.cyneria.shared.messenger.MessengerEditText sendEditText, @NonNull android.widget.ImageButton sendButton, @NonNull android.widget.Button textActionButton) {
    this.rootView = rootView;
    this.actions = actions;
    this.dividerLine = dividerLine;
    this.schedules = schedules;
    this.scheduleAttachmentTitle = scheduleAttachmentTitle;
    this.scheduleAttachmentDate = scheduleAttachmentDate;
    this.clearScheduledApt = clearScheduledApt;
    this.attachmentThumbnailsView = attachmentThumbnailsView;
    this.sendEditText = sendEditText;
    this.sendButton = sendButton;
    this.textActionButton = textActionButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerActionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerActionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false; a parent, when given, only
    // contributes layout params until the addView below.
    View root = inflater.inflate(R.layout.messenger_actions_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on an incomplete layout: any of the ten lookups returning null skips the
   * constructor and throws, so callers never receive a binding with a null field.
   */
  @NonNull
  public static MessengerActionsViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path below
    // instead of repeating the throw ten times.
    missingId: {
      id = R.id.actions;
      androidx.recyclerview.widget.RecyclerView actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      android.view.View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      // schedules and the title, date and clear icon after it are each looked up from rootView,
      // not from one another, so each of those ids must be reachable from the root.
      id = R.id.schedules;
      android.widget.LinearLayout schedules = ViewBindings.findChildViewById(rootView, id);
      if (schedules == null) {
        break missingId;
      }

      id = R.id.scheduleAttachmentTitle;
      android.widget.TextView scheduleAttachmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (scheduleAttachmentTitle == null) {
        break missingId;
      }

      id = R.id.scheduleAttachmentDate;
      android.widget.TextView scheduleAttachmentDate = ViewBindings.findChildViewById(rootView, id);
      if (scheduleAttachmentDate == null) {
        break missingId;
      }

      id = R.id.clearScheduledApt;
      android.widget.ImageView clearScheduledApt = ViewBindings.findChildViewById(rootView, id);
      if (clearScheduledApt == null) {
        break missingId;
      }

      // Example: if both attachmentThumbnailsView and sendButton are absent, id is
      // R.id.attachmentThumbnailsView when the break happens, so only that name appears in the
      // message.
      id = R.id.attachmentThumbnailsView;
      com.cyneria.attachments.AttachmentThumbnailsView attachmentThumbnailsView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailsView == null) {
        break missingId;
      }

      id = R.id.sendEditText;
      com.cyneria.shared.messenger.MessengerEditText sendEditText = ViewBindings.findChildViewById(rootView, id);
      if (sendEditText == null) {
        break missingId;
      }

      id = R.id.sendButton;
      android.widget.ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.textActionButton;
      android.widget.Button textActionButton = ViewBindings.findChildViewById(rootView, id);
      if (textActionButton == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list; several arguments share a
      // type, so a swap would still compile but wire the wrong view to a field.
      return new MessengerActionsViewBinding((android.widget.LinearLayout) rootView, actions, dividerLine, schedules, scheduleAttachmentTitle, scheduleAttachmentDate, clearScheduledApt, attachmentThumbnailsView, sendEditText, sendButton, textActionButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
