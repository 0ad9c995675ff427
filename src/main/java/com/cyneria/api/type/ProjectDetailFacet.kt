/*
 * Exposes the Apollo ObjectType descriptor named ProjectDetailFacet through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectDetailFacet {
  companion object {
    val type: ObjectType = ObjectType(
      "ProjectDetailFacet"
    )
  }
}
