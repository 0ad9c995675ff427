/*
 * Describes, as Apollo compiled selections, one sentiment option of a survey: its answer id, click
 * tracking in two shapes, an icon, an optional next question id and a selected icon colour. Each
 * of the three object fields requests __typename and spreads a shared fragment, and root assembles
 * them. genericSurveySentimentQuestionSelections reuses root for both of its options, so any
 * change here reaches both.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object genericSurveySentimentOptionSelections {
  /**
   * Click tracking is requested in the TrackingData shape and in the TrackingDataV2 shape, each
   * through its own field fragment, and both are nullable in root.
   */
  private val clickTrackingDataV1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val clickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * answerId is the only non-null field. nextQuestionId and selectedIconColor are leaves with no
   * sub-selection.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("answerId", CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("clickTrackingDataV1", TrackingData.type).selections(clickTrackingDataV1).build(),
    CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
    CompiledField.Builder("selectedIconColor", IconColor.type).build()
  )
}
