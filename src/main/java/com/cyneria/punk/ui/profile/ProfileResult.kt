/*
 * Defines the closed set of results the profile logic can emit: singleton objects for data-free
 * outcomes, and classes carrying the user, image, permission status or tab-bar items, so a when
 * over them can cover every case.
 */
package com.cyneria.punk.ui.profile

import com.cyneria.api.type.CustomerTabBarItemType
import com.cyneria.shared.permissions.PermissionStatus
import com.cyneria.shared.ui.ProfileImageViewModel

sealed class ProfileResult {
  /**
   * Only User and CustomerTabBarResult are data classes, so only they compare by value.
   */
  data class User(
    val user: com.cyneria.shared.model.User,
    val shouldShowUserBugReporter: Boolean
  ) : ProfileResult()

  object Anonymous : ProfileResult()

  object ShowLoginSignupBottomSheet : ProfileResult()

  object CloseLoginSignupBottomSheet : ProfileResult()

  class ProfileImage(val profileImage: ProfileImageViewModel) : ProfileResult()

  class ProfileImageLoading(val loading: Boolean) : ProfileResult()

  class PushNotificationPermissionResult(
    val status: PermissionStatus
  ) : ProfileResult()

  object PushNotificationUpsellTracked : ProfileResult()

  object PushNotificationAppSettings : ProfileResult()

  data class CustomerTabBarResult(
    val tabBarItems: List<CustomerTabBarItemType>
  ) : ProfileResult()
}
