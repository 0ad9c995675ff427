/*
 * Describes, as a tree of Apollo compiled selections, the fields read for a FAQ modal: view
 * tracking data and a list of FAQ sections. Each object field expands through a fragment whose
 * fields live in another selections object. The private lists sit above root because Kotlin
 * initializes object properties in textual order and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.RequestFlowPricingFaqSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowFaqModalSelections {
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  private val faqSections: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "RequestFlowPricingFaqSection",
      listOf("RequestFlowPricingFaqSection")
    ).selections(
      requestFlowFaqSectionSelections.root
    ).build()
  )

  /**
   * Nesting reads the type: faqSections is a non-null list whose elements are also non-null, so
   * neither the list nor any section in it may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    ).selections(
      viewTrackingData
    ).build(),
    CompiledField.Builder(
      "faqSections",
      CompiledNotNullType(CompiledListType(
        CompiledNotNullType(RequestFlowPricingFaqSection.type)
      )
      )
    ).selections(
      faqSections
    ).build()
  )
}
