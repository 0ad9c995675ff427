package com.cyneria.api.type

import zb.j0_2

class BidSettingsCategoryRecommendationOption {
  companion object {
    /**
     * Renaming the class does not change this string; they are independent.
     */
    val type: j0_2 = j0_2("BidSettingsCategoryRecommendationOption")
  }
}
