package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UpdateProToCustomerBusinessTravelPreferenceOutput
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * This mirrors the customer-to-pro travel preference mutation. Only the field name, the output
 * type and the input variable name differ.
 */
object UpdateProToCustomerBusinessTravelPreferenceMutationSelections {
  private val onToast: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root)
          .build()
  )

  private val updateProToCustomerBusinessTravelPreference: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Toast", listOf("Toast")).selections(onToast).build()
  )

  /**
   * The argument is "input" but the variable is updateProToCustomerBusinessTravelPreferenceInput.
   * Renaming either one breaks binding to the operation's declared variables.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("updateProToCustomerBusinessTravelPreference",
          UpdateProToCustomerBusinessTravelPreferenceOutput.type)
          .arguments(listOf(
              Argument("input", VariableRef("updateProToCustomerBusinessTravelPreferenceInput")),
          )).selections(updateProToCustomerBusinessTravelPreference).build()
  )
}
