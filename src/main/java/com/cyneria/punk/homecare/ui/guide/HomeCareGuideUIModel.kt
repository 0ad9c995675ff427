/*
 * Immutable state of the home care guide screen: load status, guide id and page, login/signup
 * sheet and auth gate fields, tooltip flag, phone number and replay id.
 */
package com.cyneria.punk.homecare.ui.guide

import android.os.Parcelable
import com.cyneria.punk.auth.ui.AuthGateFormError
import com.cyneria.punk.homecare.model.HomeCareGuidePage
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareGuideUIModel(
        val viewState: ViewState = ViewState.INITIAL_LOAD,
        val guideId: String,
        val homeCareGuidePage: HomeCareGuidePage? = null,
        val showLoginSignupBottomSheet: Boolean = false,
        val showTooltip: Boolean = false,
        val loginSignupOrigin: String? = null,
        val deeplinkUrl: String? = null,
        val authGateFormError: AuthGateFormError? = null,
        val isAuthGateLoading: Boolean = false,
        val phoneNumber: String = "",
        val replayUUID: String? = null,
) : TransientUIModel<HomeCareGuideUIModel.TransientKey>(), Parcelable {

    enum class TransientKey {
        SHOW_PROJECT_ADDED,
        SHOW_PROJECT_REMOVED,
        REFRESH_GUIDE,
        REPLAY,
    }
}
