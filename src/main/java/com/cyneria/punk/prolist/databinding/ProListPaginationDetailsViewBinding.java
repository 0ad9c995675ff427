/*
 * Holds typed references to a call-to-action button, three entity avatars and a text view inside a
 * ConstraintLayout root. The inflate overloads build the view tree from
 * R.layout.pro_list_pagination_details_view and pass its root to bind. bind finds every child by
 * id and either returns a filled holder or throws, naming the first id it could not find. All
 * fields are final, so a holder always reflects the tree it was bound to.
 */
package com.cyneria.punk.prolist.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ProListPaginationDetailsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final ThumbprintEntityAvatar multipleProsAvatar1;

  @NonNull
  public final ThumbprintEntityAvatar multipleProsAvatar2;

  @NonNull
  public final ThumbprintEntityAvatar multipleProsAvatar3;

  @NonNull
  public final TextView text;

  private ProListPaginationDetailsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ThumbprintButton cta, @NonNull ThumbprintEntityAvatar multipleProsAvatar1,
      @NonNull ThumbprintEntityAvatar multipleProsAvatar2,
      @NonNull ThumbprintEntityAvatar multipleProsAvatar3, @NonNull TextView text) {
    this.rootView = rootView;
    this.cta = cta;
    this.multipleProsAvatar1 = multipleProsAvatar1;
    this.multipleProsAvatar2 = multipleProsAvatar2;
    this.multipleProsAvatar3 = multipleProsAvatar3;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProListPaginationDetailsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: cta, then the three avatars, then text. The first null ends the
    // block. If both multipleProsAvatar2 and text are missing, only the avatar's id reaches the
    // message.
    missingId: {
      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.multipleProsAvatar1;
      ThumbprintEntityAvatar multipleProsAvatar1 = ViewBindings.findChildViewById(rootView, id);
      if (multipleProsAvatar1 == null) {
        break missingId;
      }

      id = R.id.multipleProsAvatar2;
      ThumbprintEntityAvatar multipleProsAvatar2 = ViewBindings.findChildViewById(rootView, id);
      if (multipleProsAvatar2 == null) {
        break missingId;
      }

      id = R.id.multipleProsAvatar3;
      ThumbprintEntityAvatar multipleProsAvatar3 = ViewBindings.findChildViewById(rootView, id);
      if (multipleProsAvatar3 == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ProListPaginationDetailsViewBinding((ConstraintLayout) rootView, cta,
          multipleProsAvatar1, multipleProsAvatar2, multipleProsAvatar3, text);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ProListPaginationDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProListPaginationDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets a non-null parent supply layout parameters for
    // the root. Deciding attachment here means the returned value is always the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.pro_list_pagination_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
