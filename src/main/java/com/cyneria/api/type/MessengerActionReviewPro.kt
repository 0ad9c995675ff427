/*
 * Holds only the GraphQL object type descriptor named MessengerActionReviewPro, with no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MessengerActionReviewPro {
  companion object {
    val type = ObjectType("MessengerActionReviewPro")
  }
}
