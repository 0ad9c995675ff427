/*
 * Binds price_estimate_contact_info, a LinearLayout listing the customer's name, email, phone,
 * street and city/state/zip, then the pro's avatar, name, email, phone, street, city/state/zip and
 * website, and a closing disclaimer. Both inflate overloads produce the root and defer to bind,
 * which resolves the thirteen children one by one in that order. Construction is all-or-nothing: a
 * binding exists only when every child was found, and otherwise bind throws naming the first gap.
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

/** Binding for price_estimate_contact_info. */
public final class PriceEstimateContactInfoBinding implements ViewBinding {
  /**
   * Returned by getRoot; kept private so the root is reached only through that ViewBinding method.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView customerName;

  @NonNull
  public final android.widget.TextView customerEmail;

  @NonNull
  public final android.widget.TextView customerPhone;

  @NonNull
  public final android.widget.TextView customerStreet;

  @NonNull
  public final android.widget.TextView customerCityStateZip;

  /**
   * The only non-TextView child; every other field in this class is a plain TextView.
   */
  @NonNull
  public final com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar proAvatarView;

  @NonNull
  public final android.widget.TextView proName;

  @NonNull
  public final android.widget.TextView proEmail;

  @NonNull
  public final android.widget.TextView proPhone;

  @NonNull
  public final android.widget.TextView proStreet;

  @NonNull
  public final android.widget.TextView proCityStateZip;

  @NonNull
  public final android.widget.TextView proWebsite;

  @NonNull
  public final android.widget.TextView disclaimer;

  /**
   * Private so instances come only from bind, which passes non-null arguments for every parameter.
   */
  private PriceEstimateContactInfoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView customerName, @NonNull android.widget.TextView customerEmail, @NonNull android.widget.TextView customerPhone, @NonNull android.widget.TextView customerStreet, @NonNull android.widget.TextView customerCityStateZip, @NonNull com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar proAvatarView, @NonNull android.widget.TextView proName, @NonNull android.widget.TextView proEmail, @NonNull android.widget.TextView proPhone, @NonNull android.widget.TextView proStreet, @NonNull android.widget.TextView proCityStateZip, @NonNull android.widget.TextView proWebsite, @NonNull android.widget.TextView disclaimer) {
    this.rootView = rootView;
    this.customerName = customerName;
    this.customerEmail = customerEmail;
    this.customerPhone = customerPhone;
    this.customerStreet = customerStreet;
    this.customerCityStateZip = customerCityStateZip;
    this.proAvatarView = proAvatarView;
    this.proName = proName;
    this.proEmail = proEmail;
    this.proPhone = proPhone;
    this.proStreet = proStreet;
    this.proCityStateZip = proCityStateZip;
    this.proWebsite = proWebsite;
    this.disclaimer = disclaimer;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PriceEstimateContactInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is acceptable.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceEstimateContactInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; if it were true the inflater
    // would return parent instead, and bind would look for these ids under the wrong view.
    View root = inflater.inflate(R.layout.price_estimate_contact_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Precondition: rootView must be a LinearLayout from which all thirteen ids can be found;
   * anything less ends in an exception rather than a partial binding.
   */
  @NonNull
  public static PriceEstimateContactInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run customer first, then pro, then disclaimer; this order decides which id is
      // named when several are absent.
      id = R.id.customerName;
      android.widget.TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.customerEmail;
      android.widget.TextView customerEmail = ViewBindings.findChildViewById(rootView, id);
      if (customerEmail == null) {
        break missingId;
      }

      id = R.id.customerPhone;
      android.widget.TextView customerPhone = ViewBindings.findChildViewById(rootView, id);
      if (customerPhone == null) {
        break missingId;
      }

      id = R.id.customerStreet;
      android.widget.TextView customerStreet = ViewBindings.findChildViewById(rootView, id);
      if (customerStreet == null) {
        break missingId;
      }

      id = R.id.customerCityStateZip;
      android.widget.TextView customerCityStateZip = ViewBindings.findChildViewById(rootView, id);
      if (customerCityStateZip == null) {
        break missingId;
      }

      // findChildViewById infers the ThumbprintEntityAvatar type from the assignment, so a view
      // with this id of another type would fail with ClassCastException rather than the missing-id
      // exception.
      id = R.id.proAvatarView;
      com.cyneria.thumbprint.views.avatar.ThumbprintEntityAvatar proAvatarView = ViewBindings.findChildViewById(rootView, id);
      if (proAvatarView == null) {
        break missingId;
      }

      id = R.id.proName;
      android.widget.TextView proName = ViewBindings.findChildViewById(rootView, id);
      if (proName == null) {
        break missingId;
      }

      id = R.id.proEmail;
      android.widget.TextView proEmail = ViewBindings.findChildViewById(rootView, id);
      if (proEmail == null) {
        break missingId;
      }

      id = R.id.proPhone;
      android.widget.TextView proPhone = ViewBindings.findChildViewById(rootView, id);
      if (proPhone == null) {
        break missingId;
      }

      id = R.id.proStreet;
      android.widget.TextView proStreet = ViewBindings.findChildViewById(rootView, id);
      if (proStreet == null) {
        break missingId;
      }

      id = R.id.proCityStateZip;
      android.widget.TextView proCityStateZip = ViewBindings.findChildViewById(rootView, id);
      if (proCityStateZip == null) {
        break missingId;
      }

      id = R.id.proWebsite;
      android.widget.TextView proWebsite = ViewBindings.findChildViewById(rootView, id);
      if (proWebsite == null) {
        break missingId;
      }

      // Last of the thirteen checks; reaching the constructor means none of them broke out.
      id = R.id.disclaimer;
      android.widget.TextView disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      return new PriceEstimateContactInfoBinding((android.widget.LinearLayout) rootView, customerName, customerEmail, customerPhone, customerStreet, customerCityStateZip, proAvatarView, proName, proEmail, proPhone, proStreet, proCityStateZip, proWebsite, disclaimer);
    }
    // Worked case: a layout missing proPhone and proWebsite breaks at proPhone, so
    // getResourceName(R.id.proPhone) supplies the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
