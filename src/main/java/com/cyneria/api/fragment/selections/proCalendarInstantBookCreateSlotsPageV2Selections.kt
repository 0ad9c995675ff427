package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IntroModal
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookDateRow
import com.cyneria.api.type.ProCalendarInstantBookWeekRow
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledCondition as l_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * description, dateRows, weekRows and the tracking lists each pair __typename with a shared
 * selections root.
 */
object proCalendarInstantBookCreateSlotsPageV2Selections {
  private val description: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * dateRows is tagged with proTimeSlotManagementEnabled set to true and weekRows with false. The
   * name must match exactly in both tags.
   */
  private val dateRows: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    )
    .selections(instantBookDateRowSelections.root)
    .build()
  )

  private val weekRows: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "ProCalendarInstantBookWeekRow",
      listOf("ProCalendarInstantBookWeekRow")
    )
    .selections(instantBookWeekRowSelections.root)
    .build()
  )

  /**
   * submitTrackingData and viewTrackingData are identical lists on
   * trackingDataFieldsSelections.root.
   */
  private val submitTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Plain IntroModal fields with no __typename. Its description is Text, unlike root's
   * description, which is FormattedText with its own selections.
   */
  private val modal: List<s> = listOf(
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "description",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "buttonText",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "image",
      ProCalendarImage.type
    )
    .build()
  )

  /**
   * Every private list must be initialized before this line runs. descriptionIcon and modal are
   * the only fields passed without o_2.b.
   */
  val root: List<s> = listOf(
    m_2.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "description",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(description)
    .build(),
    m_2.Builder(
      "descriptionIcon",
      ProCalendarIcon.type
    )
    .build(),
    m_2.Builder(
      "createCtaText",
      CompiledNotNullType(Text.type)
    )
    .build(),
    m_2.Builder(
      "dateRows",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookDateRow.type)))
    )
    .condition(listOf(l_2("proTimeSlotManagementEnabled", true)))
    .selections(dateRows)
    .build(),
    m_2.Builder(
      "weekRows",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookWeekRow.type)))
    )
    .condition(listOf(l_2("proTimeSlotManagementEnabled", false)))
    .selections(weekRows)
    .build(),
    m_2.Builder(
      "durationMinimum",
      CompiledNotNullType(GraphQLInt.type)
    )
    .build(),
    m_2.Builder(
      "submitTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(submitTrackingData)
    .build(),
    m_2.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(viewTrackingData)
    .build(),
    m_2.Builder(
      "modal",
      IntroModal.type
    )
    .selections(modal)
    .build()
  )
}
