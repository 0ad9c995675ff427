/*
 * Selection tree for a payment details section: a required Text title, a required list of payment
 * items and an optional Text warning. Unlike the other lists here, items lists each item field
 * inline rather than through a fragment. Within items, the title, detail and clickTrackingData
 * fields use the typename-plus-fragment lists declared above it. Text-typed fields carry no
 * sub-selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsPaymentItem
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object paymentDetailsSectionSelections {
  /**
   * Used for each item's title, not the section's title, which root reads as Text with no
   * sub-selection.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val detail: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    ).selections(trackingDataFieldsSelections.root).build()
  )

  /**
   * Applied to every JobDetailsPaymentItem in items. Only the item title is non-null, so detail,
   * clickTrackingData and description may each be null.
   */
  private val items: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title).build(),
    CompiledField.Builder("detail", FormattedText.type).selections(detail).build(),
    CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData)
        .build(),
    CompiledField.Builder("description", Text.type).build()
  )

  /**
   * items may be empty but not null, and may hold no null entries.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("items",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(JobDetailsPaymentItem.type)))).selections(items).build(),
    CompiledField.Builder("warningMessage", Text.type).build()
  )
}
