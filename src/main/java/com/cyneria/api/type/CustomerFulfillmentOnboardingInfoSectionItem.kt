package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Declares only a companion whose type value wraps this literal name.
 */
class CustomerFulfillmentOnboardingInfoSectionItem {
  companion object {
    val type: j0_2 = j0_2("CustomerFulfillmentOnboardingInfoSectionItem")
  }
}
