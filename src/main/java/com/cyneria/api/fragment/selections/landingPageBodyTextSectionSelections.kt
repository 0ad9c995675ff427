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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object landingPageBodyTextSectionSelections {
  private val body: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val icon: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("Icon", listOf("Icon"))
              .selections(iconSelections.root).build())

  private val items: List<s> = listOf(
          m_2.Builder("body", CompiledNotNullType(FormattedText.type)).selections(body).build(),
          m_2.Builder("icon", Icon.type).selections(icon).build(),
          m_2.Builder("title", Text.type).build()
  )

  private val title: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  /**
   * Repeats the ItemList fields inline instead of using itemListSelections.root, so changes to
   * that fragment do not reach this one.
   */
  private val list: List<s> = listOf(
          m_2.Builder("displayType", ItemListDisplayType.type).build(),
          m_2.Builder("items", CompiledNotNullType(CompiledListType(CompiledNotNullType(ItemListEntry.type)))).selections(items).build(),
          m_2.Builder("title", FormattedText.type).selections(title).build()
  )

  /**
   * Each subsection variant selects id alongside its own content field.
   */
  private val onEngagementLandingPageBodyListSubsection: List<s> = listOf(
          m_2.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
          m_2.Builder("list", CompiledNotNullType(ItemList.type)).selections(list).build()
  )

  private val text: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val onEngagementLandingPageBodyTextSubsection: List<s> = listOf(
          m_2.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
          m_2.Builder("text", CompiledNotNullType(FormattedText.type)).selections(text).build()
  )

  /**
   * title1 is kept apart from title, which belongs to the list. The title subsection's title field
   * reads title1.
   */
  private val title1: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("FormattedText", listOf("FormattedText"))
              .selections(formattedTextSelections.root).build())

  private val onEngagementLandingPageBodyTitleSubsection: List<s> = listOf(
          m_2.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
          m_2.Builder("title", CompiledNotNullType(FormattedText.type)).selections(title1).build()
  )

  /**
   * subsections is selected through three type conditions. GraphQL applies only the one whose name
   * matches the returned __typename, so a subsection of any other type yields just __typename.
   * Adding a subsection type means adding its own list above and a condition here.
   */
  private val subsections: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("EngagementLandingPageBodyListSubsection",
                  listOf("EngagementLandingPageBodyListSubsection"))
              .selections(onEngagementLandingPageBodyListSubsection).build(),
          n_2.Builder("EngagementLandingPageBodyTextSubsection",
                  listOf("EngagementLandingPageBodyTextSubsection"))
              .selections(onEngagementLandingPageBodyTextSubsection).build(),
          n_2.Builder("EngagementLandingPageBodyTitleSubsection",
                  listOf("EngagementLandingPageBodyTitleSubsection"))
              .selections(onEngagementLandingPageBodyTitleSubsection).build())

  private val viewTrackingData: List<s> = listOf(
          m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
          n_2.Builder("TrackingData", listOf("TrackingData"))
              .selections(trackingDataFieldsSelections.root).build())

  /**
   * Every nested list is declared above root, because an object initializes its properties in
   * order and root reads them.
   */
  val root: List<s> = listOf(
      m_2.Builder("id", CompiledNotNullType(GraphQLString.type)).build(),
      m_2.Builder("subsections", CompiledNotNullType(CompiledListType(CompiledNotNullType(EngagementLandingPageSubsection.type))))
          .selections(subsections).build(),
      m_2.Builder("viewTrackingData", CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
  )
}
