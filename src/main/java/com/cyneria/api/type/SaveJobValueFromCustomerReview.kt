/*
 * Holds the GraphQL object type descriptor named SaveJobValueFromCustomerReview in a companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SaveJobValueFromCustomerReview {
  companion object {
    val type: ObjectType = ObjectType("SaveJobValueFromCustomerReview")
  }
}
