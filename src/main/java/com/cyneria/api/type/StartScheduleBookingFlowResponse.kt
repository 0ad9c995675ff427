/*
 * Declares the StartScheduleBookingFlowResponse ObjectType as a companion-level descriptor value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class StartScheduleBookingFlowResponse {
  companion object {
    val type: ObjectType = ObjectType("StartScheduleBookingFlowResponse")
  }
}
