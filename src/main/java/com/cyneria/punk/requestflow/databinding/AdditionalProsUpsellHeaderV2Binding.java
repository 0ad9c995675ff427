/*
 * Binds the additional_pros_upsell_header_v2 ConstraintLayout to fields for its image, barrier and
 * four text views. inflate creates the tree and passes its root to bind. bind requires all six
 * children by id in a fixed order and returns them in one binding, or throws a
 * NullPointerException naming the first absent id.
 */
package com.cyneria.punk.requestflow.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.requestflow.R;

public final class AdditionalProsUpsellHeaderV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView asset;

  /**
   * A Barrier is a constraint helper whose position follows the views it references; bind still
   * requires it to exist, like any visible view.
   */
  @NonNull
  public final Barrier contextBottomBarrier;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleContext;

  /**
   * titleContext and titleContextV2 are separate views, and both must be present in the layout for
   * bind to succeed.
   */
  @NonNull
  public final TextView titleContextV2;

  private AdditionalProsUpsellHeaderV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView asset, @NonNull Barrier contextBottomBarrier, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull TextView titleContext, @NonNull TextView titleContextV2) {
    this.rootView = rootView;
    this.asset = asset;
    this.contextBottomBarrier = contextBottomBarrier;
    this.subtitle = subtitle;
    this.title = title;
    this.titleContext = titleContext;
    this.titleContextV2 = titleContextV2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdditionalProsUpsellHeaderV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdditionalProsUpsellHeaderV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root, which bind casts; attaching is done
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.additional_pros_upsell_header_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdditionalProsUpsellHeaderV2Binding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.asset;
      ImageView asset = ViewBindings.findChildViewById(rootView, id);
      if (asset == null) {
        break missingId;
      }

      id = R.id.contextBottomBarrier;
      Barrier contextBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (contextBottomBarrier == null) {
        break missingId;
      }

      // subtitle is looked up before title, so when both are missing the error names subtitle.
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleContext;
      TextView titleContext = ViewBindings.findChildViewById(rootView, id);
      if (titleContext == null) {
        break missingId;
      }

      id = R.id.titleContextV2;
      TextView titleContextV2 = ViewBindings.findChildViewById(rootView, id);
      if (titleContextV2 == null) {
        break missingId;
      }

      // The root cast runs only after all six lookups succeed, so a wrong root type shows up as
      // ClassCastException rather than as the missing-view message.
      return new AdditionalProsUpsellHeaderV2Binding((ConstraintLayout) rootView, asset,
          contextBottomBarrier, subtitle, title, titleContext, titleContextV2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
