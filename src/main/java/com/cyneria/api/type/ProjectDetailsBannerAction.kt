/*
 * Defines the ProjectDetailsBannerAction union descriptor, whose possible types are the seven
 * MessengerAction object descriptors reached through their companions, so a new member needs its
 * type added to this list.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectDetailsBannerAction {
  companion object {
    val type: UnionType = UnionType(
      "ProjectDetailsBannerAction",
      MessengerActionCallPro.type,
      MessengerActionManageBooking.type,
      MessengerActionOpenProxyPhoneCallModal.type,
      MessengerActionRequestPriceEstimate.type,
      MessengerActionReviewPro.type,
      MessengerActionStartScheduleBookingFlow.type,
      MessengerActionViewProjectDetails.type
    )
  }
}
