/*
 * Tells Apollo which fields a recommended time slots section reads. These are a heading and
 * subheading, a call to action and text for more slots, a single-select list of recommended times,
 * view tracking and an optional booking insights note. Each object field selects __typename and
 * spreads a shared selections object under the matching type condition. The private lists are
 * declared before root, which reads them while the object initialises.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object recommendedTimeSlotsSectionSelections {
  /**
   * This list resolves moreTimeSlotsCta through ctaSelections.root. moreTimeSlotsText is selected
   * separately as a plain Text.
   */
  private val moreTimeSlotsCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  /**
   * The recommended times come back as a SingleSelect, whose options and fields are defined
   * entirely by singleSelectSelections.root.
   */
  private val recommendedTimes: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "SingleSelect",
        listOf("SingleSelect")
      )
      .selections(singleSelectSelections.root)
      .build())

  /**
   * This list resolves viewTrackingData through trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  /**
   * This list is used by the nullable bookingInsightsSection field. When the server returns null,
   * the DisclaimerNote selections are skipped.
   */
  private val bookingInsightsSection: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledFragment.Builder(
        "DisclaimerNote",
        listOf("DisclaimerNote")
      )
      .selections(disclaimerNoteSelections.root)
      .build())

  /**
   * bookingInsightsSection is the only nullable field in this selection; all six others must be
   * present.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "heading",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "subHeading",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "moreTimeSlotsCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(moreTimeSlotsCta)
      .build(),
      CompiledField.Builder(
        "moreTimeSlotsText",
        CompiledNotNullType(Text.type)
      )
      .build(),
      CompiledField.Builder(
        "recommendedTimes",
        CompiledNotNullType(SingleSelect.type)
      )
      .selections(recommendedTimes)
      .build(),
      CompiledField.Builder(
        "viewTrackingData",
        CompiledNotNullType(TrackingData.type)
      )
      .selections(viewTrackingData)
      .build(),
      CompiledField.Builder(
        "bookingInsightsSection",
        DisclaimerNote.type
      )
      .selections(bookingInsightsSection)
      .build()
  )
}
