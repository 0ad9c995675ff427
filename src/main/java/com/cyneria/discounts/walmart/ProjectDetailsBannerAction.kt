/*
 * Turns a server banner-button action into a parcelable sealed value that can be stored in a
 * Bundle or passed to another screen. The action has one nullable field per variant. from checks
 * these fields in a fixed order and maps the first non-null one to its case. An action with none
 * of them set is logged as an error and maps to null.
 */
package com.cyneria.discounts.walmart

import android.os.Parcelable
import com.cyneria.api.fragment.ProjectDetailsBannerButton.Action
import com.cyneria.shared.model.cobalt.PhoneNumber
import kotlinx.parcelize.Parcelize
import timber.log.Timber

sealed class ProjectDetailsBannerAction : Parcelable {
    @Parcelize
    data object StartScheduleBookingFlow : ProjectDetailsBannerAction()

    @Parcelize
    data object ManageBooking : ProjectDetailsBannerAction()

    @Parcelize
    data object RequestPriceEstimate : ProjectDetailsBannerAction()

    @Parcelize
    data class CallPro(val phoneNumber: PhoneNumber) : ProjectDetailsBannerAction()

    @Parcelize
    data object ReviewPro : ProjectDetailsBannerAction()

    @Parcelize
    data object ShowProxyPhoneCallModal : ProjectDetailsBannerAction()

    companion object {
        /**
         * The branch order sets priority. For example, an action with both the manage-booking and
         * call-pro fields set maps to ManageBooking.
         */
        fun from(action: Action): ProjectDetailsBannerAction? {
            val actionResult = when {
                action.onMessengerActionStartScheduleBookingFlow != null ->
                    StartScheduleBookingFlow

                action.onMessengerActionManageBooking != null -> ManageBooking

                action.onMessengerActionRequestPriceEstimate != null -> RequestPriceEstimate

                action.onMessengerActionCallPro != null ->
                    action.onMessengerActionCallPro?.run {
                    CallPro(PhoneNumber(phoneNumber.phoneNumber))
                }

                action.onMessengerActionReviewPro != null -> ReviewPro

                action.onMessengerActionOpenProxyPhoneCallModal != null -> ShowProxyPhoneCallModal

                else -> null
            } ?: run {
                // Unknown action types are reported and mapped to no action
                Timber.e(
                    ProjectDetailsBannerButtonActionMappingException(
                        action.__typename
                    )
                )
                return null
            }
            return actionResult
        }
    }
}
