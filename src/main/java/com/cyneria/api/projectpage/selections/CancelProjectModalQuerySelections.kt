/*
 * Describes the cancelProjectModal query's response shape. root requests one non-null field,
 * passing the operation's input variable as its argument. The nested list reads __typename and the
 * cancel project modal fragment, and it must stay above root for object initialisation order.
 */
package com.cyneria.api.projectpage.selections

import com.cyneria.api.fragment.selections.cancelProjectModalSelections
import com.cyneria.api.type.CancelProjectModalOutput
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object CancelProjectModalQuerySelections {
  /**
   * The fragment's only possible type is CancelProjectModalOutput, the field's own type, so its
   * fields apply whenever the field is returned.
   */
  private val cancelProjectModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("CancelProjectModalOutput", listOf("CancelProjectModalOutput"))
        .selections(cancelProjectModalSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("cancelProjectModal", CompiledNotNullType(CancelProjectModalOutput.type))
        .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
      ))
        .selections(cancelProjectModal).build()
  )
}
