package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.YourTeamCard
import com.cyneria.api.type.YourTeamCurationNuxBanner
import com.cyneria.api.type.YourTeamEmptyStateView
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Selection for a team section. Fields in root apply to every section. The three type-named blocks
 * at the end add fields only for YourTeamFavoritesSection, PastProsSection or ArchivedProsSection.
 */
public object yourTeamSectionSelections {
  private val __proCards: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamProCard",
      listOf("YourTeamProCard")
    )
    .b(
      yourTeamProCardSelections.root
    )
    .a()
  )

  private val __showMoreCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TokenCta",
      listOf("TokenCta")
    )
    .b(
      tokenCtaSelections.root
    )
    .a()
  )

  private val __subHeader: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(
      formattedTextSelections.root
    )
    .a()
  )

  private val __title: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "FormattedText",
      listOf("FormattedText")
    )
    .b(
      formattedTextSelections.root
    )
    .a()
  )

  private val __viewTrackingData: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "TrackingData",
      listOf("TrackingData")
    )
    .b(
      trackingDataFieldsSelections.root
    )
    .a()
  )

  private val __emptyStateView: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamEmptyStateView",
      listOf("YourTeamEmptyStateView")
    )
    .b(
      yourTeamEmptyStateViewSelections.root
    )
    .a()
  )

  /**
   * Field list for the favorites-only block; it holds emptyStateView alone.
   */
  private val __onYourTeamFavoritesSection: List<s> = listOf(
    m_2.a(
      "emptyStateView",
      YourTeamEmptyStateView.type
    )
    .e(
      __emptyStateView
    )
    .c()
  )

  /**
   * Same selection as __emptyStateView. The "1" suffix gives the PastProsSection block its own
   * name, since both blocks select a field called emptyStateView.
   */
  private val __emptyStateView1: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamEmptyStateView",
      listOf("YourTeamEmptyStateView")
    )
    .b(
      yourTeamEmptyStateViewSelections.root
    )
    .a()
  )

  private val __viewArchivedProsCta: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "Cta",
      listOf("Cta")
    )
    .b(
      ctaSelections.root
    )
    .a()
  )

  private val __curationNuxBanner: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamCurationNuxBanner",
      listOf("YourTeamCurationNuxBanner")
    )
    .b(
      yourTeamCurationNuxBannerSelections.root
    )
    .a()
  )

  private val __onPastProsSection: List<s> = listOf(
    m_2.a(
      "emptyStateView",
      YourTeamEmptyStateView.type
    )
    .e(
      __emptyStateView1
    )
    .c(),
    m_2.a(
      "viewArchivedProsCta",
      Cta.type
    )
    .e(
      __viewArchivedProsCta
    )
    .c(),
    m_2.a(
      "curationNuxBanner",
      YourTeamCurationNuxBanner.type
    )
    .e(
      __curationNuxBanner
    )
    .c()
  )

  /**
   * Archived sections select proCards through a YourTeamArchivedProCard block, while root's
   * proCards uses YourTeamProCard. Both fields are declared as YourTeamCard, so the card's
   * __typename decides which block's fields arrive.
   */
  private val __proCards1: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    n_2.a(
      "YourTeamArchivedProCard",
      listOf("YourTeamArchivedProCard")
    )
    .b(
      yourTeamArchivedProCardSelections.root
    )
    .a()
  )

  private val __onArchivedProsSection: List<s> = listOf(
    m_2.a(
      "proCards",
      o_2.b(o_2.a(o_2.b(YourTeamCard.type)))
    )
    .e(
      __proCards1
    )
    .c()
  )

  /**
   * __typename is selected here so the response shows which of the type-named blocks below
   * applies. This stays after all private lists because properties initialize in order.
   */
  public val root: List<s> = listOf(
    m_2.a(
      "__typename",
      o_2.b(GraphQLString.type)
    )
    .c(),
    m_2.a(
      "id",
      o_2.b(GraphQLID.type)
    )
    .c(),
    m_2.a(
      "proCards",
      o_2.b(o_2.a(o_2.b(YourTeamCard.type)))
    )
    .e(
      __proCards
    )
    .c(),
    m_2.a(
      "showMoreCta",
      TokenCta.type
    )
    .e(
      __showMoreCta
    )
    .c(),
    m_2.a(
      "subHeader",
      FormattedText.type
    )
    .e(
      __subHeader
    )
    .c(),
    m_2.a(
      "title",
      o_2.b(FormattedText.type)
    )
    .e(
      __title
    )
    .c(),
    m_2.a(
      "viewTrackingData",
      o_2.b(TrackingData.type)
    )
    .e(
      __viewTrackingData
    )
    .c(),
    n_2.a(
      "YourTeamFavoritesSection",
      listOf("YourTeamFavoritesSection")
    )
    .b(
      __onYourTeamFavoritesSection
    )
    .a(),
    n_2.a(
      "PastProsSection",
      listOf("PastProsSection")
    )
    .b(
      __onPastProsSection
    )
    .a(),
    n_2.a(
      "ArchivedProsSection",
      listOf("ArchivedProsSection")
    )
    .b(
      __onArchivedProsSection
    )
    .a()
  )
}
