/*
 * Gives Apollo the object type name CustomerFulfillmentTakeoverDetailsSection; instances carry no
 * data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentTakeoverDetailsSection {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentTakeoverDetailsSection")
  }
}
