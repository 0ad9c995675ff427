/*
 * Describes a GraphQL union whose possible types are OccupationMemoryActionRow and
 * OccupationMemoryCta.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class OccupationMemoryActionSection {
  companion object {
    val type = UnionType("OccupationMemoryActionSection", OccupationMemoryActionRow.type,
        OccupationMemoryCta.type)
  }
}
