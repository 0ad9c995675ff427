/*
 * Exposes the GraphQL object type CustomerFulfillmentOnboardingInfoSectionLineItem as a companion
 * constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentOnboardingInfoSectionLineItem {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboardingInfoSectionLineItem")
  }
}
