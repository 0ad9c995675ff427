/*
 * Message settings resource: a booking-takeover flag plus linked scheduling banners, whose list
 * may be null.
 */
package com.cyneria.punk.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = "message_config")
class MessageConfig(
  val id: String,
  val isBookingConfirmedTakeoverVisible: Boolean,
  @Link(name = "scheduling_visibility_banner") val schedulingVisibilityBanner: List<SchedulingVisibilityBanner>?
)
