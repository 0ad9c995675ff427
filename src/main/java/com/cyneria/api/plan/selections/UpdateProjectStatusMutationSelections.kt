/*
 * Describes what the updateProjectStatus mutation selects: a required output object with four
 * optional fields, of which only toast has a sub-selection, through the shared toast fragment. The
 * field takes its input argument from the operation variable input, which the variables adapter
 * writes under that same name.
 */
package com.cyneria.api.plan.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.CelebrationStyle
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast
import com.cyneria.api.type.URL
import com.cyneria.api.type.UpdateProjectStatusOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

public object UpdateProjectStatusMutationSelections {
  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Toast", listOf("Toast"))
    .selections(toastSelections.root)
    .build()
  )

  /**
   * undoToken and redirectUrl are ID and URL scalars in the schema, and the response adapter reads
   * both as plain strings.
   */
  private val updateProjectStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder("undoToken", GraphQLID.type).build(),
    CompiledField.Builder("toast", Toast.type)
    .selections(toast)
    .build(),
    CompiledField.Builder("redirectUrl", URL.type).build(),
    CompiledField.Builder("celebration", CelebrationStyle.type).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updateProjectStatus",
        UpdateProjectStatusOutput.type.notNull())
    .arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    ))
    .selections(updateProjectStatus)
    .build()
  )
}
