/*
 * Selects the fields of the instant-book create-slots page, version two. description, the row
 * lists and the tracking data each go through __typename plus an inline fragment from another
 * selections object. modal is written out inline as plain fields. Two row fields are gated on the
 * variable proTimeSlotManagementEnabled with opposite conditions, so any operation using this
 * fragment must define that variable.
 */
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
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proCalendarInstantBookCreateSlotsPageV2Selections {
  /**
   * Here description is a FormattedText object selected through formattedTextSelections.root,
   * while the description inside modal is a plain Text leaf.
   */
  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(formattedTextSelections.root)
    .build()
  )

  /**
   * Each dateRows element uses instantBookDateRowSelections.root; weekRows below has the same
   * shape with instantBookWeekRowSelections.root.
   */
  private val dateRows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "ProCalendarInstantBookDateRow",
      listOf("ProCalendarInstantBookDateRow")
    )
    .selections(instantBookDateRowSelections.root)
    .build()
  )

  private val weekRows: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "ProCalendarInstantBookWeekRow",
      listOf("ProCalendarInstantBookWeekRow")
    )
    .selections(instantBookWeekRowSelections.root)
    .build()
  )

  /**
   * Same contents as viewTrackingData; both route through trackingDataFieldsSelections.root.
   */
  private val submitTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Holds plain fields with no __typename or fragment, so editing this list changes only the modal
   * and no shared fragment. image is the only nullable entry.
   */
  private val modal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "description",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "buttonText",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "image",
      ProCalendarImage.type
    )
    .build()
  )

  /**
   * root reads every private list above, so they must stay declared first. The CompiledCondition
   * entries on dateRows and weekRows name the same variable with opposite booleans, so for any
   * value of proTimeSlotManagementEnabled exactly one of the two lists is requested.
   * descriptionIcon and modal are nullable; durationMinimum and the rest are required.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "description",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(description)
    .build(),
    CompiledField.Builder(
      "descriptionIcon",
      ProCalendarIcon.type
    )
    .build(),
    CompiledField.Builder(
      "createCtaText",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "dateRows",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookDateRow.type)))
    )
    .condition(listOf(CompiledCondition("proTimeSlotManagementEnabled", true)))
    .selections(dateRows)
    .build(),
    CompiledField.Builder(
      "weekRows",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookWeekRow.type)))
    )
    .condition(listOf(CompiledCondition("proTimeSlotManagementEnabled", false)))
    .selections(weekRows)
    .build(),
    CompiledField.Builder(
      "durationMinimum",
      CompiledNotNullType(GraphQLInt.type)
    )
    .build(),
    CompiledField.Builder(
      "submitTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(submitTrackingData)
    .build(),
    CompiledField.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(viewTrackingData)
    .build(),
    CompiledField.Builder(
      "modal",
      IntroModal.type
    )
    .selections(modal)
    .build()
  )
}
