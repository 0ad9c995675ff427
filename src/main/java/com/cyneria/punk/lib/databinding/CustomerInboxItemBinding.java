/*
 * Binds the customer_inbox_item layout, a ConstraintLayout row, to its eleven named children.
 * These are two constraint barriers, the avatar, title, subtitle, message preview, two time
 * labels, an unread badge, a nudge text and a book-again button. inflate builds the row, and bind
 * resolves every child in a fixed order, throwing on the first one absent. The private constructor
 * stores them once, so the fields stay fixed for the life of the binding.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.lib.R;
import com.cyneria.shared.ui.widget.AutoUpdateTimeText;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;

public final class CustomerInboxItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper whose position follows the views it references. bind
   * requires both it and topBarrier, the same as any other view.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ButtonWithDrawables bookAgainCta;

  /**
   * lastActivityTime and lastActivityTimeWithCta are separate views of the same type, and bind
   * requires both to exist.
   */
  @NonNull
  public final AutoUpdateTimeText lastActivityTime;

  @NonNull
  public final AutoUpdateTimeText lastActivityTimeWithCta;

  @NonNull
  public final TextView messagePreview;

  @NonNull
  public final ThumbprintEntityAvatar profileImage;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final AppCompatImageView unreadBadge;

  @NonNull
  public final TextView unresponsiveNudgeText;

  private CustomerInboxItemBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ButtonWithDrawables bookAgainCta, @NonNull AutoUpdateTimeText lastActivityTime,
      @NonNull AutoUpdateTimeText lastActivityTimeWithCta, @NonNull TextView messagePreview,
      @NonNull ThumbprintEntityAvatar profileImage, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull Barrier topBarrier, @NonNull AppCompatImageView unreadBadge,
      @NonNull TextView unresponsiveNudgeText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.bookAgainCta = bookAgainCta;
    this.lastActivityTime = lastActivityTime;
    this.lastActivityTimeWithCta = lastActivityTimeWithCta;
    this.messagePreview = messagePreview;
    this.profileImage = profileImage;
    this.subtitle = subtitle;
    this.title = title;
    this.topBarrier = topBarrier;
    this.unreadBadge = unreadBadge;
    this.unresponsiveNudgeText = unresponsiveNudgeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomerInboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the row is returned detached, with no layout params built from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomerInboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the row take layout params from parent,
    // while root still refers to the row itself.
    View root = inflater.inflate(R.layout.customer_inbox_item, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomerInboxItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checks follow the field order, from barrier to unresponsiveNudgeText. When several views
      // are missing, only the earliest is named.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.bookAgainCta;
      ButtonWithDrawables bookAgainCta = ViewBindings.findChildViewById(rootView, id);
      if (bookAgainCta == null) {
        break missingId;
      }

      id = R.id.lastActivityTime;
      AutoUpdateTimeText lastActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (lastActivityTime == null) {
        break missingId;
      }

      id = R.id.lastActivityTimeWithCta;
      AutoUpdateTimeText lastActivityTimeWithCta = ViewBindings.findChildViewById(rootView, id);
      if (lastActivityTimeWithCta == null) {
        break missingId;
      }

      id = R.id.messagePreview;
      TextView messagePreview = ViewBindings.findChildViewById(rootView, id);
      if (messagePreview == null) {
        break missingId;
      }

      id = R.id.profileImage;
      ThumbprintEntityAvatar profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      // Like every lookup, this one searches the whole tree below the root, so the first view in
      // tree order with this id is the one bound.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.topBarrier;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      id = R.id.unreadBadge;
      // The generic result is cast to AppCompatImageView on assignment. A view with this id but of
      // another class throws ClassCastException rather than the missing-view error.
      AppCompatImageView unreadBadge = ViewBindings.findChildViewById(rootView, id);
      if (unreadBadge == null) {
        break missingId;
      }

      id = R.id.unresponsiveNudgeText;
      TextView unresponsiveNudgeText = ViewBindings.findChildViewById(rootView, id);
      if (unresponsiveNudgeText == null) {
        break missingId;
      }

      // This line runs only when all eleven lookups succeeded. A root that is not a
      // ConstraintLayout then fails the cast with ClassCastException.
      return new CustomerInboxItemBinding((ConstraintLayout) rootView, barrier, bookAgainCta,
          lastActivityTime, lastActivityTimeWithCta, messagePreview, profileImage, subtitle, title,
          topBarrier, unreadBadge, unresponsiveNudgeText);
    }
    // For example, if only unreadBadge is missing, ten checks pass and id is left as
    // R.id.unreadBadge. The message then ends with its resource name, of the form
    // package:id/unreadBadge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
