package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UpdateOccupationStatusOutput
import querymodel.Argument
import querymodel.Field2
import querymodel.InlineFragment
import querymodel.Selection2
import querymodel.TypeWrappers.nonNull
import querymodel.VariableRef

/**
 * This has the same Toast shape as the travel-preference mutations, but the result is nonNull and
 * the argument uses the plain "input" variable.
 */
object UpdateOccupationStatusMutationSelections {
  private val onToast: List<Selection2> = listOf(
      Field2.FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
      InlineFragment.InlineFragmentBuilder("Toast", listOf("Toast")).selections(toastSelections.root)
          .build()
  )

  /**
   * The outer Toast fragment wraps onToast, so toastSelections.root is reached through two nested
   * Toast fragments.
   */
  private val updateOccupationStatus: List<Selection2> = listOf(
      Field2.FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
      InlineFragment.InlineFragmentBuilder("Toast", listOf("Toast")).selections(onToast).build()
  )

  val root: List<Selection2> = listOf(
      Field2.FieldBuilder("updateOccupationStatus", nonNull(UpdateOccupationStatusOutput.type))
          .arguments(listOf(
              Argument("input", VariableRef("input")),
          )).selections(updateOccupationStatus).build()
  )
}
