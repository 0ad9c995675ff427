package com.cyneria.api.type

import zb.j0_2

class SpendingStrategyCategory {
  companion object {
    val type: j0_2 = j0_2("SpendingStrategyCategory")
  }
}
