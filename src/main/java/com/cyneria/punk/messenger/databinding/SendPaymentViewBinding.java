/*
 * Holds typed references to the children of the send-payment layout, whose root is a
 * SendPaymentView. Both inflate overloads build the layout from R.layout.send_payment_view and
 * hand the root to bind. bind finds every child by id, casts each one to its field type and passes
 * them all to the private constructor. bind is also the entry point when the view tree already
 * exists. The network error area is exposed as its own nested binding rather than as a raw view,
 * and once built the object only stores and returns these references.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.ui.payments.send.SendPaymentView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.shared.ui.edittext.ValidatingTextInput;

public final class SendPaymentViewBinding implements ViewBinding {
  /**
   * Root passed to bind, already cast to SendPaymentView; getRoot returns it unchanged.
   */
  private final SendPaymentView rootView;

  /**
   * Found as a plain View in bind and cast to ValidatingTextInput only when the constructor is
   * called, so a view of the wrong type fails there with ClassCastException.
   */
  public final ValidatingTextInput amountInput;

  public final TextView amountLabel;

  public final AppBarLayout appBarLayout;

  public final ImageButton cancelCta;

  /**
   * Like amountInput, looked up as a plain View and cast only at construction.
   */
  public final ValidatingTextInput descriptionInput;

  public final TextView descriptionLabel;

  public final LinearLayout disclaimer;

  public final TextView disclaimerText;

  public final LinearLayout discountBanner;

  public final ImageView discountIcon;

  public final TextView discountTitle;

  public final FrameLayout errorOverlay;

  public final TextView heading;

  public final ProgressBar loadingIndicator;

  /**
   * Nested binding built from the view with id network_error_container, not the view itself; reach
   * the container's children through this object.
   */
  public final NetworkErrorContainerBinding networkErrorContainer;

  public final Button nextCta;

  public final LinearLayout nextCtaLayout;

  public final ScrollView scrollView;

  public final MaterialToolbar toolbar;

  public final TextView toolbarTitle;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * non-null.
   */
  private SendPaymentViewBinding(SendPaymentView rootView, ValidatingTextInput amountInput,
      TextView amountLabel, AppBarLayout appBarLayout, ImageButton cancelCta,
      ValidatingTextInput descriptionInput, TextView descriptionLabel, LinearLayout disclaimer,
      TextView disclaimerText, LinearLayout discountBanner, ImageView discountIcon,
      TextView discountTitle, FrameLayout errorOverlay, TextView heading,
      ProgressBar loadingIndicator, NetworkErrorContainerBinding networkErrorContainer,
      Button nextCta, LinearLayout nextCtaLayout, ScrollView scrollView, MaterialToolbar toolbar,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.amountLabel = amountLabel;
    this.appBarLayout = appBarLayout;
    this.cancelCta = cancelCta;
    this.descriptionInput = descriptionInput;
    this.descriptionLabel = descriptionLabel;
    this.disclaimer = disclaimer;
    this.disclaimerText = disclaimerText;
    this.discountBanner = discountBanner;
    this.discountIcon = discountIcon;
    this.discountTitle = discountTitle;
    this.errorOverlay = errorOverlay;
    this.heading = heading;
    this.loadingIndicator = loadingIndicator;
    this.networkErrorContainer = networkErrorContainer;
    this.nextCta = nextCta;
    this.nextCtaLayout = nextCtaLayout;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Narrows the ViewBinding return type to SendPaymentView so callers need no cast.
   */
  @Override
  public SendPaymentView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and the caller
   * must add it to a hierarchy itself.
   */
  public static SendPaymentViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SendPaymentViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout root rather than parent;
    // attaching happens separately below, while a non-null parent still lets the inflater build
    // layout params for the root.
    View root = inflater.inflate(R.layout.send_payment_view, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the missing id if any required child is absent; a child of
   * the wrong type fails with ClassCastException instead, since each lookup result is cast to its
   * declared variable type.
   */
  public static SendPaymentViewBinding bind(View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below with id still holding the id that failed. Example: if appBarLayout is absent, id
    // equals R.id.appBarLayout, amountInput and amountLabel were already found, and cancelCta
    // onward are never looked up.
    missingId: {
      id = R.id.amountInput;
      View amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.amountLabel;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cancelCta;
      ImageButton cancelCta = ViewBindings.findChildViewById(rootView, id);
      if (cancelCta == null) {
        break missingId;
      }

      id = R.id.descriptionInput;
      View descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.descriptionLabel;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.disclaimer;
      LinearLayout disclaimer = ViewBindings.findChildViewById(rootView, id);
      if (disclaimer == null) {
        break missingId;
      }

      id = R.id.disclaimerText;
      TextView disclaimerText = ViewBindings.findChildViewById(rootView, id);
      if (disclaimerText == null) {
        break missingId;
      }

      id = R.id.discountBanner;
      LinearLayout discountBanner = ViewBindings.findChildViewById(rootView, id);
      if (discountBanner == null) {
        break missingId;
      }

      id = R.id.discountIcon;
      ImageView discountIcon = ViewBindings.findChildViewById(rootView, id);
      if (discountIcon == null) {
        break missingId;
      }

      id = R.id.discountTitle;
      TextView discountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountTitle == null) {
        break missingId;
      }

      id = R.id.errorOverlay;
      FrameLayout errorOverlay = ViewBindings.findChildViewById(rootView, id);
      if (errorOverlay == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      ProgressBar loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      // The container itself must be present before its nested binding is built; if it is missing,
      // nextCta and every later view are never looked up.
      id = R.id.network_error_container;
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }
      // Wraps the container's subtree in its own binding; this object, not the raw view, goes to
      // the constructor.
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      id = R.id.nextCta;
      Button nextCta = ViewBindings.findChildViewById(rootView, id);
      if (nextCta == null) {
        break missingId;
      }

      id = R.id.nextCtaLayout;
      LinearLayout nextCtaLayout = ViewBindings.findChildViewById(rootView, id);
      if (nextCtaLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root cast fails with
      // ClassCastException if the layout's root is not a SendPaymentView.
      return new SendPaymentViewBinding((SendPaymentView) rootView,
          (ValidatingTextInput) amountInput, amountLabel, appBarLayout, cancelCta,
          (ValidatingTextInput) descriptionInput, descriptionLabel, disclaimer, disclaimerText,
          discountBanner, discountIcon, discountTitle, errorOverlay, heading, loadingIndicator,
          binding_networkErrorContainer, nextCta, nextCtaLayout, scrollView, toolbar, toolbarTitle);
    }
    // Turns the numeric id into its full resource name, of the form package:id/name, so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
