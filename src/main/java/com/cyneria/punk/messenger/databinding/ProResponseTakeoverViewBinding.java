/*
 * Binds the layout rooted at a ProResponseTakeoverView to fifteen typed references: fourteen child
 * views and one nested ProServiceViewBinding built from another child view. The child views
 * include two Guidelines, a NestedScrollView, a RecyclerView and a TextViewWithDrawables. Callers
 * get an instance through inflate, which creates the tree and calls bind, or by calling bind on an
 * existing root. bind checks the children one by one in a fixed order and only then builds the
 * binding, so every public field is non-null once construction succeeds, and any absent child
 * aborts with a NullPointerException naming it.
 */
package com.cyneria.punk.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.punk.messenger.R;
import com.cyneria.punk.messenger.ui.proresponsetakeover.ProResponseTakeoverView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class ProResponseTakeoverViewBinding implements ViewBinding {
  @NonNull
  private final ProResponseTakeoverView rootView;

  /**
   * A nested binding object rather than a view; bind builds it by passing the child found under
   * additionalPro to ProServiceViewBinding.bind.
   */
  @NonNull
  public final ProServiceViewBinding additionalPro;

  @NonNull
  public final TextView cancelBooking;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextViewWithDrawables ctaButton;

  @NonNull
  public final FrameLayout ctaContainer;

  /**
   * Guidelines are exposed like any other child, and bind requires both to be present even though
   * they only position other views.
   */
  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final TextView header;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final TextView proResponse;

  @NonNull
  public final RecyclerView requestInfo;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final View stickyFooterDivider;

  private ProResponseTakeoverViewBinding(@NonNull ProResponseTakeoverView rootView,
      @NonNull ProServiceViewBinding additionalPro, @NonNull TextView cancelBooking,
      @NonNull ImageView closeButton, @NonNull TextViewWithDrawables ctaButton,
      @NonNull FrameLayout ctaContainer, @NonNull Guideline endGuideline,
      @NonNull LinearLayout footer, @NonNull TextView header, @NonNull View headerDivider,
      @NonNull ImageView headerIcon, @NonNull TextView proResponse, @NonNull RecyclerView requestInfo,
      @NonNull NestedScrollView scrollView, @NonNull Guideline startGuideline,
      @NonNull View stickyFooterDivider) {
    this.rootView = rootView;
    this.additionalPro = additionalPro;
    this.cancelBooking = cancelBooking;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.ctaContainer = ctaContainer;
    this.endGuideline = endGuideline;
    this.footer = footer;
    this.header = header;
    this.headerDivider = headerDivider;
    this.headerIcon = headerIcon;
    this.proResponse = proResponse;
    this.requestInfo = requestInfo;
    this.scrollView = scrollView;
    this.startGuideline = startGuideline;
    this.stickyFooterDivider = stickyFooterDivider;
  }

  @Override
  @NonNull
  public ProResponseTakeoverView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProResponseTakeoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProResponseTakeoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflater returns the layout root. When attachToParent is
    // true the root is added to parent explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.pro_response_takeover_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProResponseTakeoverViewBinding bind(@NonNull View rootView) {
    int id;
    // Fifteen lookups run in the order listed; each one assigns id before searching, so the break
    // leaves id on whichever view was missing first.
    missingId: {
      id = R.id.additionalPro;
      // Fetched as a plain View because it is handed straight to the nested binding rather than
      // stored.
      View additionalPro = ViewBindings.findChildViewById(rootView, id);
      if (additionalPro == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so if it throws, later children such as
      // cancelBooking are never checked and this method's own message is not produced.
      ProServiceViewBinding additionalProBinding = ProServiceViewBinding.bind(additionalPro);

      id = R.id.cancelBooking;
      TextView cancelBooking = ViewBindings.findChildViewById(rootView, id);
      if (cancelBooking == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      TextViewWithDrawables ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.ctaContainer;
      FrameLayout ctaContainer = ViewBindings.findChildViewById(rootView, id);
      if (ctaContainer == null) {
        break missingId;
      }

      id = R.id.endGuideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.footer;
      LinearLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.headerIcon;
      ImageView headerIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.proResponse;
      TextView proResponse = ViewBindings.findChildViewById(rootView, id);
      if (proResponse == null) {
        break missingId;
      }

      id = R.id.requestInfo;
      // requestInfo is typed as RecyclerView; bind resolves it but sets nothing on it.
      RecyclerView requestInfo = ViewBindings.findChildViewById(rootView, id);
      if (requestInfo == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // Found by searching rootView's descendants, so it resolves whether or not the scroll view
      // is a direct child of the root.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.startGuideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.stickyFooterDivider;
      // This is the last lookup; if only this view is absent, the message names
      // stickyFooterDivider after all fourteen earlier lookups passed.
      View stickyFooterDivider = ViewBindings.findChildViewById(rootView, id);
      if (stickyFooterDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast makes a root of any other class throw
      // ClassCastException at this point.
      return new ProResponseTakeoverViewBinding((ProResponseTakeoverView) rootView,
          additionalProBinding, cancelBooking, closeButton, ctaButton, ctaContainer, endGuideline,
          footer, header, headerDivider, headerIcon, proResponse, requestInfo, scrollView,
          startGuideline, stickyFooterDivider);
    }
    // Reached only through a break. getResourceName turns the failing id into its package:id/name
    // form for the message, so it ends in id/ctaButton when ctaButton is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
