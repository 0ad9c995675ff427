/*
 * Selects a navigation action: required text and url leaf values, plus optional click tracking
 * data that is read as __typename and trackingDataFieldsSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object navigationActionSelections {
  private val clickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * text and url are wrapped in CompiledNotNullType and take no sub-selection, so both are read as
   * non-null leaf values; clickTrackingData may be null.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", CompiledNotNullType(Text.type)).build(),
      CompiledField.Builder("url", CompiledNotNullType(URL.type)).build(),
      CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build()
      )
}
