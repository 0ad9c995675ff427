package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UpdateOccupationStatusOutput
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * This has the same Toast shape as the travel-preference mutations, but the result is nonNull and
 * the argument uses the plain "input" variable.
 */
object UpdateOccupationStatusMutationSelections {
  private val onToast: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root)
          .build()
  )

  /**
   * The outer Toast fragment wraps onToast, so toastSelections.root is reached through two nested
   * Toast fragments.
   */
  private val updateOccupationStatus: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Toast", listOf("Toast")).selections(onToast).build()
  )

  val root: List<Selection2> = listOf(
      Field2.Builder("updateOccupationStatus", CompiledNotNullType(UpdateOccupationStatusOutput.type))
          .arguments(listOf(
              Argument("input", VariableRef("input")),
          )).selections(updateOccupationStatus).build()
  )
}
