/*
 * Describes a seasonal recommendation card on an add-project page: a required title, an optional
 * subtitle, two optional ID fields, an icon, a pill, and tap and view tracking. Each object field
 * delegates through a private wrapper to a shared root list in iconSelections, pillSelections or
 * trackingDataFieldsSelections. Each wrapper first requests __typename so the fragment can be
 * matched.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

public object addProjectPageSeasonalRecommendationSelections {
  /**
   * Reading iconSelections.root here initializes that object on first access, if it has not been
   * initialized already.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root).build(),
  )

  /**
   * Same shape as proTipPill in actionItemSelections: a TextPill fragment that reuses
   * pillSelections.root.
   */
  private val pill: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TextPill",
      listOf("TextPill")
    ).selections(pillSelections.root).build(),
  )

  private val tapTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Every field except title is nullable. categoryPk and recommendationPk are GraphQLID scalars
   * taken as they are. icon, pill and both tracking fields read the wrapper lists declared above.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "categoryPk",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "icon",
      type = Icon.type
    ).selections(icon).build(),
    CompiledField.Builder(
      name = "pill",
      type = TextPill.type
    ).selections(pill).build(),
    CompiledField.Builder(
      name = "recommendationPk",
      type = GraphQLID.type
    ).build(),
    CompiledField.Builder(
      name = "tapTrackingData",
      type = TrackingData.type
    ).selections(tapTrackingData).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type
    ).selections(viewTrackingData).build(),
  )
}
