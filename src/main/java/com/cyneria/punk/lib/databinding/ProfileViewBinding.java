/*
 * Binds the profile_view layout to thirty public view references: toolbar and app bar, scroll
 * container, profile image group, name and email texts, a row of plain Buttons, two
 * ThumbprintButtons, a push-notification upsell group, an empty-profile group and a version text.
 * inflate builds the tree and passes its root to bind. bind resolves each id in a fixed sequence
 * and stops at the first one not found. Only when all thirty are found does it cast the root to
 * ProfileView and call the private constructor. Callers therefore get either a fully populated
 * binding or a NullPointerException naming the first missing id.
 */
package com.cyneria.punk.lib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.punk.lib.R;
import com.cyneria.punk.ui.profile.ProfileView;
import com.cyneria.shared.ui.widget.AvatarView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which is typed as ProfileView so callers reach the
   * custom view without a cast.
   */
  @NonNull
  private final ProfileView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button bugReporterButton;

  @NonNull
  public final Button caNoticeAtCollectionButton;

  @NonNull
  public final Button ccpaButton;

  @NonNull
  public final Button deactivateAccountButton;

  @NonNull
  public final Button debugToolsButton;

  @NonNull
  public final Button deleteDataButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button editPasswordButton;

  @NonNull
  public final ConstraintLayout emptyProfileView;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final Button privacyPolicyButton;

  @NonNull
  public final AvatarView profileImage;

  @NonNull
  public final FrameLayout profileImageFrame;

  @NonNull
  public final ProgressBar profileImageProgressBar;

  @NonNull
  public final LinearLayout pushNotificationUpsell;

  @NonNull
  public final ThumbprintButton pushNotificationUpsellCTA;

  @NonNull
  public final TextView pushNotificationUpsellDescription;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final Button settingsButton;

  @NonNull
  public final Button signOutButton;

  @NonNull
  public final ThumbprintButton signupLoginCta;

  @NonNull
  public final Button teamButton;

  @NonNull
  public final Button termsOfUseButton;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView versionText;

  /**
   * Parameters are positional and thirteen of them are adjacent Buttons. Swapping two arguments in
   * bind's call would still compile but would silently wire one button's field to another view.
   * The argument order in bind must track this list exactly.
   */
  private ProfileViewBinding(@NonNull ProfileView rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button bugReporterButton, @NonNull Button caNoticeAtCollectionButton,
      @NonNull Button ccpaButton, @NonNull Button deactivateAccountButton,
      @NonNull Button debugToolsButton, @NonNull Button deleteDataButton,
      @NonNull TextView description, @NonNull Button editPasswordButton,
      @NonNull ConstraintLayout emptyProfileView, @NonNull Button helpButton,
      @NonNull ImageView illustration, @NonNull Button privacyPolicyButton,
      @NonNull AvatarView profileImage, @NonNull FrameLayout profileImageFrame,
      @NonNull ProgressBar profileImageProgressBar, @NonNull LinearLayout pushNotificationUpsell,
      @NonNull ThumbprintButton pushNotificationUpsellCTA,
      @NonNull TextView pushNotificationUpsellDescription, @NonNull NestedScrollView scroll,
      @NonNull Button settingsButton, @NonNull Button signOutButton,
      @NonNull ThumbprintButton signupLoginCta, @NonNull Button teamButton,
      @NonNull Button termsOfUseButton, @NonNull TextView textEmail, @NonNull TextView textName,
      @NonNull TextView title, @NonNull Toolbar toolbar, @NonNull TextView versionText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bugReporterButton = bugReporterButton;
    this.caNoticeAtCollectionButton = caNoticeAtCollectionButton;
    this.ccpaButton = ccpaButton;
    this.deactivateAccountButton = deactivateAccountButton;
    this.debugToolsButton = debugToolsButton;
    this.deleteDataButton = deleteDataButton;
    this.description = description;
    this.editPasswordButton = editPasswordButton;
    this.emptyProfileView = emptyProfileView;
    this.helpButton = helpButton;
    this.illustration = illustration;
    this.privacyPolicyButton = privacyPolicyButton;
    this.profileImage = profileImage;
    this.profileImageFrame = profileImageFrame;
    this.profileImageProgressBar = profileImageProgressBar;
    this.pushNotificationUpsell = pushNotificationUpsell;
    this.pushNotificationUpsellCTA = pushNotificationUpsellCTA;
    this.pushNotificationUpsellDescription = pushNotificationUpsellDescription;
    this.scroll = scroll;
    this.settingsButton = settingsButton;
    this.signOutButton = signOutButton;
    this.signupLoginCta = signupLoginCta;
    this.teamButton = teamButton;
    this.termsOfUseButton = termsOfUseButton;
    this.textEmail = textEmail;
    this.textName = textName;
    this.title = title;
    this.toolbar = toolbar;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public ProfileView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach. The inflated root therefore gets no layout params from a
   * parent until some caller adds it elsewhere.
   */
  @NonNull
  public static ProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind always receives the layout's own root. With true,
    // inflate would return the parent instead, and the ProfileView cast in bind would fail.
    View root = inflater.inflate(R.layout.profile_view, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileViewBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below it. Only a run in
    // which every lookup succeeds reaches the return inside the block.
    missingId: {
      // The lookups run in alphabetical order of id names, and that order decides which missing
      // view is reported. For example, if both ccpaButton and toolbar are absent, only ccpaButton
      // is named, because the block is left at the first miss and later ids are never checked.
      id = R.id.appBarLayout;
      // findChildViewById returns a generic type that is cast to this local's declared class. A
      // view that carries the id but is of another class throws ClassCastException here instead of
      // reaching the null check.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bugReporterButton;
      Button bugReporterButton = ViewBindings.findChildViewById(rootView, id);
      if (bugReporterButton == null) {
        break missingId;
      }

      id = R.id.caNoticeAtCollectionButton;
      Button caNoticeAtCollectionButton = ViewBindings.findChildViewById(rootView, id);
      if (caNoticeAtCollectionButton == null) {
        break missingId;
      }

      id = R.id.ccpaButton;
      Button ccpaButton = ViewBindings.findChildViewById(rootView, id);
      if (ccpaButton == null) {
        break missingId;
      }

      id = R.id.deactivateAccountButton;
      Button deactivateAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (deactivateAccountButton == null) {
        break missingId;
      }

      id = R.id.debugToolsButton;
      Button debugToolsButton = ViewBindings.findChildViewById(rootView, id);
      if (debugToolsButton == null) {
        break missingId;
      }

      id = R.id.deleteDataButton;
      Button deleteDataButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteDataButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.editPasswordButton;
      Button editPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (editPasswordButton == null) {
        break missingId;
      }

      id = R.id.emptyProfileView;
      ConstraintLayout emptyProfileView = ViewBindings.findChildViewById(rootView, id);
      if (emptyProfileView == null) {
        break missingId;
      }

      id = R.id.helpButton;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.privacyPolicyButton;
      Button privacyPolicyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyButton == null) {
        break missingId;
      }

      // Declared as AvatarView, so the layout must use that class for this id, not a plain
      // ImageView.
      id = R.id.profileImage;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profileImageFrame;
      FrameLayout profileImageFrame = ViewBindings.findChildViewById(rootView, id);
      if (profileImageFrame == null) {
        break missingId;
      }

      id = R.id.profileImageProgressBar;
      ProgressBar profileImageProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (profileImageProgressBar == null) {
        break missingId;
      }

      id = R.id.pushNotificationUpsell;
      LinearLayout pushNotificationUpsell = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationUpsell == null) {
        break missingId;
      }

      id = R.id.pushNotificationUpsellCTA;
      // Unlike the plain Buttons above, this lookup and signupLoginCta expect ThumbprintButton. A
      // layout change to a plain Button would fail at the cast.
      ThumbprintButton pushNotificationUpsellCTA = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationUpsellCTA == null) {
        break missingId;
      }

      id = R.id.pushNotificationUpsellDescription;
      TextView pushNotificationUpsellDescription = ViewBindings.findChildViewById(rootView, id);
      if (pushNotificationUpsellDescription == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      Button settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      Button signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      id = R.id.signupLoginCta;
      ThumbprintButton signupLoginCta = ViewBindings.findChildViewById(rootView, id);
      if (signupLoginCta == null) {
        break missingId;
      }

      id = R.id.teamButton;
      Button teamButton = ViewBindings.findChildViewById(rootView, id);
      if (teamButton == null) {
        break missingId;
      }

      id = R.id.termsOfUseButton;
      Button termsOfUseButton = ViewBindings.findChildViewById(rootView, id);
      if (termsOfUseButton == null) {
        break missingId;
      }

      id = R.id.textEmail;
      TextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.versionText;
      // This is the last check. Once it passes, id is no longer needed and control goes straight
      // to the return.
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      // The root cast to ProfileView happens only after every child is found. A foreign root that
      // happens to contain all thirty ids still fails here with ClassCastException.
      return new ProfileViewBinding((ProfileView) rootView, appBarLayout, bugReporterButton,
          caNoticeAtCollectionButton, ccpaButton, deactivateAccountButton, debugToolsButton,
          deleteDataButton, description, editPasswordButton, emptyProfileView, helpButton,
          illustration, privacyPolicyButton, profileImage, profileImageFrame,
          profileImageProgressBar, pushNotificationUpsell, pushNotificationUpsellCTA,
          pushNotificationUpsellDescription, scroll, settingsButton, signOutButton, signupLoginCta,
          teamButton, termsOfUseButton, textEmail, textName, title, toolbar, versionText);
    }
    // getResourceName turns the int id into its package:id/entryName form, so the message shows
    // which layout id was missing rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
