package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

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
