/*
 * Describes, as Apollo compiled selections, which fields a fragment reads from an
 * occupation-memories result whose concrete type is either OccupationMemoriesSection or
 * OccupationMemoriesEmptyState. The public root list is built from the private lists above it, and
 * nested object fields reuse the root lists of other selections objects such as
 * occupationMemoryDetailsSelections and commonIllustrationSelections. Kotlin initializes object
 * properties in declaration order, so each private list must stay above whatever reads it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemory
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object occupationMemoriesContentSelections {
  /**
   * Each memory is read by first taking __typename and then applying the OccupationMemory
   * fragment, so the runtime can check the type condition before reading the fragment's fields.
   */
  private val memories: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("OccupationMemory", listOf("OccupationMemory")).selections(occupationMemoryDetailsSelections.root).build()
  )

  /**
   * memories is [OccupationMemory!]!: neither the list nor any element may be null, though an
   * empty list is not ruled out.
   */
  private val onOccupationMemoriesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("memories", CompiledNotNullType(CompiledListType(CompiledNotNullType(OccupationMemory.type)))).selections(memories).build()
  )

  private val illustration: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("CommonIllustration", listOf("CommonIllustration")).selections(commonIllustrationSelections.root).build()
  )

  private val onOccupationMemoriesEmptyState: List<CompiledSelection> = listOf(
    CompiledField.Builder("illustration", CommonIllustration.type).selections(illustration).build(),
    CompiledField.Builder("title", Text.type).build(), CompiledField.Builder("subtitle",
        Text.type).build()
  )

  /**
   * The two inline fragments are chosen by __typename: a value typed OccupationMemoriesEmptyState
   * reads only illustration, title and subtitle, and never the memories list.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(
        GraphQLString.type)).build(), CompiledFragment.Builder("OccupationMemoriesSection", listOf("OccupationMemoriesSection")).selections(onOccupationMemoriesSection).build(), CompiledFragment.Builder("OccupationMemoriesEmptyState", listOf("OccupationMemoriesEmptyState")).selections(onOccupationMemoriesEmptyState).build()
  )
}
