/*
 * Describes the fields requested for a team section whose concrete type decides part of its shape.
 * root asks for __typename, id and the fields shared by all sections, then adds three
 * type-conditioned fragments for YourTeamFavoritesSection, PastProsSection and
 * ArchivedProsSection, each backed by its own private list. Nested object fields follow the same
 * pattern as the sibling selection objects: __typename followed by a fragment that reuses another
 * object's root. Because Kotlin initializes object properties in declaration order, each __on list
 * must come after the lists it uses, and all of them must stay above root.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

public object yourTeamSectionSelections {
  /**
   * proCards is typed YourTeamCard, but these pro card fields apply only to elements whose
   * __typename is YourTeamProCard; other element types get just __typename from this list.
   */
  private val __proCards: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamProCard",
      listOf("YourTeamProCard")
    )
    .selections(
      yourTeamProCardSelections.root
    )
    .build()
  )

  private val __showMoreCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    )
    .selections(
      tokenCtaSelections.root
    )
    .build()
  )

  private val __subHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val __title: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    )
    .build()
  )

  private val __viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf("TrackingData")
    )
    .selections(
      trackingDataFieldsSelections.root
    )
    .build()
  )

  private val __emptyStateView: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamEmptyStateView",
      listOf("YourTeamEmptyStateView")
    )
    .selections(
      yourTeamEmptyStateViewSelections.root
    )
    .build()
  )

  /**
   * Applied only when the section's __typename is YourTeamFavoritesSection; emptyStateView is
   * nullable.
   */
  private val __onYourTeamFavoritesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "emptyStateView",
      YourTeamEmptyStateView.type
    )
    .selections(
      __emptyStateView
    )
    .build()
  )

  /**
   * Same content as __emptyStateView but a separate list, used by the PastProsSection branch.
   */
  private val __emptyStateView1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamEmptyStateView",
      listOf("YourTeamEmptyStateView")
    )
    .selections(
      yourTeamEmptyStateViewSelections.root
    )
    .build()
  )

  private val __viewArchivedProsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    )
    .selections(
      ctaSelections.root
    )
    .build()
  )

  private val __curationNuxBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamCurationNuxBanner",
      listOf("YourTeamCurationNuxBanner")
    )
    .selections(
      yourTeamCurationNuxBannerSelections.root
    )
    .build()
  )

  /**
   * For a section whose __typename is PastProsSection, the response gets the shared root fields
   * plus these three nullable fields; the favorites and archived branches contribute nothing for
   * it.
   */
  private val __onPastProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "emptyStateView",
      YourTeamEmptyStateView.type
    )
    .selections(
      __emptyStateView1
    )
    .build(),
    CompiledField.Builder(
      "viewArchivedProsCta",
      Cta.type
    )
    .selections(
      __viewArchivedProsCta
    )
    .build(),
    CompiledField.Builder(
      "curationNuxBanner",
      YourTeamCurationNuxBanner.type
    )
    .selections(
      __curationNuxBanner
    )
    .build()
  )

  /**
   * Second selection for proCards, used only inside the ArchivedProsSection branch; elements whose
   * __typename is YourTeamArchivedProCard get the archived card fields.
   */
  private val __proCards1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamArchivedProCard",
      listOf("YourTeamArchivedProCard")
    )
    .selections(
      yourTeamArchivedProCardSelections.root
    )
    .build()
  )

  /**
   * Repeats the proCards field already in root under the same name and type, so for an archived
   * section the two selections on proCards are combined: each element with __typename
   * YourTeamProCard gets the pro card fields from the root list, and each with
   * YourTeamArchivedProCard gets the archived card fields.
   */
  private val __onArchivedProsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "proCards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(YourTeamCard.type)))
    )
    .selections(
      __proCards1
    )
    .build()
  )

  /**
   * __typename is requested at this level because the three fragments at the end are chosen by it;
   * id is a required ID. title and viewTrackingData are required, while showMoreCta and subHeader
   * may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    )
    .build(),
    CompiledField.Builder(
      "id",
      CompiledNotNullType(GraphQLID.type)
    )
    .build(),
    CompiledField.Builder(
      "proCards",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(YourTeamCard.type)))
    )
    .selections(
      __proCards
    )
    .build(),
    CompiledField.Builder(
      "showMoreCta",
      TokenCta.type
    )
    .selections(
      __showMoreCta
    )
    .build(),
    CompiledField.Builder(
      "subHeader",
      FormattedText.type
    )
    .selections(
      __subHeader
    )
    .build(),
    CompiledField.Builder(
      "title",
      CompiledNotNullType(FormattedText.type)
    )
    .selections(
      __title
    )
    .build(),
    CompiledField.Builder(
      "viewTrackingData",
      CompiledNotNullType(TrackingData.type)
    )
    .selections(
      __viewTrackingData
    )
    .build(),
    CompiledFragment.Builder(
      "YourTeamFavoritesSection",
      listOf("YourTeamFavoritesSection")
    )
    .selections(
      __onYourTeamFavoritesSection
    )
    .build(),
    CompiledFragment.Builder(
      "PastProsSection",
      listOf("PastProsSection")
    )
    .selections(
      __onPastProsSection
    )
    .build(),
    CompiledFragment.Builder(
      "ArchivedProsSection",
      listOf("ArchivedProsSection")
    )
    .selections(
      __onArchivedProsSection
    )
    .build()
  )
}
