package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UpdateCustomerToProBusinessTravelPreferenceOutput
import querymodel.Argument
import querymodel.Field2
import querymodel.InlineFragment
import querymodel.Selection2
import querymodel.TypeWrappers.nonNull
import querymodel.VariableRef

/**
 * The argument reads the variable updateCustomerToProBusinessTravelPreferenceInput, so the
 * operation must declare exactly that name.
 */
object UpdateCustomerToProBusinessTravelPreferenceMutationSelections {
  private val onToast: List<Selection2> = listOf(
      Field2.FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
      InlineFragment.InlineFragmentBuilder("Toast", listOf("Toast")).selections(toastSelections.root)
          .build()
  )

  /**
   * The outer Toast fragment nests onToast, which repeats __typename and a second Toast fragment
   * before reaching toastSelections.root.
   */
  private val updateCustomerToProBusinessTravelPreference: List<Selection2> = listOf(
      Field2.FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
      InlineFragment.InlineFragmentBuilder("Toast", listOf("Toast")).selections(onToast).build()
  )

  /**
   * The output type is nullable here.
   */
  val root: List<Selection2> = listOf(
      Field2.FieldBuilder("updateCustomerToProBusinessTravelPreference",
          UpdateCustomerToProBusinessTravelPreferenceOutput.type)
          .arguments(listOf(
              Argument("input",
                  VariableRef("updateCustomerToProBusinessTravelPreferenceInput")),
          )).selections(updateCustomerToProBusinessTravelPreference).build()
  )
}
