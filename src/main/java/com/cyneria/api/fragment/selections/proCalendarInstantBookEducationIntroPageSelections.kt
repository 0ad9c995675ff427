/*
 * Describes the instant-book education intro page. root mixes leaf fields with object fields whose
 * private lists pair __typename with an inline fragment. categoriesAvailableText goes through
 * formattedTextSelections.root, each details item through introDetailSelections.root, and both
 * tracking fields through trackingDataFieldsSelections.root. The private lists come first because
 * root reads them while the object initializes.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.api.type.ProCalendarInstantBookIntroDetail
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proCalendarInstantBookEducationIntroPageSelections {
  private val categoriesAvailableText: List<CompiledSelection> = listOf(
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
   * Applied to each element of the details list, so a change to introDetailSelections.root flows
   * into every entry.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "ProCalendarInstantBookIntroDetail",
      listOf("ProCalendarInstantBookIntroDetail")
    )
    .selections(introDetailSelections.root)
    .build()
  )

  /**
   * Same contents as viewTrackingData; the two differ only in which root field uses them.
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
   * All nine fields are non-null. illustration is a ProCalendarImage leaf with no sub-selection,
   * and details may be an empty list but never holds a null element.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "illustration",
      CompiledNotNullType(ProCalendarImage.type)
    )
    .build(),
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "categoriesAvailableText",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(categoriesAvailableText)
    .build(),
    CompiledField.Builder(
      "description",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "details",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookIntroDetail.type)))
    )
    .selections(details)
    .build(),
    CompiledField.Builder(
      "nextCtaText",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "superText",
      CompiledNotNullType(Text.type)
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
    .build()
  )
}
