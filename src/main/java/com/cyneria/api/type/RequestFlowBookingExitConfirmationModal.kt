/*
 * Holds its GraphQL object type, which the exit confirmation modal union lists as a member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowBookingExitConfirmationModal {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowBookingExitConfirmationModal")
  }
}
