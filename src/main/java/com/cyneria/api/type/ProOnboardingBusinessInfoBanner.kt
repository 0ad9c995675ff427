package com.cyneria.api.type

import graphql.CompositeType

/**
 * The name passed to CompositeType matches the class name exactly.
 */
class ProOnboardingBusinessInfoBanner {
  companion object {
    val type: CompositeType = CompositeType("ProOnboardingBusinessInfoBanner")
  }
}
