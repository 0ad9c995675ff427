package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Carries no data; the companion holds just this type name string.
 */
class CustomerFulfillmentOnboardingHelpSection {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentOnboardingHelpSection")
  }
}
