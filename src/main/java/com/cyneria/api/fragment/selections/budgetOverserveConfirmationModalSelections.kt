/*
 * Declares the two required fields of the budgetOverserveConfirmationModal fragment.
 * headerAndDetails is expanded through headerAndDetailsSelections.root, and primaryActionText is a
 * leaf with no sub-selection.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderAndDetails
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object budgetOverserveConfirmationModalSelections {
  /**
   * __typename accompanies the HeaderAndDetails fragment so the concrete type is known when its
   * condition is matched. This list must stay above root because of initialization order.
   */
  private val headerAndDetails: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type))
          .build(),
      CompiledFragment.Builder(
        "HeaderAndDetails",
        listOf("HeaderAndDetails")
      )
          .selections(headerAndDetailsSelections.root)
          .build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("headerAndDetails", CompiledNotNullType(HeaderAndDetails.type))
          .selections(headerAndDetails)
          .build(),
      CompiledField.Builder("primaryActionText", CompiledNotNullType(Text.type))
          .build()
  )
}
