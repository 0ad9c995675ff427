/*
 * Sets out the status indicator fragment: a required background colour scalar and three optional
 * object fields for status text, view tracking and an icon. Each object field has a private list
 * that selects __typename and one inline fragment reusing the shared FormattedText, TrackingData
 * or Icon selections, and root ties these lists to the field names.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

object statusIndicatorSelections {
  private val status: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * color is the only non-null field; status, viewTrackingData and icon may be null. The order
   * here differs from the declaration order of the private lists, which is fine as long as all of
   * them are initialised before root.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("color", BackgroundColor.type.notNull()).build(),
    CompiledField.Builder("status", FormattedText.type).selections(status).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build()
  )
}
