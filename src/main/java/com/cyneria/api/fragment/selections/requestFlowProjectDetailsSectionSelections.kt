/*
 * Selects the fields of a project details section: optional formatted date-time and details, a
 * required see-more call-to-action, an optional title and optional view tracking data. The two
 * formatted fields, the call-to-action and the tracking data each reuse the root of
 * formattedTextSelections, ctaSelections or trackingDataFieldsSelections behind a __typename
 * field. These private lists are set before root, since root reads them while the object
 * initializes.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowProjectDetailsSectionSelections {
  private val projectDateTime: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val projectDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * SeeMoreCta is the only non-null field in root, so a section without it does not match this
   * shape.
   */
  private val seeMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Title is a leaf Text field and needs no nested list; each of the other four fields points at
   * the list declared above for it.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("projectDateTime", FormattedText.type).selections(projectDateTime).build(),
    CompiledField.Builder("projectDetails", FormattedText.type).selections(projectDetails).build(),
    CompiledField.Builder("seeMoreCta", CompiledNotNullType(Cta.type)).selections(seeMoreCta).build(),
    CompiledField.Builder("title", Text.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
