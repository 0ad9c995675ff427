/*
 * Describes the updateOccupationStatus mutation result for Apollo's normalized cache. root selects
 * the field with an input variable, and its selections are __typename plus a Toast fragment built
 * on onToast. onToast in turn adds the shared toastSelections, giving two nested Toast fragment
 * levels.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UpdateOccupationStatusOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateOccupationStatusMutationSelections {
  private val onToast: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root)
          .build()
  )

  private val updateOccupationStatus: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Toast", listOf("Toast")).selections(onToast).build()
  )

  /**
   * This root field is declared non-null, while the travel-preference mutation roots are nullable.
   * The input argument reads the variable input.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updateOccupationStatus", CompiledNotNullType(UpdateOccupationStatusOutput.type))
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input")),
          )).selections(updateOccupationStatus).build()
  )
}
