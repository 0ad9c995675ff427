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
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object landingPageBodyTextSectionSelections {
  private val body: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val icon: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("Icon", listOf("Icon"))
              .b(iconSelections.root).a())

  private val items: List<s> = listOf(
          m_2.a("body", o_2.b(FormattedText.type)).e(body).c(),
          m_2.a("icon", Icon.type).e(icon).c(),
          m_2.a("title", Text.type).c()
  )

  private val title: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  /**
   * Repeats the ItemList fields inline instead of using itemListSelections.root, so changes to
   * that fragment do not reach this one.
   */
  private val list: List<s> = listOf(
          m_2.a("displayType", ItemListDisplayType.type).c(),
          m_2.a("items", o_2.b(o_2.a(o_2.b(ItemListEntry.type)))).e(items).c(),
          m_2.a("title", FormattedText.type).e(title).c()
  )

  /**
   * Each subsection variant selects id alongside its own content field.
   */
  private val onEngagementLandingPageBodyListSubsection: List<s> = listOf(
          m_2.a("id", o_2.b(GraphQLString.type)).c(),
          m_2.a("list", o_2.b(ItemList.type)).e(list).c()
  )

  private val text: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val onEngagementLandingPageBodyTextSubsection: List<s> = listOf(
          m_2.a("id", o_2.b(GraphQLString.type)).c(),
          m_2.a("text", o_2.b(FormattedText.type)).e(text).c()
  )

  /**
   * title1 is kept apart from title, which belongs to the list. The title subsection's title field
   * reads title1.
   */
  private val title1: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("FormattedText", listOf("FormattedText"))
              .b(formattedTextSelections.root).a())

  private val onEngagementLandingPageBodyTitleSubsection: List<s> = listOf(
          m_2.a("id", o_2.b(GraphQLString.type)).c(),
          m_2.a("title", o_2.b(FormattedText.type)).e(title1).c()
  )

  /**
   * subsections is selected through three type conditions. GraphQL applies only the one whose name
   * matches the returned __typename, so a subsection of any other type yields just __typename.
   * Adding a subsection type means adding its own list above and a condition here.
   */
  private val subsections: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("EngagementLandingPageBodyListSubsection",
                  listOf("EngagementLandingPageBodyListSubsection"))
              .b(onEngagementLandingPageBodyListSubsection).a(),
          n_2.a("EngagementLandingPageBodyTextSubsection",
                  listOf("EngagementLandingPageBodyTextSubsection"))
              .b(onEngagementLandingPageBodyTextSubsection).a(),
          n_2.a("EngagementLandingPageBodyTitleSubsection",
                  listOf("EngagementLandingPageBodyTitleSubsection"))
              .b(onEngagementLandingPageBodyTitleSubsection).a())

  private val viewTrackingData: List<s> = listOf(
          m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
          n_2.a("TrackingData", listOf("TrackingData"))
              .b(trackingDataFieldsSelections.root).a())

  /**
   * Every nested list is declared above root, because an object initializes its properties in
   * order and root reads them.
   */
  val root: List<s> = listOf(
      m_2.a("id", o_2.b(GraphQLString.type)).c(),
      m_2.a("subsections", o_2.b(o_2.a(o_2.b(EngagementLandingPageSubsection.type))))
          .e(subsections).c(),
      m_2.a("viewTrackingData", o_2.b(TrackingData.type)).e(viewTrackingData).c()
  )
}
