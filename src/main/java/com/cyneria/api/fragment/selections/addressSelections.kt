/*
 * Compiled selections for an address made entirely of leaf fields, so no __typename or fragment
 * spread is requested here.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection

object addressSelections {
  /**
   * Only displayString and zipCode are non-null; address1, address2, city, state, mapUrl and
   * zipCodePolyline may each be null. A matching address can therefore carry just a display string
   * and a zip code.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "address1",
          Text.type
      ).build(),
      CompiledField.Builder(
          "address2",
          Text.type
      ).build(),
      CompiledField.Builder(
          "city",
          Text.type
      ).build(),
      CompiledField.Builder(
          "displayString",
          CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
          "mapUrl",
          URL.type
      ).build(),
      CompiledField.Builder(
          "state",
          Text.type
      ).build(),
      CompiledField.Builder(
          "zipCode",
          CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
          "zipCodePolyline",
          GraphQLString.type
      ).build()
  )
}
