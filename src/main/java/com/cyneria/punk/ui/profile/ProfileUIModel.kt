/*
 * Holds the profile screen's state as one immutable value object. Every property is a val with a
 * default, and those defaults describe a logged-in user with empty text fields, nothing loading
 * and no upsell. Being Parcelable, the whole state can be written into a Bundle and restored.
 */
package com.cyneria.punk.ui.profile

import android.os.Parcelable
import com.cyneria.punk.auth.ui.AuthGateFormError
import com.cyneria.shared.notifications.PushNotificationUpsellType
import com.cyneria.shared.ui.ProfileImageViewModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfileUIModel(
    val profilePictureLoading: Boolean = false,
    val displayName: String = "",
    val email: String = "",
    val profileImage: ProfileImageViewModel? = null,
    val hasPassword: Boolean = false,
    val shouldShowBugReporter: Boolean = false,
    val pushNotificationUpsellType: PushNotificationUpsellType = PushNotificationUpsellType.NONE,
    val pushNotificationUpsellTracked: Boolean = false,
    val versionName: String = "",
    val loggedIn: Boolean = true,
    val isAuthGateLoading: Boolean = false,
    val authGateFormError: AuthGateFormError? = null,
    val showLoginSignupBottomSheet: Boolean = false,
    val phoneNumber: String = "",
    val deeplinkUrl: String? = null,
    val shouldShowBack: Boolean = false,
    val shouldShowTeamItem: Boolean = false,
) : Parcelable
