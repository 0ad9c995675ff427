package com.cyneria.api.type

import zb.j0_2

class ExtAccountDebitCard {
  companion object {
    val type: j0_2 = j0_2(name = "ExtAccountDebitCard")
  }
}
