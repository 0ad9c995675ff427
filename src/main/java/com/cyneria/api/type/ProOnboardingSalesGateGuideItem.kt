package com.cyneria.api.type

import graphql.CompositeType

/**
 * The string given to CompositeType is identical to this class name.
 */
class ProOnboardingSalesGateGuideItem {
  companion object {
    val type: CompositeType = CompositeType("ProOnboardingSalesGateGuideItem")
  }
}
