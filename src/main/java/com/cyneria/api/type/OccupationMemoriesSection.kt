package com.cyneria.api.type

import zb.j0_2

class OccupationMemoriesSection {
  companion object {
    /**
     * OccupationMemoriesContent lists this type as a member, so keep its name fixed.
     */
    val type = j0_2("OccupationMemoriesSection")
  }
}
