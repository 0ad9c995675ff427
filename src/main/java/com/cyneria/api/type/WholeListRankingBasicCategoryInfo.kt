package com.cyneria.api.type

import zb.CompositeType

/**
 * The type name string is the same as the class name.
 */
class WholeListRankingBasicCategoryInfo {
  companion object {
    val type = CompositeType("WholeListRankingBasicCategoryInfo")
  }
}
