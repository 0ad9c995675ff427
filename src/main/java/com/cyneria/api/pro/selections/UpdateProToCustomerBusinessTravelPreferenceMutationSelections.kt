package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UpdateProToCustomerBusinessTravelPreferenceOutput
import querymodel.Argument
import querymodel.Field2
import querymodel.InlineFragment
import querymodel.Selection2
import querymodel.TypeWrappers.nonNull
import querymodel.VariableRef

/**
 * This mirrors the customer-to-pro travel preference mutation. Only the field name, the output
 * type and the input variable name differ.
 */
object UpdateProToCustomerBusinessTravelPreferenceMutationSelections {
  private val onToast: List<Selection2> = listOf(
      Field2.FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
      InlineFragment.InlineFragmentBuilder("Toast", listOf("Toast")).selections(toastSelections.root)
          .build()
  )

  private val updateProToCustomerBusinessTravelPreference: List<Selection2> = listOf(
      Field2.FieldBuilder("__typename", nonNull(GraphQLString.type)).build(),
      InlineFragment.InlineFragmentBuilder("Toast", listOf("Toast")).selections(onToast).build()
  )

  /**
   * The argument is "input" but the variable is updateProToCustomerBusinessTravelPreferenceInput.
   * Renaming either one breaks binding to the operation's declared variables.
   */
  val root: List<Selection2> = listOf(
      Field2.FieldBuilder("updateProToCustomerBusinessTravelPreference",
          UpdateProToCustomerBusinessTravelPreferenceOutput.type)
          .arguments(listOf(
              Argument("input", VariableRef("updateProToCustomerBusinessTravelPreferenceInput")),
          )).selections(updateProToCustomerBusinessTravelPreference).build()
  )
}
