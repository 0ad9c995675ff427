/*
 * Describes the updateProToCustomerBusinessTravelPreference mutation result for Apollo's
 * normalized cache, with the same layout as the customer-to-pro counterpart. The root field
 * selects __typename and a Toast fragment over onToast, which adds __typename and the shared Toast
 * fragment fields.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UpdateProToCustomerBusinessTravelPreferenceOutput
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object UpdateProToCustomerBusinessTravelPreferenceMutationSelections {
  private val onToast: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root)
          .build()
  )

  private val updateProToCustomerBusinessTravelPreference: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("Toast", listOf("Toast")).selections(onToast).build()
  )

  /**
   * The input argument is bound to the variable updateProToCustomerBusinessTravelPreferenceInput
   * rather than input, so the operation's variable must carry that name. The root field is
   * nullable.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("updateProToCustomerBusinessTravelPreference",
          UpdateProToCustomerBusinessTravelPreferenceOutput.type)
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("updateProToCustomerBusinessTravelPreferenceInput")),
          )).selections(updateProToCustomerBusinessTravelPreference).build()
  )
}
