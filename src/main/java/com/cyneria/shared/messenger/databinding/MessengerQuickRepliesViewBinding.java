/*
 * Binds the messenger quick replies layout, a RelativeLayout holding a hint TextView, a
 * BubbleRelativeLayout message container and a LinearLayout quick replies container, to typed
 * fields. inflate builds the views without attaching them, adds the root to parent if asked, and
 * then calls bind. bind looks up the three children in the order hint, message container, quick
 * replies container, and throws on the first one that is missing.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessengerQuickRepliesViewBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView hint;

  public final BubbleRelativeLayout messageContainer;

  public final LinearLayout quickRepliesContainer;

  private MessengerQuickRepliesViewBinding(RelativeLayout rootView,
      TextView hint, BubbleRelativeLayout messageContainer,
      LinearLayout quickRepliesContainer) {
    this.rootView = rootView;
    this.hint = hint;
    this.messageContainer = messageContainer;
    this.quickRepliesContainer = quickRepliesContainer;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static MessengerQuickRepliesViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MessengerQuickRepliesViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root rather than parent, which is
    // what bind needs; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.messenger_quick_replies_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MessengerQuickRepliesViewBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out with id holding that view's id; for example, if hint is found
    // but message_container is not, the exception names message_container and
    // quick_replies_container is never looked up.
    missingId: {
      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.message_container;
      BubbleRelativeLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.quick_replies_container;
      LinearLayout quickRepliesContainer = ViewBindings.findChildViewById(rootView, id);
      if (quickRepliesContainer == null) {
        break missingId;
      }

      return new MessengerQuickRepliesViewBinding((RelativeLayout) rootView, hint,
              messageContainer, quickRepliesContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
