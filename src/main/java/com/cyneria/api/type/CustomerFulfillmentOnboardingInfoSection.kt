/*
 * Holds the GraphQL object type CustomerFulfillmentOnboardingInfoSection in a companion constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentOnboardingInfoSection {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboardingInfoSection")
  }
}
