/*
 * Lists, as compiled selections, the fields requested by UpdateOccupationMemoryMutation: one
 * non-null root field, updateOccupationMemory, whose input object is built from the businessPk,
 * occupationPk and token variables and which selects a nullable toast and a nullable content. Both
 * sub-objects select __typename plus a fragment spread, matching the two-pass parsing in the
 * response adapter.
 */
package com.cyneria.api.memories.selections

import com.cyneria.api.fragment.selections.occupationMemoriesContentSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemoriesContent
import com.cyneria.api.type.Toast
import com.cyneria.api.type.UpdateOccupationMemoryOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateOccupationMemoryMutationSelections {
  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "Toast",
      listOf(
          "Toast"
        )
    ).selections(toastSelections.root).build()
  )

  /**
   * The same two possible types as content in the page query, so either concrete type is read
   * through the one fragment.
   */
  private val content: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "OccupationMemoriesContent",
      listOf(
          "OccupationMemoriesEmptyState",
          "OccupationMemoriesSection"
        )
    ).selections(occupationMemoriesContentSelections.root).build()
  )

  /**
   * Here content is nullable, unlike in the page query where it is required, so a mutation result
   * may come back without it.
   */
  private val updateOccupationMemory: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "toast", Toast.type
    )
        .selections(toast)
        .build(),
    CompiledField.Builder(
      "content", OccupationMemoriesContent.type
    )
        .selections(content)
        .build()
  )

  /**
   * Declared last so the private lists above are already initialized when this list is built.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "updateOccupationMemory", CompiledNotNullType(UpdateOccupationMemoryOutput.type)
    )
        .arguments(listOf(
          CompiledArgument("input", mapOf(
          "businessPk" to CompiledVariable("businessPk"),
        "occupationPk" to CompiledVariable("occupationPk"),
        "token" to CompiledVariable("token")
          )
          )
        ))
        .selections(updateOccupationMemory)
        .build()
  )
}
