/*
 * Binds the banner layout, a CardView root holding one text view with drawables. inflate inflates
 * without attaching, optionally adds the view to the parent, then calls bind, which resolves the
 * text id and throws with its resource name if it is absent.
 */
package com.cyneria.punk.showroom.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.cyneria.punk.showroom.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ShowroomBannerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextViewWithDrawables text;

  private ShowroomBannerBinding(@NonNull CardView rootView, @NonNull TextViewWithDrawables text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowroomBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowroomBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.showroom_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowroomBannerBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.text;
      // The only lookup; on null the break leaves id set to the text id for the message below.
      TextViewWithDrawables text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a CardView or this throws ClassCastException, after the lookup has
      // succeeded.
      return new ShowroomBannerBinding((CardView) rootView, text);
    }
    // getResourceName turns the id into a package:id/name string, here one ending in id/text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
