package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  A section displayed within the content
 */
class GeoExpansionSection {
  companion object {
    /**
     * type carries only this name string; this class defines nothing else.
     */
    val type: ObjectType = ObjectType("GeoExpansionSection")
  }
}
