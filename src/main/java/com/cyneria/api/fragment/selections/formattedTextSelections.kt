/*
 * Selects a formatted text's segments, reading each one through the segment fragment defined in
 * formattedTextSegmentSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object formattedTextSelections {
  private val segments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder("FormattedTextSegment", listOf("FormattedTextSegment")).selections(formattedTextSegmentSelections.root).build()
  )

  /**
   * segments is a non-null list of non-null segments. An empty list is accepted, while a null list
   * or a null entry breaks the declared shape.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "segments",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextSegment.type)))
    ).selections(segments).build()
  )
}
