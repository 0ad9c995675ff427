/*
 * Collects typed references to the twenty-five views of the your_team_action_hub_view layout,
 * whose root must be a YourTeamActionHubView. inflate produces the root and always passes it
 * through bind. bind resolves each child in alphabetical field order, stops at the first one it
 * cannot find, and throws a NullPointerException with that view's resource name. One entry,
 * headerPulsingCircleSet, is an included layout and is stored as its own
 * PulsingCircleSetTinyBinding rather than as a raw view. Every field is final and set once in the
 * private constructor.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.punk.base.databinding.PulsingCircleSetTinyBinding;
import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.yourteam.actionhub.YourTeamActionHubView;
import com.cyneria.shared.ui.widget.ButtonWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class YourTeamActionHubViewBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns the specific YourTeamActionHubView
   * type rather than a plain View.
   */
  @NonNull
  private final YourTeamActionHubView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ButtonWithDrawables bookAgainCta;

  /**
   * Typed as plain View, so bind stores whatever class the layout declares under this ID without a
   * cast. The same holds for topMarginSpace.
   */
  @NonNull
  public final View bottomHalfSpace;

  @NonNull
  public final FrameLayout ctaVerticalDivider;

  @NonNull
  public final FrameLayout ctaVerticalDivider2;

  @NonNull
  public final ConstraintLayout cutSpace;

  @NonNull
  public final ImageView favoriteIcon;

  /**
   * Holds the nested binding that bind builds from the included subtree, not the subtree's root
   * view itself.
   */
  @NonNull
  public final PulsingCircleSetTinyBinding headerPulsingCircleSet;

  @NonNull
  public final FrameLayout horizontalLine;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final ButtonWithDrawables messageCta;

  @NonNull
  public final TextView onlineNowText;

  @NonNull
  public final RecyclerView pastProjectsRecyclerView;

  @NonNull
  public final ThumbprintPill pill;

  @NonNull
  public final ConstraintLayout pillContainer;

  @NonNull
  public final ConstraintLayout pillView;

  @NonNull
  public final ButtonWithDrawables referCta;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ThumbprintPill secondPill;

  @NonNull
  public final TextView serviceName;

  @NonNull
  public final CoordinatorLayout toastContainer;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final View topMarginSpace;

  @NonNull
  public final ThumbprintUserAvatar userAvatarView;

  /**
   * Private, so bind is the only way to create an instance. bind calls it only after every lookup
   * has succeeded.
   */
  private YourTeamActionHubViewBinding(@NonNull YourTeamActionHubView rootView,
      @NonNull ImageView backButton, @NonNull ButtonWithDrawables bookAgainCta,
      @NonNull View bottomHalfSpace, @NonNull FrameLayout ctaVerticalDivider,
      @NonNull FrameLayout ctaVerticalDivider2, @NonNull ConstraintLayout cutSpace,
      @NonNull ImageView favoriteIcon, @NonNull PulsingCircleSetTinyBinding headerPulsingCircleSet,
      @NonNull FrameLayout horizontalLine, @NonNull ProgressBar loadingView,
      @NonNull ConstraintLayout mainContainer, @NonNull ButtonWithDrawables messageCta,
      @NonNull TextView onlineNowText, @NonNull RecyclerView pastProjectsRecyclerView,
      @NonNull ThumbprintPill pill, @NonNull ConstraintLayout pillContainer,
      @NonNull ConstraintLayout pillView, @NonNull ButtonWithDrawables referCta,
      @NonNull ScrollView scrollView, @NonNull ThumbprintPill secondPill,
      @NonNull TextView serviceName, @NonNull CoordinatorLayout toastContainer,
      @NonNull ConstraintLayout topContainer, @NonNull View topMarginSpace,
      @NonNull ThumbprintUserAvatar userAvatarView) {
    // All fields are final, so the references a binding holds never change after construction.
    this.rootView = rootView;
    this.backButton = backButton;
    this.bookAgainCta = bookAgainCta;
    this.bottomHalfSpace = bottomHalfSpace;
    this.ctaVerticalDivider = ctaVerticalDivider;
    this.ctaVerticalDivider2 = ctaVerticalDivider2;
    this.cutSpace = cutSpace;
    this.favoriteIcon = favoriteIcon;
    this.headerPulsingCircleSet = headerPulsingCircleSet;
    this.horizontalLine = horizontalLine;
    this.loadingView = loadingView;
    this.mainContainer = mainContainer;
    this.messageCta = messageCta;
    this.onlineNowText = onlineNowText;
    this.pastProjectsRecyclerView = pastProjectsRecyclerView;
    this.pill = pill;
    this.pillContainer = pillContainer;
    this.pillView = pillView;
    this.referCta = referCta;
    this.scrollView = scrollView;
    this.secondPill = secondPill;
    this.serviceName = serviceName;
    this.toastContainer = toastContainer;
    this.topContainer = topContainer;
    this.topMarginSpace = topMarginSpace;
    this.userAvatarView = userAvatarView;
  }

  @Override
  @NonNull
  public YourTeamActionHubView getRoot() {
    return rootView;
  }

  /**
   * Returns a detached root. With no parent, its layout params come only from whoever later adds
   * it to a container.
   */
  @NonNull
  public static YourTeamActionHubViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YourTeamActionHubViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root itself.
    // Attaching is done by addView below, which dereferences parent when attachToParent is true.
    View root = inflater.inflate(R.layout.your_team_action_hub_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YourTeamActionHubViewBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. The break statements rely on it still naming the
    // failed view when control leaves the block.
    int id;
    missingId: {
      // The lookups follow the field order, so the alphabetically earliest absent view is the one
      // reported.
      id = R.id.backButton;
      ImageView backButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bookAgainCta;
      ButtonWithDrawables bookAgainCta = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (bookAgainCta == null) {
        break missingId;
      }

      id = R.id.bottomHalfSpace;
      View bottomHalfSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomHalfSpace == null) {
        break missingId;
      }

      id = R.id.ctaVerticalDivider;
      FrameLayout ctaVerticalDivider = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ctaVerticalDivider == null) {
        break missingId;
      }

      id = R.id.ctaVerticalDivider2;
      FrameLayout ctaVerticalDivider2 = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (ctaVerticalDivider2 == null) {
        break missingId;
      }

      id = R.id.cutSpace;
      // cutSpace, mainContainer, pillContainer, pillView and topContainer are all
      // ConstraintLayouts found by distinct IDs. Each search starts from rootView, not from a
      // previously found container.
      ConstraintLayout cutSpace = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (cutSpace == null) {
        break missingId;
      }

      id = R.id.favoriteIcon;
      ImageView favoriteIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (favoriteIcon == null) {
        break missingId;
      }

      id = R.id.headerPulsingCircleSet;
      // Looked up as a plain View first, so the null check reports the include's own ID. Only a
      // found view is handed to PulsingCircleSetTinyBinding.bind.
      View headerPulsingCircleSet = ViewBindings.findChildViewById(rootView, id);
      if (headerPulsingCircleSet == null) {
        break missingId;
      }
      // Exceptions thrown by this nested bind are not caught here. They propagate straight to the
      // caller and bypass the missingId handler below.
      PulsingCircleSetTinyBinding binding_headerPulsingCircleSet = PulsingCircleSetTinyBinding.bind(headerPulsingCircleSet);

      id = R.id.horizontalLine;
      FrameLayout horizontalLine = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ProgressBar loadingView = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      ConstraintLayout mainContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.messageCta;
      ButtonWithDrawables messageCta = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (messageCta == null) {
        break missingId;
      }

      id = R.id.onlineNowText;
      TextView onlineNowText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (onlineNowText == null) {
        break missingId;
      }

      id = R.id.pastProjectsRecyclerView;
      // bind only locates this RecyclerView. It sets no adapter or layout manager on it.
      RecyclerView pastProjectsRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (pastProjectsRecyclerView == null) {
        break missingId;
      }

      // pill and secondPill are separate required lookups. A layout declaring only one of them
      // makes bind fail on the other.
      id = R.id.pill;
      ThumbprintPill pill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (pill == null) {
        break missingId;
      }

      id = R.id.pillContainer;
      ConstraintLayout pillContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pillContainer == null) {
        break missingId;
      }

      id = R.id.pillView;
      ConstraintLayout pillView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (pillView == null) {
        break missingId;
      }

      id = R.id.referCta;
      ButtonWithDrawables referCta = (ButtonWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (referCta == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.secondPill;
      ThumbprintPill secondPill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (secondPill == null) {
        break missingId;
      }

      id = R.id.serviceName;
      TextView serviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceName == null) {
        break missingId;
      }

      id = R.id.toastContainer;
      CoordinatorLayout toastContainer = (CoordinatorLayout) ViewBindings.findChildViewById(rootView, id);
      if (toastContainer == null) {
        break missingId;
      }

      id = R.id.topContainer;
      ConstraintLayout topContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      id = R.id.topMarginSpace;
      View topMarginSpace = ViewBindings.findChildViewById(rootView, id);
      if (topMarginSpace == null) {
        break missingId;
      }

      id = R.id.userAvatarView;
      ThumbprintUserAvatar userAvatarView = (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
      if (userAvatarView == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list. Several parameters share a
      // type (ConstraintLayout, ButtonWithDrawables, ThumbprintPill), so a swap would still
      // compile but wire the wrong view to a field.
      return new YourTeamActionHubViewBinding((YourTeamActionHubView) rootView, backButton,
          bookAgainCta, bottomHalfSpace, ctaVerticalDivider, ctaVerticalDivider2, cutSpace,
          favoriteIcon, binding_headerPulsingCircleSet, horizontalLine, loadingView, mainContainer,
          messageCta, onlineNowText, pastProjectsRecyclerView, pill, pillContainer, pillView,
          referCta, scrollView, secondPill, serviceName, toastContainer, topContainer,
          topMarginSpace, userAvatarView);
    }
    // Example: if the layout has every view except loadingView, the block breaks after the
    // loadingView lookup with id equal to R.id.loadingView. The message then ends with that ID's
    // resource name, ending in :id/loadingView.
    String missingId = rootView.getResources().getResourceName(id);
    // Because this is an unchecked exception, callers need no throws clause. It also means bind
    // never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
