/*
 * Describes the fields of the category upsell CTA fragment: a title and an optional description as
 * plain fields, plus a required action and a required view-tracking object. Their fields come from
 * ctaSelections and trackingDataFieldsSelections. The two nested lists are built before __root
 * embeds them, and root exposes __root as it is.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object categoryUpsellCtaSelections {
  /**
   * __typename is requested so the runtime can confirm that the action object is a Cta before it
   * applies ctaSelections.root.
   */
  private val __action: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Here viewTrackingData is notNull, unlike the nullable tracking fields in chartSelections and
   * categorySelectorSelections. description is the only nullable field in this list.
   */
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "action",
      type = Cta.type.notNull()
    ).selections(__action).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__viewTrackingData).build()
  )

  public val root: List<CompiledSelection> = __root
}
