package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * No properties or methods; the companion alone supplies the name string.
 */
class CustomerFulfillmentOnboardingInfoSection {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentOnboardingInfoSection")
  }
}
