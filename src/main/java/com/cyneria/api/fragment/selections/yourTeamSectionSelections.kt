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
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection for a team section. Fields in root apply to every section. The three type-named blocks
 * at the end add fields only for YourTeamFavoritesSection, PastProsSection or ArchivedProsSection.
 */
public object yourTeamSectionSelections {
  private val __proCards: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "YourTeamProCard",
      listOf("YourTeamProCard")
    )
    .selections(
      yourTeamProCardSelections.root
    )
    .build()
  )

  private val __showMoreCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TokenCta",
      listOf("TokenCta")
    )
    .selections(
      tokenCtaSelections.root
    )
    .build()
  )

  private val __subHeader: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val __title: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val __viewTrackingData: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(
      trackingDataFieldsSelections.root
    )
    .build()
  )

  private val __emptyStateView: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "YourTeamEmptyStateView",
      listOf("YourTeamEmptyStateView")
    )
    .selections(
      yourTeamEmptyStateViewSelections.root
    )
    .build()
  )

  /**
   * Field list for the favorites-only block; it holds emptyStateView alone.
   */
  private val __onYourTeamFavoritesSection: List<s> = listOf(
    m_2.Builder(
      "emptyStateView",
      YourTeamEmptyStateView.type
    )
    .selections(
      __emptyStateView
    )
    .build()
  )

  /**
   * Same selection as __emptyStateView. The "1" suffix gives the PastProsSection block its own
   * name, since both blocks select a field called emptyStateView.
   */
  private val __emptyStateView1: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "YourTeamEmptyStateView",
      listOf("YourTeamEmptyStateView")
    )
    .selections(
      yourTeamEmptyStateViewSelections.root
    )
    .build()
  )

  private val __viewArchivedProsCta: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "Cta",
      listOf("Cta")
    )
    .selections(
      ctaSelections.root
    )
    .build()
  )

  private val __curationNuxBanner: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "YourTeamCurationNuxBanner",
      listOf("YourTeamCurationNuxBanner")
    )
    .selections(
      yourTeamCurationNuxBannerSelections.root
    )
    .build()
  )

  private val __onPastProsSection: List<s> = listOf(
    m_2.Builder(
      "emptyStateView",
      YourTeamEmptyStateView.type
    )
    .selections(
      __emptyStateView1
    )
    .build(),
    m_2.Builder(
      "viewArchivedProsCta",
      Cta.type
    )
    .selections(
      __viewArchivedProsCta
    )
    .build(),
    m_2.Builder(
      "curationNuxBanner",
      YourTeamCurationNuxBanner.type
    )
    .selections(
      __curationNuxBanner
    )
    .build()
  )

  /**
   * Archived sections select proCards through a YourTeamArchivedProCard block, while root's
   * proCards uses YourTeamProCard. Both fields are declared as YourTeamCard, so the card's
   * __typename decides which block's fields arrive.
   */
  private val __proCards1: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    n_2.Builder(
      "YourTeamArchivedProCard",
      listOf("YourTeamArchivedProCard")
    )
    .selections(
      yourTeamArchivedProCardSelections.root
    )
    .build()
  )

  private val __onArchivedProsSection: List<s> = listOf(
    m_2.Builder(
      "proCards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(YourTeamCard.type)))
    )
    .selections(
      __proCards1
    )
    .build()
  )

  /**
   * __typename is selected here so the response shows which of the type-named blocks below
   * applies. This stays after all private lists because properties initialize in order.
   */
  public val root: List<s> = listOf(
    m_2.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    m_2.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    )
    .build(),
    m_2.Builder(
      "proCards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(YourTeamCard.type)))
    )
    .selections(
      __proCards
    )
    .build(),
    m_2.Builder(
      "showMoreCta",
      TokenCta.type
    )
    .selections(
      __showMoreCta
    )
    .build(),
    m_2.Builder(
      "subHeader",
      FormattedText.type
    )
    .selections(
      __subHeader
    )
    .build(),
    m_2.Builder(
      "title",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(
      __title
    )
    .build(),
    m_2.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(
      __viewTrackingData
    )
    .build(),
    n_2.Builder(
      "YourTeamFavoritesSection",
      listOf("YourTeamFavoritesSection")
    )
    .selections(
      __onYourTeamFavoritesSection
    )
    .build(),
    n_2.Builder(
      "PastProsSection",
      listOf("PastProsSection")
    )
    .selections(
      __onPastProsSection
    )
    .build(),
    n_2.Builder(
      "ArchivedProsSection",
      listOf("ArchivedProsSection")
    )
    .selections(
      __onArchivedProsSection
    )
    .build()
  )
}
