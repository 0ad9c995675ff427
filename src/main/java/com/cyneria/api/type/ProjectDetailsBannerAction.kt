package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class ProjectDetailsBannerAction {
  companion object {
    /**
     * The members are the seven MessengerAction types listed after the name, so a new action needs
     * its type added here.
     */
    val type: q0_2 = q0_2(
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
