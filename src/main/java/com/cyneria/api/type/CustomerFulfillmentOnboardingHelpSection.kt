package com.cyneria.api.type

import zb.j0_2

/**
 * Carries no data; the companion holds just this type name string.
 */
class CustomerFulfillmentOnboardingHelpSection {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentOnboardingHelpSection")
  }
}
