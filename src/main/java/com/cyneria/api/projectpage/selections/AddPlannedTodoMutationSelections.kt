package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.AddPlannedTodoOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.URL
import zb.b
import zb.k_2
import zb.m_2
import zb.n_2
import zb.s
import zb.u_2

/**
 * "__typename" is requested beside the "Toast" entry, whose fields come from the shared
 * toastSelections.root.
 */
object AddPlannedTodoMutationSelections {
  private val toast: List<s> = listOf(
    m_2.a("__typename", b(GraphQLString.type)).c(),
    n_2.a("Toast", listOf("Toast")).b(toastSelections.root).a()
  )

  private val addPlannedTodo: List<s> = listOf(
    m_2.a("redirectUrl", URL.type).c(),
    m_2.a("toast", Toast.type).e(toast).c()
  )

  /**
   * Kotlin initializes object properties top to bottom, so the nested lists this field reads must
   * be declared above it.
   */
  val root: List<s> = listOf(
    m_2.a("addPlannedTodo", AddPlannedTodoOutput.type)
        .b(listOf(
      k_2("input", u_2("input"))
      ))
        .e(addPlannedTodo).c()
  )
}
