package com.cyneria.api.memories.selections

import com.cyneria.api.fragment.selections.occupationMemoriesContentSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationMemoriesContent
import com.cyneria.api.type.Toast
import com.cyneria.api.type.UpdateOccupationMemoryOutput
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

object UpdateOccupationMemoryMutationSelections {
  private val toast: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "Toast",
      listOf(
          "Toast"
        )
    ).b(toastSelections.root).a()
  )

  /**
   * This is the same content selection as the page query, so the mutation returns memories content
   * in the same shape.
   */
  private val content: List<s> = listOf(
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a(
      "OccupationMemoriesContent",
      listOf(
          "OccupationMemoriesEmptyState",
          "OccupationMemoriesSection"
        )
    ).b(occupationMemoriesContentSelections.root).a()
  )

  /**
   * The response adapter accepts toast and content being absent or null.
   */
  private val updateOccupationMemory: List<s> = listOf(
    m_2.a(
      "toast", Toast.type
    )
        .e(toast)
        .c(),
    m_2.a(
      "content", OccupationMemoriesContent.type
    )
        .e(content)
        .c()
  )

  /**
   * input is built from businessPk, occupationPk and token by variable name. Renaming one means
   * changing this map and the variables adapter together.
   */
  val root: List<s> = listOf(
    m_2.a(
      "updateOccupationMemory", o_2.b(UpdateOccupationMemoryOutput.type)
    )
        .b(listOf(
          k_2("input", mapOf(
          "businessPk" to u_2("businessPk"),
        "occupationPk" to u_2("occupationPk"),
        "token" to u_2("token")
          ), false, 4, null
          )
        ))
        .e(updateOccupationMemory)
        .c()
  )
}
