/*
 * Carries only an Apollo ObjectType naming this output type; instances hold no data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GetBookingSubscriptionRenewalDatesOutput {
  companion object {
    val type: ObjectType = ObjectType("GetBookingSubscriptionRenewalDatesOutput")
  }
}
