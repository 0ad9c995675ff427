package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ProListProjectPricingModal {
  companion object {
    val type: j0_2 = j0_2("ProListProjectPricingModal")
  }
}
