/*
 * Lists the fields of a landing-page body section: a required id, a required list of subsections
 * and required view tracking data. Each subsection is polymorphic: the list selects `__typename`
 * plus three inline fragments, one per concrete subsection type, each selecting id and that type's
 * own content. List subsections spell out their item-list fields inline instead of spreading
 * itemListSelections, so edits to that shared fragment do not reach this one. Object-valued
 * FormattedText, Icon and TrackingData fields go through the shared formattedText, icon and
 * trackingDataFields selections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.EngagementLandingPageSubsection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.type.ItemListEntry
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object landingPageBodyTextSectionSelections {
  private val body: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val icon: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("Icon", listOf("Icon"))
              .selections(iconSelections.root).build())

  /**
   * Holds the same three fields as the entries in itemListSelections, listed in a different order,
   * and is applied to each element of the list's items.
   */
  private val items: List<CompiledSelection> = listOf(
          CompiledField.Builder("body", CompiledNotNullType(FormattedText.type)).selections(body).build(),
          CompiledField.Builder("icon", Icon.type).selections(icon).build(),
          CompiledField.Builder("title", Text.type).build()
  )

  private val title: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  /**
   * Every item must be present, but the list may be empty, and title and displayType may be null.
   */
  private val list: List<CompiledSelection> = listOf(
          CompiledField.Builder("displayType", ItemListDisplayType.type).build(),
          CompiledField.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(ItemListEntry.type)))).selections(items).build(),
          CompiledField.Builder("title", FormattedText.type).selections(title).build()
  )

  /**
   * Read only when an element's `__typename` is EngagementLandingPageBodyListSubsection. Its list
   * field is non-null here, unlike the nullable ItemList fields in introFiltersSummarySelections.
   */
  private val onEngagementLandingPageBodyListSubsection: List<CompiledSelection> = listOf(
          CompiledField.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledField.Builder("list", CompiledNotNullType(ItemList.type)).selections(list).build()
  )

  private val text: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val onEngagementLandingPageBodyTextSubsection: List<CompiledSelection> = listOf(
          CompiledField.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledField.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build()
  )

  /**
   * Named title1 because `title` is already used for the item list's title; the contents are
   * identical.
   */
  private val title1: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val onEngagementLandingPageBodyTitleSubsection: List<CompiledSelection> = listOf(
          CompiledField.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledField.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title1).build()
  )

  /**
   * Applied to each subsection element. `__typename` is always read, and then at most one fragment
   * matches, since each possible-type list names a single, distinct type. For example, an element
   * of type EngagementLandingPageBodyTitleSubsection is read with id and title only, while a type
   * outside all three yields just `__typename`.
   */
  private val subsections: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("EngagementLandingPageBodyListSubsection",
                  listOf("EngagementLandingPageBodyListSubsection"))
              .selections(onEngagementLandingPageBodyListSubsection).build(),
          CompiledFragment.Builder("EngagementLandingPageBodyTextSubsection",
                  listOf("EngagementLandingPageBodyTextSubsection"))
              .selections(onEngagementLandingPageBodyTextSubsection).build(),
          CompiledFragment.Builder("EngagementLandingPageBodyTitleSubsection",
                  listOf("EngagementLandingPageBodyTitleSubsection"))
              .selections(onEngagementLandingPageBodyTitleSubsection).build())

  private val viewTrackingData: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root).build())

  /**
   * Every field here is non-null, including viewTrackingData, which is optional in the tooltip of
   * jobTypeSelections. Each subsection element must also be non-null, though the list itself may
   * be empty.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
      CompiledField.Builder("subsections", CompiledNotNullType(CompiledListType(CompiledNotNullType(EngagementLandingPageSubsection.type))))
          .selections(subsections).build(),
      CompiledField.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )
}
