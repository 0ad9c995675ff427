package com.cyneria.api.pro.profile

import com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter
import com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_VariablesAdapter
import com.cyneria.api.pro.profile.selections.ProProfilePageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProProfilePageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter as g_2
import java.io.IOException
import com.apollographql.apollo3.api.Adapter as a
import com.apollographql.apollo3.api.obj as d
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.Query as o0_2
import com.apollographql.apollo3.api.CustomScalarAdapters as v_2

/**
 * Both variables are declared non-null ("!") in the document and non-null here, so a query can
 * only be built with both inputs. Being a data class, two queries with equal inputs are equal and
 * hash alike.
 */
data class ProProfilePageQuery(
  val input: ProProfilePageInput,
  val nativeImageInput: NativeImageInput
) : o0_2<ProProfilePageQuery.Data> {

  companion object {
    /**
     * Every fragment spread in the query body must have its fragment defined after it, or the
     * server rejects the document. "__typename" is requested beside each spread and inline section
     * so each response object carries its concrete type name. $nativeImageInput is used only by
     * the "image" fragment's fullScreenUrl alias. thumbnailUrl is fixed at width 280 with a 1:1
     * ratio, and the other nativeImageUrl fields pass an empty input object.
     */
    const val OPERATION_DOCUMENT: String =
        "query proProfilePage(\$input: ProProfilePageInput!, \$nativeImageInput: NativeImageInput!) { proProfilePage(input: \$input) { isInSpendingControlDiscoverabilityV1Experiment proProfilePageForServices { servicePk shareableUrl sections { __typename ... on ProProfilePageBannerSection { cta { __typename ...cta } id image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } subtitle title } ... on ProProfilePageProfileScoreSection { id cards { id title tipDescription ctaText ctaRoute } marketInsightsNumMedia marketInsightsNumReviews profileBadgeIntervalMillis showCompletedBanner showProfileBadge strengthScale { completedCardText isComplete levels { description isBadgeLit numQuadrantsFilled title } numQuadrantsPerLevel title { label value } } } ... on ProProfilePageBusinessInfoSection { id address { city state zipCodePolyline zipCode address1 address2 } avatarCard { businessName ctaReviewCountThreshold defaultUserImage hireCount isTopPro reviewCount starRating askForReviewsCta { __typename ...cta } } numEmployees phoneNumber { e164PhoneNumber phoneNumberText } website { displayUrl url } yearFounded isGated exampleHeadshots customerViewCta { __typename ...cta } rankCta { __typename ...cta } businessHoursV2 { __typename ...proProfileBusinessInfoItem } geoPreferencesV2 { __typename ...proProfileBusinessInfoItem } } ... on ProProfilePageBusinessIntroductionSection { id covidSafetyCard { ctaText deeplink subtitle title userPk } description header } ... on ProProfilePageCredentialsSection { id backgroundCheckSubsection { processingCopy { segments { color isBold text url } } status backgroundCheckerUrl hasBackgroundCheck } header licenseSubsection { licenseStatusTypes licenses { expirationDate id licenseString type verificationStatus verificationStatusText licenseeName state } } addProfessionalLicenseModal { title subtitle question options { title description image { __typename ...image } actionType actionUrl } } } ... on ProProfilePagePhotosVideosSection { id addPhotosReminder { ctaText subtitle title titleIcon } header profileMedia { caption mediaId mediaPk picture { imageId image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } picturePk } video { video { source sourceID stillURL thumbnailURL } videoId videoPk } } } ... on ProProfilePageSocialMediaSection { id facebookUrl header instagramUrl twitterUrl } ... on ProProfilePagePaymentMethodSection { id header paymentMethods { isEnabled key name } directDeposit { iconId title subtitle footerText { __typename ...formattedText } ctaText ctaUrl } } ... on ProProfilePageReviewsSection { id addReviewsReminder { ctaText subtitle title titleIcon titleImage { __typename ...image } ctaUrl } characteristicLabels decimalRating header ratingCounts { rating1Count rating2Count rating3Count rating4Count rating5Count } reviewCount reviewStatsDisclaimer reviews { id hasResponse isVerified origin rating responseText responseTime reviewTime revisionId reviewer { image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } name } text title } reviewsPageUrl unverifiedReviews { askForReviewsLink description title reviewOptions { buttonIcon { __typename ...icon } description id isComplete title } formattedTitle { __typename ...formattedText } } } ... on ProProfilePageFaqsSection { id header serviceQuestions { answer id isRequired minCharacters question } } ... on ProProfilePageRewardsProgressSection { id loyaltyProgressUrl proRewardsStatus header progressDescription { __typename ...formattedText } clickTrackingDataV2 { __typename ...trackingDataV2Fields } } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment proProfileBusinessInfoItem on ProProfileBusinessInfoItem { icon { __typename ...icon } title content { __typename ...formattedText } redirectUrl clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }"

    /**
     * id() returns this alongside document(), so it must be kept in step with that text when the
     * query changes.
     */
    const val OPERATION_ID: String =
        "3e64b48a8725648f515def1a30be99e2211d7fb00e84ca7a7933a1ede2ae291d"

    /**
     * Must match the operation name written after "query" in the document.
     */
    const val OPERATION_NAME: String = "proProfilePage"
  }

  override fun adapter(): a<Data> = ProProfilePageQuery_ResponseAdapter.Data.d()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Builds a root field named "data" of the Query type and attaches the generated selections to
   * it.
   */
  override fun rootField(): m_2 =
      m_2.Builder("data",
      Query.type).selections(ProProfilePageQuerySelections.root).build()

  /**
   * Any IOException from the writer propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: g_2, customScalarAdapters: v_2) {
    ProProfilePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * proProfilePage is non-null, so a response without it cannot be mapped into this type.
   */
  data class Data(
    val proProfilePage: ProProfilePage
  ) : o0_2.Data

  /**
   * The experiment flag may be absent and is then null, while the services list is always present
   * but may be empty.
   */
  data class ProProfilePage(
    val isInSpendingControlDiscoverabilityV1Experiment: Boolean?,
    val proProfilePageForServices: List<ProProfilePageForService>
  )

  /**
   * Each service entry always has a servicePk. Its shareable URL may be null.
   */
  data class ProProfilePageForService(
    val servicePk: String,
    val shareableUrl: String?,
    val sections: List<Section>
  )

}
