/*
 * Describes the addPlannedTodo mutation's response shape for the Apollo runtime. root requests the
 * one mutation field with the operation's input variable, and the nested lists name the sub-fields
 * read beneath it. Kotlin initialises object properties in declaration order, so a nested list
 * must stay above any list that uses it; otherwise root would capture null.
 */
package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.AddPlannedTodoOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object AddPlannedTodoMutationSelections {
  /**
   * __typename is read next to the fragment so the shared toast fields apply only when the
   * returned type is Toast, the fragment's one possible type.
   */
  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build()
  )

  private val addPlannedTodo: List<CompiledSelection> = listOf(
    CompiledField.Builder("redirectUrl", URL.type).build(),
    CompiledField.Builder("toast", Toast.type).selections(toast).build()
  )

  /**
   * Neither redirectUrl nor toast is wrapped in CompiledNotNullType, so the mutation may return
   * either, both or neither.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("addPlannedTodo", AddPlannedTodoOutput.type)
        .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      ))
        .selections(addPlannedTodo).build()
  )
}
