/*
 * Defines the yourTeamResponse query, which fetches the your-team page for a YourTeamInput along
 * with a pagination token. It takes two variables and writes both through the variables adapter.
 * It parses the response through the Data response adapter and exposes the root selections for the
 * data field. The page comes back as the yourTeamPage fragment type, so the nested cards, sections
 * and calls to action are shaped by that fragment class rather than by the classes here.
 */
package com.cyneria.api.yourteam

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.YourTeamInput
import com.cyneria.api.yourteam.adapter.YourTeamResponseQuery_ResponseAdapter
import com.cyneria.api.yourteam.adapter.YourTeamResponseQuery_VariablesAdapter
import com.cyneria.api.yourteam.selections.YourTeamResponseQuerySelections

/**
 * As a data class, two queries are equal only when both input and nativeImageInput are equal.
 */
public data class YourTeamResponseQuery(
  public val input: YourTeamInput,
  public val nativeImageInput: NativeImageInput,
) : Query<YourTeamResponseQuery.Data> {
  /**
   * id(), document() and name() return the companion's constants, so every instance reports the
   * same three strings whatever its variables.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Both variables are written by the variables adapter, which receives this instance and reads
    // input and nativeImageInput from it.
    YourTeamResponseQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() makes the adapter expect the data value as a JSON object and build Data from its fields.
   */
  public override fun adapter(): Adapter<Data> = YourTeamResponseQuery_ResponseAdapter.Data.obj()

  /**
   * The selections are rooted at the data field of the schema's Query type.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = YourTeamResponseQuerySelections.root)
  .build()

  /**
   * yourTeam itself is non-null, but inside it both the page and the pagination token may be null.
   */
  public data class Data(
    public val yourTeam: YourTeam,
  ) : Query.Data

  /**
   * paginationToken sits beside the page rather than inside it, so it can be read even when
   * yourTeamPage is null.
   */
  public data class YourTeam(
    public val yourTeamPage: YourTeamPage?,
    public val paginationToken: String?,
  )

  /**
   * Pairs __typename with the yourTeamPage fragment's data, named by its full package because this
   * nested class has the same simple name. Inside that fragment, sections use inline fragments.
   * The favorites and past-pros sections add an emptyStateView, the past-pros section also adds an
   * archived-pros call to action and a banner, and the archived section spreads the archived-card
   * fragment onto proCards. So the fields a section carries depend on its __typename.
   */
  public data class YourTeamPage(
    public val __typename: String,
    public val yourTeamPage: com.cyneria.api.fragment.YourTeamPage,
  )

  /**
   * The constants are compile-time values shared by every instance.
   */
  public companion object {
    public const val OPERATION_ID: String =
        "d6d54589a89ed260ec1c9d97954de356abd4c4e12ecb2f5e4a58403f895379e5"

    /**
     * nativeImageInput is declared on the operation but used only inside fragments: the image
     * fragment's fullScreenUrl and the businessSummary avatar both pass it to nativeImageUrl. By
     * contrast, thumbnailUrl always uses width 280 with a 1:1 aspect ratio. Renaming or removing
     * the variable therefore breaks those fragments, not the top-level selection. Every fragment
     * reachable from yourTeamPage must stay in the string, because fragments spread one another;
     * for example, yourTeamPage spreads yourTeamSection, which spreads yourTeamProCard, which
     * spreads businessSummaryPrefab. preFab is an alias for businessSummaryPrefab on the archived
     * card.
     */
    public const val OPERATION_DOCUMENT: String =
        "query yourTeamResponse(\$input: YourTeamInput!, \$nativeImageInput: NativeImageInput!) { yourTeam(input: \$input) { yourTeamPage { __typename ...yourTeamPage } paginationToken } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment yourTeamMoreActionsSection on YourTeamMoreActionsSection { cancelText { __typename ...formattedText } header { __typename ...formattedText } moreCtaActions { __typename ...tokenCta } }  fragment yourTeamProCardActionSection on YourTeamProCardActionSection { bookCta { __typename ...tokenCta } messageCta { __typename ...tokenCta } moreCta { __typename ...cta } referCta { __typename ...cta } removeProCta { __typename ...tokenCta } moreActionsSection { __typename ...yourTeamMoreActionsSection } moreCtaActions { __typename ...tokenCta } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: \$nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } proAvatar { __typename ...userAvatar } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment yourTeamProCardMetaData on YourTeamProCardMetaData { negotiationPk categoryPk categoryName requestPk }  fragment yourTeamDuplicateRequestActionSheet on YourTeamDuplicateRequestActionSheet { header { __typename ...formattedText } subHeader { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment yourTeamRemoveProConfirmationModel on YourTeamRemoveProConfirmationModal { header { __typename ...formattedText } primaryCta { __typename ...cta } primaryCtaV2 { __typename ...tokenCta } secondaryCta { __typename ...cta } }  fragment yourTeamProCard on YourTeamProCard { actionSection { __typename ...yourTeamProCardActionSection } businessPk businessSummaryPrefab { __typename ...businessSummaryPrefab } favoriteCta { __typename ...tokenCta } header { __typename ...formattedText } hiringInfoAnnotation { __typename ...formattedText } metaData { __typename ...yourTeamProCardMetaData } duplicateRequestActionSheet { __typename ...yourTeamDuplicateRequestActionSheet } pills { __typename ...pill } removeProConfirmationModal { __typename ...yourTeamRemoveProConfirmationModel } viewPastProjectCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment fullScreenTakeOverItem on FullScreenTakeOverItem { label { __typename ... on FullScreenTakeOverItemLabelText { text } ... on FullScreenTakeOverItemLabelIcon { icon { __typename ...icon } } } title { __typename ...formattedText } subtitle { __typename ...formattedText } }  fragment yourTeamCurationNuxEducationalModel on YourTeamCurationNuxEducationalModal { pages { headerIcon { __typename ...icon } headerImage { __typename ...image } headerAccentText headerTitle headerSubtitle itemAccentText items { __typename ...fullScreenTakeOverItem } primaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } } }  fragment yourTeamEmptyStateView on YourTeamEmptyStateView { image { __typename ...image } header { __typename ...formattedText } subHeader { __typename ...formattedText } cta { __typename ...cta } ctaV2 { __typename ...cta } moreInfoCta { __typename ...cta } curationNuxEducationalModal { __typename ...yourTeamCurationNuxEducationalModel } }  fragment yourTeamCurationNuxBanner on YourTeamCurationNuxBanner { text { __typename ...formattedText } image { __typename ...image } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamArchivedProCard on YourTeamArchivedProCard { businessPk preFab: businessSummaryPrefab { __typename ...businessSummaryPrefab } header { __typename ...formattedText } hiringInfoAnnotation { __typename ...formattedText } metaData { __typename ...yourTeamProCardMetaData } moreActionsSection { __typename ...yourTeamMoreActionsSection } moreCta { __typename ...cta } viewPastProjectCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment yourTeamSection on YourTeamSection { __typename id proCards { __typename ...yourTeamProCard } showMoreCta { __typename ...tokenCta } subHeader { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } ... on YourTeamFavoritesSection { emptyStateView { __typename ...yourTeamEmptyStateView } } ... on PastProsSection { emptyStateView { __typename ...yourTeamEmptyStateView } viewArchivedProsCta { __typename ...cta } curationNuxBanner { __typename ...yourTeamCurationNuxBanner } } ... on ArchivedProsSection { proCards { __typename ...yourTeamArchivedProCard } } }  fragment yourTeamPage on YourTeamPage { header { __typename ...formattedText } proCards { __typename ...yourTeamProCard } archivedProSection { __typename ...yourTeamSection } pastProsSection { __typename ...yourTeamSection } yourTeamSection { __typename ...yourTeamSection } emptyStateView { __typename ...yourTeamEmptyStateView } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * The operation name is the one written in the document, which differs from both the class
     * name and the yourTeam field.
     */
    public const val OPERATION_NAME: String = "yourTeamResponse"
  }
}
