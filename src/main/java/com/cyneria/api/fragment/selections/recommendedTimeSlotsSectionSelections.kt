package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.DisclaimerNote
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Field lists for the recommended time slots section.
 */
public object recommendedTimeSlotsSectionSelections {
  private val moreTimeSlotsCta: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build())

  /**
   * recommendedTimes is a SingleSelect object whose sub-fields come from
   * singleSelectSelections.root.
   */
  private val recommendedTimes: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "SingleSelect",
        listOf("SingleSelect")
      )
      .selections(singleSelectSelections.root)
      .build())

  private val viewTrackingData: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build())

  /**
   * The field is named bookingInsightsSection, but its type is DisclaimerNote, so the type
   * condition must name DisclaimerNote.
   */
  private val bookingInsightsSection: List<s> = listOf(
      m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
      n_2.Builder(
        "DisclaimerNote",
        listOf("DisclaimerNote")
      )
      .selections(disclaimerNoteSelections.root)
      .build())

  /**
   * moreTimeSlotsCta and moreTimeSlotsText are both requested. bookingInsightsSection uses the
   * bare DisclaimerNote type, unlike the o_2.b-wrapped fields before it.
   */
  public val root: List<s> = listOf(
      m_2.Builder(
        "heading",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "subHeading",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "moreTimeSlotsCta",
        CompiledNotNullType(Cta.type)
      )
      .selections(moreTimeSlotsCta)
      .build(),
      m_2.Builder(
        "moreTimeSlotsText",
        CompiledNotNullType(Text.type)
      )
      .build(),
      m_2.Builder(
        "recommendedTimes",
        CompiledNotNullType(SingleSelect.type)
      )
      .selections(recommendedTimes)
      .build(),
      m_2.Builder(
        "viewTrackingData",
        CompiledNotNullType(TrackingData.type)
      )
      .selections(viewTrackingData)
      .build(),
      m_2.Builder(
        "bookingInsightsSection",
        DisclaimerNote.type
      )
      .selections(bookingInsightsSection)
      .build()
  )
}
