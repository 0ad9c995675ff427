package com.cyneria.api.type

import zb.j0_2

/**
 * Holds no instances; only the companion value named Transfer.
 */
class Transfer {
  companion object {
    val type: j0_2 = j0_2(
      name = "Transfer"
    )
  }
}
