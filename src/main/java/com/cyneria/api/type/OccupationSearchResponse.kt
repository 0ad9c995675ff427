package com.cyneria.api.type

import zb.j0_2

class OccupationSearchResponse {
  companion object {
    /**
     * The name string comes from this literal alone, not the class name.
     */
    val type = j0_2("OccupationSearchResponse")
  }
}
