package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.UpdateCustomerToProBusinessTravelPreferenceOutput
import com.apollographql.apollo3.api.CompiledArgument as Argument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as Field2
import com.apollographql.apollo3.api.CompiledFragment as InlineFragment
import com.apollographql.apollo3.api.CompiledSelection as Selection2
import com.apollographql.apollo3.api.CompiledVariable as VariableRef

/**
 * The argument reads the variable updateCustomerToProBusinessTravelPreferenceInput, so the
 * operation must declare exactly that name.
 */
object UpdateCustomerToProBusinessTravelPreferenceMutationSelections {
  private val onToast: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root)
          .build()
  )

  /**
   * The outer Toast fragment nests onToast, which repeats __typename and a second Toast fragment
   * before reaching toastSelections.root.
   */
  private val updateCustomerToProBusinessTravelPreference: List<Selection2> = listOf(
      Field2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      InlineFragment.Builder("Toast", listOf("Toast")).selections(onToast).build()
  )

  /**
   * The output type is nullable here.
   */
  val root: List<Selection2> = listOf(
      Field2.Builder("updateCustomerToProBusinessTravelPreference",
          UpdateCustomerToProBusinessTravelPreferenceOutput.type)
          .arguments(listOf(
              Argument("input",
                  VariableRef("updateCustomerToProBusinessTravelPreferenceInput")),
          )).selections(updateCustomerToProBusinessTravelPreference).build()
  )
}
