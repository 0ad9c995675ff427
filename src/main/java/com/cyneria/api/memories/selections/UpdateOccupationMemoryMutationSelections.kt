package com.cyneria.api.memories.selections

import com.cyneria.api.fragment.selections.occupationMemoriesContentSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemoriesContent
import com.cyneria.api.type.Toast
import com.cyneria.api.type.UpdateOccupationMemoryOutput
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object UpdateOccupationMemoryMutationSelections {
  private val toast: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "Toast",
      listOf(
          "Toast"
        )
    ).selections(toastSelections.root).build()
  )

  /**
   * This is the same content selection as the page query, so the mutation returns memories content
   * in the same shape.
   */
  private val content: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder(
      "OccupationMemoriesContent",
      listOf(
          "OccupationMemoriesEmptyState",
          "OccupationMemoriesSection"
        )
    ).selections(occupationMemoriesContentSelections.root).build()
  )

  /**
   * The response adapter accepts toast and content being absent or null.
   */
  private val updateOccupationMemory: List<s> = listOf(
    m_2.Builder(
      "toast", Toast.type
    )
        .selections(toast)
        .build(),
    m_2.Builder(
      "content", OccupationMemoriesContent.type
    )
        .selections(content)
        .build()
  )

  /**
   * input is built from businessPk, occupationPk and token by variable name. Renaming one means
   * changing this map and the variables adapter together.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "updateOccupationMemory", CompiledNotNullType(UpdateOccupationMemoryOutput.type)
    )
        .arguments(listOf(
          k_2("input", mapOf(
          "businessPk" to u_2("businessPk"),
        "occupationPk" to u_2("occupationPk"),
        "token" to u_2("token")
          )
          )
        ))
        .selections(updateOccupationMemory)
        .build()
  )
}
