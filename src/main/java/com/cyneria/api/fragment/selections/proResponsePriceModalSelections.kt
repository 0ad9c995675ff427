/*
 * Describes the proResponsePriceModal fragment as Apollo compiled selections: a modal type, an
 * illustration, a title and subtitle, primary and secondary calls to action, and view tracking
 * data, all nullable. The scalar fields (type, title, subtitle) have no sub-selection. Each object
 * field links a private list that first asks for __typename and then applies another fragment's
 * root through an inline fragment on its one possible type. The private lists are declared above
 * root so they are already set when Kotlin runs root's initializer.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.proResponseIllustrationSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProResponseIllustration
import com.cyneria.api.type.ProResponsePriceGuidanceModalType
import com.cyneria.api.type.TrackingData

public object proResponsePriceModalSelections {
  /**
   * Nests a second fragment: proResponseIllustrationSelections.root supplies the single
   * illustrationType field.
   */
  private val __illustration: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "ProResponseIllustration",
      possibleTypes = listOf("ProResponseIllustration")
    ).selections(proResponseIllustrationSelections.root).build()
  )

  private val __primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    ).selections(ctaSelections.root).build()
  )

  /**
   * Same selection as __primaryCta; both buttons share the fields of ctaSelections.root.
   */
  private val __secondaryCta: List<CompiledSelection> = listOf(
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
   * type is built with no selections, so its value is read directly rather than through __typename
   * matching and a nested fragment.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = ProResponsePriceGuidanceModalType.type
    ).build(),
    CompiledField.Builder(
      name = "illustration",
      type = ProResponseIllustration.type
    ).selections(__illustration).build(),
    CompiledField.Builder(
      name = "title",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "primaryCta",
      type = Cta.type
    ).selections(__primaryCta).build(),
    CompiledField.Builder(
      name = "secondaryCta",
      type = Cta.type
    ).selections(__secondaryCta).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(__viewTrackingData).build()
  )
}
