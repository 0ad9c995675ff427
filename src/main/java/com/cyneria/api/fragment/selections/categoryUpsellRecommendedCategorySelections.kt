package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Describes the fields of a recommended category in the upsell: an id, a name, optional URLs, an
 * optional done flag and a required click-tracking object. The tracking object's fields come from
 * trackingDataFieldsSelections through a TrackingData inline fragment.
 */
public object categoryUpsellRecommendedCategorySelections {
  /**
   * Declared before __root because __root passes it to clickTrackingData while it initializes.
   */
  private val __clickTrackingData: List<CompiledSelection> = listOf(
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
   * categoryPk, categoryName and clickTrackingData are required; actionUrl, isDone and imageUrl
   * may be null. isDone can therefore be true, false or absent.
   */
  private val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "categoryPk",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "categoryName",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "actionUrl",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "isDone",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "imageUrl",
      type = URL.type
    ).build(),
    CompiledField.Builder(
      name = "clickTrackingData",
      type = TrackingData.type.notNull()
    ).selections(__clickTrackingData).build()
  )

  public val root: List<CompiledSelection> = __root
}
