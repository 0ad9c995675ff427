package com.cyneria.api.type

import zb.j0_2

/**
 * Declares only a companion whose type value wraps this literal name.
 */
class CustomerFulfillmentOnboardingInfoSectionItem {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentOnboardingInfoSectionItem")
  }
}
