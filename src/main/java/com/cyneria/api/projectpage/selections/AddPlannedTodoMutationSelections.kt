package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.AddPlannedTodoOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * "__typename" is requested beside the "Toast" entry, whose fields come from the shared
 * toastSelections.root.
 */
object AddPlannedTodoMutationSelections {
  private val toast: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build()
  )

  private val addPlannedTodo: List<s> = listOf(
    m_2.Builder("redirectUrl", URL.type).build(),
    m_2.Builder("toast", Toast.type).selections(toast).build()
  )

  /**
   * Kotlin initializes object properties top to bottom, so the nested lists this field reads must
   * be declared above it.
   */
  val root: List<s> = listOf(
    m_2.Builder("addPlannedTodo", AddPlannedTodoOutput.type)
        .arguments(listOf(
      k_2("input", u_2("input"))
      ))
        .selections(addPlannedTodo).build()
  )
}
