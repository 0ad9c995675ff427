package com.cyneria.api.type

import zb.j0_2

/**
 * No properties or methods; the companion alone supplies the name string.
 */
class CustomerFulfillmentOnboardingInfoSection {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentOnboardingInfoSection")
  }
}
