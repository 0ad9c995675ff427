/*
 * Binds a footer whose root is a CardView containing a name text, a button and an image. inflate
 * builds the tree under an optional parent and calls bind. bind checks the three views in the
 * order businessName, cta, image and throws on the first one absent, so a returned binding has no
 * unset field.
 */
package com.cyneria.punk.prolist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.prolist.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class ProProfileCtaFooterViewBinding implements ViewBinding {
  /**
   * Typed as CardView, so getRoot returns it without a cast and card-specific setters can be
   * called directly.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView businessName;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final ImageView image;

  private ProProfileCtaFooterViewBinding(@NonNull CardView rootView,
      @NonNull TextView businessName, @NonNull ThumbprintButton cta, @NonNull ImageView image) {
    this.rootView = rootView;
    this.businessName = businessName;
    this.cta = cta;
    this.image = image;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProProfileCtaFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProProfileCtaFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching happens in the addView call below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pro_profile_cta_footer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProProfileCtaFooterViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.businessName;
      TextView businessName = ViewBindings.findChildViewById(rootView, id);
      if (businessName == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      // Checked last, so if image and cta were both missing only cta would be reported.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Casting the root to CardView is the final step; a layout whose root is another type throws
      // ClassCastException after all lookups passed.
      return new ProProfileCtaFooterViewBinding((CardView) rootView, businessName, cta, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
