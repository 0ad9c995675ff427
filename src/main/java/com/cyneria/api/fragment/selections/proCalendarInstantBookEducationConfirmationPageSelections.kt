/*
 * Describes the instant-book education confirmation page. FormattedText and tracking fields go
 * through __typename plus an inline fragment from formattedTextSelections or
 * trackingDataFieldsSelections. The details lists are written out as plain fields. faqDetails
 * nests a second details list, details1, which adds a nullable link, so the tree runs root,
 * faqDetails, details1, link. Declaration order matters: link precedes details1, which precedes
 * faqDetails, which precedes root, because each initializer reads the earlier ones.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.type.ProCalendarInstantBookEducationDetails
import com.cyneria.api.type.ProCalendarInstantBookFaqDetails
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object proCalendarInstantBookEducationConfirmationPageSelections {
  /**
   * annotation and description below are identical, and each applies formattedTextSelections.root
   * to its own field.
   */
  private val annotation: List<CompiledSelection> = listOf(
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
   * Used for the details list in root. subheader and description are required text, icon is
   * nullable, and there is no link.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "subheader",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "description",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "icon",
      ProCalendarIcon.type
    )
    .build()
  )

  /**
   * Belongs to the link field inside details1, not to root.
   */
  private val link: List<CompiledSelection> = listOf(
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
   * Selects the same ProCalendarInstantBookEducationDetails type as details, plus link. Because it
   * is a separate list, the top-level details list never fetches links while FAQ entries do.
   */
  private val details1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "subheader",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "description",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "icon",
      ProCalendarIcon.type
    )
    .build(),
    CompiledField.Builder(
      "link",
      FormattedText.type
    )
    .selections(link)
    .build()
  )

  /**
   * header and the details list are both non-null; the list may be empty but its elements may not
   * be null.
   */
  private val faqDetails: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "details",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookEducationDetails.type)))
    )
    .selections(details1)
    .build()
  )

  /**
   * Identical to viewTrackingData below; both resolve to trackingDataFieldsSelections.root.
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
   * Every top-level field is non-null, and links are requested only inside faqDetails.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "header",
      CompiledNotNullType(Text.type)
    )
    .build(),
    CompiledField.Builder(
      "annotation",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(annotation)
    .build(),
    CompiledField.Builder(
      "description",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(description)
    .build(),
    CompiledField.Builder(
      "details",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(ProCalendarInstantBookEducationDetails.type)))
    )
    .selections(details)
    .build(),
    CompiledField.Builder(
      "faqDetails",
      CompiledNotNullType(ProCalendarInstantBookFaqDetails.type)
    )
    .selections(faqDetails)
    .build(),
    CompiledField.Builder(
      "startCtaText",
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
