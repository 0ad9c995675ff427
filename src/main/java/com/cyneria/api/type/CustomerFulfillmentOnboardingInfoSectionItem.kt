/*
 * Names the GraphQL object type CustomerFulfillmentOnboardingInfoSectionItem through a
 * companion-object constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CustomerFulfillmentOnboardingInfoSectionItem {
  companion object {
    val type: ObjectType = ObjectType("CustomerFulfillmentOnboardingInfoSectionItem")
  }
}
