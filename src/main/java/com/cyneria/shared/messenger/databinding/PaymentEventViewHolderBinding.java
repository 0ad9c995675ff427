/*
 * Binds payment_event_view_holder: a LinearLayout root holding a nested header binding, the
 * inbound avatar, the message, payment amount and comment texts, and a ThumbprintButton
 * call-to-action. inflate delegates to bind, which resolves the six children in field order and
 * constructs the binding only when every one is present. Otherwise bind throws with the first
 * missing id's resource name.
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

/** Binding for payment_event_view_holder. */
public final class PaymentEventViewHolderBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Unlike the other fields this is a binding, not a view; its own root is the child with id
   * header.
   */
  @NonNull
  public final SimpleEventHeaderViewBinding header;

  @NonNull
  public final com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar;

  @NonNull
  public final android.widget.TextView message;

  @NonNull
  public final android.widget.TextView paymentAmount;

  @NonNull
  public final android.widget.TextView commentText;

  @NonNull
  public final com.cyneria.thumbprint.views.button.ThumbprintButton cta;

  private PaymentEventViewHolderBinding(@NonNull android.widget.LinearLayout rootView, @NonNull SimpleEventHeaderViewBinding header, @NonNull com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar, @NonNull android.widget.TextView message, @NonNull android.widget.TextView paymentAmount, @NonNull android.widget.TextView commentText, @NonNull com.cyneria.thumbprint.views.button.ThumbprintButton cta) {
    this.rootView = rootView;
    this.header = header;
    this.inboundAvatar = inboundAvatar;
    this.message = message;
    this.paymentAmount = paymentAmount;
    this.commentText = commentText;
    this.cta = cta;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentEventViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentEventViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own root view, which
    // bind then expects to be a LinearLayout.
    View root = inflater.inflate(R.layout.payment_event_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentEventViewHolderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // Only presence is checked here; the found view is kept as a plain View because it is
      // wrapped by another binding rather than stored directly.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The nested binding is created before the remaining ids are checked, so it is built even
      // when a later child turns out to be missing and the outer bind throws.
      SimpleEventHeaderViewBinding binding_header = SimpleEventHeaderViewBinding.bind(header);

      id = R.id.inboundAvatar;
      com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar inboundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = R.id.message;
      android.widget.TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.paymentAmount;
      android.widget.TextView paymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.commentText;
      android.widget.TextView commentText = ViewBindings.findChildViewById(rootView, id);
      if (commentText == null) {
        break missingId;
      }

      id = R.id.cta;
      com.cyneria.thumbprint.views.button.ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      return new PaymentEventViewHolderBinding((android.widget.LinearLayout) rootView, binding_header, inboundAvatar, message, paymentAmount, commentText, cta);
    }
    // Reached only through a break, with id still set to the lookup that returned null, e.g.
    // R.id.paymentAmount when message was found but paymentAmount was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
