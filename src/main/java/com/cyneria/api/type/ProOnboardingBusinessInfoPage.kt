package com.cyneria.api.type

import graphql.CompositeType

/**
 * The class holds no state beyond the companion's CompositeType name.
 */
class ProOnboardingBusinessInfoPage {
  companion object {
    val type: CompositeType = CompositeType("ProOnboardingBusinessInfoPage")
  }
}
