/*
 * Covers the soft mismatch banner fragment: scalar fields for the avatar, the business name and
 * the headings, plus three object fields whose shapes come from shared fragments for icons,
 * formatted text and tracking data. Each private list pairs __typename with one inline fragment
 * whose type condition equals the field's type. Root is declared last and wires these lists to
 * their fields.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object softMismatchBannerSelections {
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * mismatchItems is a single non-null FormattedText rather than a list, so it yields one
   * formatted block, not one entry per item.
   */
  private val mismatchItems: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Only mismatchHeading and mismatchItems are required; every other field, including the avatar
   * URL scalar, may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("avatarUrl", URL.type).build(),
    CompiledField.Builder("businessName", Text.type).build(),
    CompiledField.Builder("heading", Text.type).build(),
    CompiledField.Builder("icon", Icon.type).selections(icon).build(),
    CompiledField.Builder("mismatchHeading", Text.type.notNull()).build(),
    CompiledField.Builder("mismatchItems", FormattedText.type.notNull()).selections(mismatchItems).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )
}
