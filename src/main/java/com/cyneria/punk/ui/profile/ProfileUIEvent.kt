/*
 * Defines the closed set of UI events the profile screen sends: singleton objects for
 * argument-free actions, and classes for those that need an item, an attachment, an optional
 * router or a URL.
 */
package com.cyneria.punk.ui.profile

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.viewstack.BaseRouter

sealed class ProfileUIEvent : UIEvent {
  object LogOut : ProfileUIEvent()

  object ClickLogOut : ProfileUIEvent()

  /**
   * Carries the ProfileItem involved, whose trackingName supplies its text label.
   */
  class ItemView(val item: ProfileItem) : ProfileUIEvent()

  class UpdateProfileImage(val profileImage: AttachmentViewModel) : ProfileUIEvent()

  /**
   * The router is nullable here and in the other router-carrying events, so handlers must cope
   * with its absence.
   */
  class NotificationSettings(val router: BaseRouter?) : ProfileUIEvent()

  class Help(val router: BaseRouter?) : ProfileUIEvent()

  object DebugTools : ProfileUIEvent()

  class BugReporterButtonClick(val router: BaseRouter?) : ProfileUIEvent()
  class PrivacyPolicyButtonClick(val router: BaseRouter?) : ProfileUIEvent()
  class TermsOfUseButtonClick(val router: BaseRouter?) : ProfileUIEvent()
  class DeactiveAccountButtonClick(val router: BaseRouter?) : ProfileUIEvent()
  class DeleteDataButtonClick(val router: BaseRouter?) : ProfileUIEvent()
  class CCPAButtonClick(val router: BaseRouter?) : ProfileUIEvent()
  /**
   * Unlike the other router events, this one also carries a url.
   */
  class CANoticeAtCollectionClick(
    val router: BaseRouter?,
    val url: String
  ) : ProfileUIEvent()

  object EditPassword : ProfileUIEvent()
  object TeamButtonClick : ProfileUIEvent()
  object SignupLoginButtonClick : ProfileUIEvent()
}
