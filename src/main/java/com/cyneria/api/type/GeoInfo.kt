/*
 * Exposes only the Apollo ObjectType named GeoInfo; the class declares no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GeoInfo {
  companion object {
    val type: ObjectType = ObjectType("GeoInfo")
  }
}
