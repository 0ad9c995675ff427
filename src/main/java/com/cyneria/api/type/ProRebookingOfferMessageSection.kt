package com.cyneria.api.type

import zb.j0_2

/**
 * The companion builds its j0_2 value once, on first access.
 */
class ProRebookingOfferMessageSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferMessageSection"
    )
  }
}
