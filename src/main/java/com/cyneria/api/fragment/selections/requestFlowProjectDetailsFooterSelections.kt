/*
 * Describes the fields fetched for a project details footer: formatted heading and details, a
 * required edit call-to-action, a list of filter texts and optional view tracking data. Each
 * object field's sub-selection is a private list that adds __typename to a fragment. The
 * fragment's fields live in formattedTextSelections, ctaSelections or
 * trackingDataFieldsSelections, so those shapes are shared with other selections objects. The
 * lists precede root because root reads them during object initialization.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object requestFlowProjectDetailsFooterSelections {
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Edit call-to-action fields come from ctaSelections.root; editCta is the only non-null object
   * field in root.
   */
  private val editCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Reuses trackingDataFieldsSelections.root; the field is nullable in root, so the footer may
   * come back without tracking data.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Filters is a required list of required Text values: an empty list is valid, but a null list or
   * a null entry is not; as a leaf list it has no selections.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", FormattedText.type).selections(heading).build(),
    CompiledField.Builder("details", FormattedText.type).selections(details).build(),
    CompiledField.Builder("editCta", CompiledNotNullType(Cta.type)).selections(editCta).build(),
    CompiledField.Builder("filters", CompiledNotNullType(CompiledListType(CompiledNotNullType(Text.type)))).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
