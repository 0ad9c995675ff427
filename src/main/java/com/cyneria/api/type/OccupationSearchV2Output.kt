/*
 * Exposes the OccupationSearchV2Output schema object type name for type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OccupationSearchV2Output {
  companion object {
    val type = ObjectType(
      name = "OccupationSearchV2Output")
  }
}
