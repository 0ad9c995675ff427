package com.cyneria.api.type

import zb.j0_2

/**
 * There are no instance members, only the companion-held type value.
 */
class ProRebookingOfferJobDetailsSection {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProRebookingOfferJobDetailsSection"
    )
  }
}
