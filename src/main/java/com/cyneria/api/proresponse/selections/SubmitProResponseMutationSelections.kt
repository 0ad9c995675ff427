/*
 * Builds a fixed tree of the fields the submitProResponse mutation selects. The root field passes
 * the input variable and selects an optional modal, whose body comes from the price-modal
 * fragment. Properties are declared leaf-first because object properties initialize in order and
 * each list refers to the one above it.
 */
package com.cyneria.api.proresponse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.proResponsePriceModalSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProResponsePriceGuidanceModal
import com.cyneria.api.type.SubmitProResponseOutput

object SubmitProResponseMutationSelections {
  /**
   * __typename is selected alongside the fragment, which here applies to exactly one concrete
   * type, ProResponsePriceGuidanceModal.
   */
  private val modal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "ProResponsePriceGuidanceModal",
      listOf("ProResponsePriceGuidanceModal")
    ).selections(
      selections = proResponsePriceModalSelections.root
    ).build()
  )

  /**
   * The modal field's schema type is not wrapped in notNull, so a response may carry no modal.
   */
  private val submitProResponse: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "modal",
      type = ProResponsePriceGuidanceModal.type
    ).selections(
      selections = modal
    ).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitProResponse",
      type = SubmitProResponseOutput.type
    ).arguments(
      arguments = listOf(
        CompiledArgument(
          name = "input",
          value = CompiledVariable(
            "input"
          )
        )
      )
    ).selections(
      selections = submitProResponse
    ).build()
  )
}
