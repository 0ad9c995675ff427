/*
 * Lists the fields of the other-details part of an intro filters summary: a required popUpTitle
 * and an optional clickTrackingData, each expanded through a shared fragment, plus a required text
 * selected without sub-fields. introFiltersSummarySelections spreads this root, so any change here
 * widens that fragment too.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object introFiltersSummaryOtherDetailsSelections {
  private val popUpTitle: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  /**
   * clickTrackingData may be null at the field level, but when an object does come back, its
   * fields follow trackingDataFieldsSelections.root once `__typename` matches TrackingData.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root).build())

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("popUpTitle", CompiledNotNullType(FormattedText.type)).selections(popUpTitle).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
      CompiledField.Builder("text", CompiledNotNullType(Text.type)).build()
  )
}
