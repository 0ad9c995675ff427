package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Nothing but the companion's type name string is defined in here.
 */
class CustomerFulfillmentOnboardingInfoSectionLineItem {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentOnboardingInfoSectionLineItem")
  }
}
