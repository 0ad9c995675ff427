package com.cyneria.api.type

import zb.j0_2

class ProjectDetailFacet {
  companion object {
    /**
     * Only the name string is supplied, so the interfaces list is left out.
     */
    val type: j0_2 = j0_2(
      "ProjectDetailFacet"
    )
  }
}
