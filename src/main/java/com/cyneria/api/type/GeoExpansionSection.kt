package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 *  A section displayed within the content
 */
class GeoExpansionSection {
  companion object {
    /**
     * type carries only this name string; this class defines nothing else.
     */
    val type: j0_2 = j0_2("GeoExpansionSection")
  }
}
