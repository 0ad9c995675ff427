package com.cyneria.api.type

import zb.j0_2

class ProListProjectPricingTooltipModal {
  companion object {
    val type: j0_2 = j0_2("ProListProjectPricingTooltipModal")
  }
}
