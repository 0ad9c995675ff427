package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No members besides the companion type. Keep the string equal to the class name.
 */
class RequestFlowBookingDetailsLineItem {
  companion object {
    val type: j0_2 = j0_2("RequestFlowBookingDetailsLineItem")
  }
}
