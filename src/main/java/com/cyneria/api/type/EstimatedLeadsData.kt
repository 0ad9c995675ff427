package com.cyneria.api.type

import zb.j0_2

class EstimatedLeadsData {
  companion object {
    val type: j0_2 = j0_2(name = "EstimatedLeadsData")
  }
}
