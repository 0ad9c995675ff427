/*
 * Describes the updateCustomerToProBusinessTravelPreference mutation result for Apollo's
 * normalized cache. root wraps updateCustomerToProBusinessTravelPreference, which wraps onToast,
 * which pulls in the shared Toast fragment fields. The Toast fragment therefore appears at two
 * nesting levels, each paired with __typename.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UpdateCustomerToProBusinessTravelPreferenceOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateCustomerToProBusinessTravelPreferenceMutationSelections {
  private val onToast: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root)
          .build()
  )

  private val updateCustomerToProBusinessTravelPreference: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Toast", listOf("Toast")).selections(onToast).build()
  )

  /**
   * The argument is named input but reads the variable
   * updateCustomerToProBusinessTravelPreferenceInput, so the operation must declare a variable
   * with that exact name. The root field itself is nullable.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updateCustomerToProBusinessTravelPreference",
          UpdateCustomerToProBusinessTravelPreferenceOutput.type)
          .arguments(listOf(
              CompiledArgument("input",
                  CompiledVariable("updateCustomerToProBusinessTravelPreferenceInput")),
          )).selections(updateCustomerToProBusinessTravelPreference).build()
  )
}
