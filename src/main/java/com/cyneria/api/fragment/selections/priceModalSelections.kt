/*
 * Lists the single nullable info field of the priceModal fragment. Its sub-selection checks
 * __typename and then applies requestFlowReviewSummaryPricingInfoSelections.root through an inline
 * fragment on RequestFlowReviewSummaryPricingInfo.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowReviewSummaryPricingInfo

public object priceModalSelections {
  /**
   * requestFlowReviewSummaryPricingInfoSelections is referenced without an import because it is in
   * this package. Its root is read when this object initializes.
   */
  private val __info: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "RequestFlowReviewSummaryPricingInfo",
      possibleTypes = listOf("RequestFlowReviewSummaryPricingInfo")
    ).selections(requestFlowReviewSummaryPricingInfoSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "info",
      type = RequestFlowReviewSummaryPricingInfo.type
    ).selections(__info).build()
  )
}
