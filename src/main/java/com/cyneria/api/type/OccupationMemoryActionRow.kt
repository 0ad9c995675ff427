package com.cyneria.api.type

import zb.j0_2

class OccupationMemoryActionRow {
  companion object {
    /**
     * OccupationMemoryActionSection lists this type as a member; keep its name fixed.
     */
    val type = j0_2("OccupationMemoryActionRow")
  }
}
