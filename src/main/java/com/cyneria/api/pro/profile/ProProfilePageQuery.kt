/*
 * Describes one GraphQL query that loads a pro's profile page, grouped per service into typed
 * sections, and carries the two variables it needs. Apollo's runtime sends the query using
 * document() or id() and name(), writes the variables through serializeVariables, and parses the
 * JSON reply through adapter() into the nested Data classes below. The classes mirror the
 * selection set field by field: a nullable Kotlin type matches a field that may come back null.
 * Each polymorphic section keeps its __typename plus one nullable slot per inline fragment. Fields
 * read through a named fragment are wrapped in small holders that pair __typename with the shared
 * fragment class.
 */
package com.cyneria.api.pro.profile

import com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_ResponseAdapter
import com.cyneria.api.pro.profile.adapter.ProProfilePageQuery_VariablesAdapter
import com.cyneria.api.pro.profile.selections.ProProfilePageQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProProfilePageInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.ProProfileBusinessInfoItem
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.LicenseHolderActionType
import com.cyneria.api.type.VideoSource
import com.cyneria.api.fragment.FormattedText
import java.time.Instant
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.type.ProRewardStatus

/**
 * Both constructor values are sent as the operation's variables, so two queries built from equal
 * inputs are equal data classes. nativeImageInput is not passed to proProfilePage itself. It is
 * used only by the image fragment's fullScreenUrl alias, so it affects only fields read through
 * that fragment, such as Option.image and AddReviewsReminder.titleImage.
 */
data class ProProfilePageQuery(
  val input: ProProfilePageInput,
  val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<ProProfilePageQuery.Data> {

  companion object {
    /**
     * Holds the whole query text with every fragment it spreads appended after it, because each
     * spread such as ...cta must be defined in the same document. The Data classes, the response
     * adapter and ProProfilePageQuerySelections read fields by these names, so any field added,
     * removed or renamed here must change in all of them together. The image fragment asks for
     * nativeImageUrl twice under two aliases: thumbnailUrl at width 280 with a 1:1 aspect ratio,
     * and fullScreenUrl sized by $nativeImageInput.
     */
    const val OPERATION_DOCUMENT: String =
        "query proProfilePage(\$input: ProProfilePageInput!, \$nativeImageInput: NativeImageInput!) { proProfilePage(input: \$input) { isInSpendingControlDiscoverabilityV1Experiment proProfilePageForServices { servicePk shareableUrl sections { __typename ... on ProProfilePageBannerSection { cta { __typename ...cta } id image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } subtitle title } ... on ProProfilePageProfileScoreSection { id cards { id title tipDescription ctaText ctaRoute } marketInsightsNumMedia marketInsightsNumReviews profileBadgeIntervalMillis showCompletedBanner showProfileBadge strengthScale { completedCardText isComplete levels { description isBadgeLit numQuadrantsFilled title } numQuadrantsPerLevel title { label value } } } ... on ProProfilePageBusinessInfoSection { id address { city state zipCodePolyline zipCode address1 address2 } avatarCard { businessName ctaReviewCountThreshold defaultUserImage hireCount isTopPro reviewCount starRating askForReviewsCta { __typename ...cta } } numEmployees phoneNumber { e164PhoneNumber phoneNumberText } website { displayUrl url } yearFounded isGated exampleHeadshots customerViewCta { __typename ...cta } rankCta { __typename ...cta } businessHoursV2 { __typename ...proProfileBusinessInfoItem } geoPreferencesV2 { __typename ...proProfileBusinessInfoItem } } ... on ProProfilePageBusinessIntroductionSection { id covidSafetyCard { ctaText deeplink subtitle title userPk } description header } ... on ProProfilePageCredentialsSection { id backgroundCheckSubsection { processingCopy { segments { color isBold text url } } status backgroundCheckerUrl hasBackgroundCheck } header licenseSubsection { licenseStatusTypes licenses { expirationDate id licenseString type verificationStatus verificationStatusText licenseeName state } } addProfessionalLicenseModal { title subtitle question options { title description image { __typename ...image } actionType actionUrl } } } ... on ProProfilePagePhotosVideosSection { id addPhotosReminder { ctaText subtitle title titleIcon } header profileMedia { caption mediaId mediaPk picture { imageId image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } picturePk } video { video { source sourceID stillURL thumbnailURL } videoId videoPk } } } ... on ProProfilePageSocialMediaSection { id facebookUrl header instagramUrl twitterUrl } ... on ProProfilePagePaymentMethodSection { id header paymentMethods { isEnabled key name } directDeposit { iconId title subtitle footerText { __typename ...formattedText } ctaText ctaUrl } } ... on ProProfilePageReviewsSection { id addReviewsReminder { ctaText subtitle title titleIcon titleImage { __typename ...image } ctaUrl } characteristicLabels decimalRating header ratingCounts { rating1Count rating2Count rating3Count rating4Count rating5Count } reviewCount reviewStatsDisclaimer reviews { id hasResponse isVerified origin rating responseText responseTime reviewTime revisionId reviewer { image { imagePk nativeImageUrl(input: {  } ) profileLegacyURL standardFullscreenURL thumbnailURL } name } text title } reviewsPageUrl unverifiedReviews { askForReviewsLink description title reviewOptions { buttonIcon { __typename ...icon } description id isComplete title } formattedTitle { __typename ...formattedText } } } ... on ProProfilePageFaqsSection { id header serviceQuestions { answer id isRequired minCharacters question } } ... on ProProfilePageRewardsProgressSection { id loyaltyProgressUrl proRewardsStatus header progressDescription { __typename ...formattedText } clickTrackingDataV2 { __typename ...trackingDataV2Fields } } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment proProfileBusinessInfoItem on ProProfileBusinessInfoItem { icon { __typename ...icon } title content { __typename ...formattedText } redirectUrl clickTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }"

    /**
     * Returned by id() as the operation's identifier. It must stay paired with OPERATION_DOCUMENT,
     * so whenever the document text changes, this value has to change with it.
     */
    const val OPERATION_ID: String =
        "3e64b48a8725648f515def1a30be99e2211d7fb00e84ca7a7933a1ede2ae291d"

    /**
     * Must equal the operation name declared in OPERATION_DOCUMENT, which is the proProfilePage
     * after the query keyword.
     */
    const val OPERATION_NAME: String = "proProfilePage"
  }

  /**
   * Parsing of the whole reply starts here: obj() wraps the Data adapter so it reads a JSON
   * object, and each nested class is then filled in turn.
   */
  override fun adapter(): Adapter<Data> = ProProfilePageQuery_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the root field named data of the Query type, using the selection tree from
   * ProProfilePageQuerySelections.root. That tree has to describe the same fields as the document
   * text.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data",
      Query.type).selections(ProProfilePageQuerySelections.root).build()

  /**
   * Hands the whole query instance to the variables adapter, so both input and nativeImageInput
   * are read from it. Any IOException raised by the writer passes straight through to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProProfilePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The reply's top level, holding only the single selected field proProfilePage.
   */
  data class Data(
    val proProfilePage: ProProfilePage
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Holds one ProProfilePageForService entry for each service in the list. A null
   * isInSpendingControlDiscoverabilityV1Experiment means the server sent no value, which is not
   * the same as false.
   */
  data class ProProfilePage(
    val isInSpendingControlDiscoverabilityV1Experiment: Boolean?,
    val proProfilePageForServices: List<ProProfilePageForService>
  )

  /**
   * Sections keep the order in which the list arrives, and shareableUrl may be null.
   */
  data class ProProfilePageForService(
    val servicePk: String,
    val shareableUrl: String?,
    val sections: List<Section>
  )


  /**
   * A section is filled from the inline fragments in the document. An on... slot is non-null only
   * when the section's __typename matches that fragment's type. For example, __typename
   * ProProfilePageFaqsSection fills only onProProfilePageFaqsSection. A section whose type matches
   * none of the fragments has every slot null, so code reading sections must handle that case.
   */
  data class Section(
    val __typename: String,
    val onProProfilePageBannerSection: OnProProfilePageBannerSection?,
    val onProProfilePageProfileScoreSection: OnProProfilePageProfileScoreSection?,
    val onProProfilePageBusinessInfoSection: OnProProfilePageBusinessInfoSection?,
    val onProProfilePageBusinessIntroductionSection:
        OnProProfilePageBusinessIntroductionSection?,
    val onProProfilePageCredentialsSection: OnProProfilePageCredentialsSection?,
    val onProProfilePagePhotosVideosSection: OnProProfilePagePhotosVideosSection?,
    val onProProfilePageSocialMediaSection: OnProProfilePageSocialMediaSection?,
    val onProProfilePagePaymentMethodSection: OnProProfilePagePaymentMethodSection?,
    val onProProfilePageReviewsSection: OnProProfilePageReviewsSection?,
    val onProProfilePageFaqsSection: OnProProfilePageFaqsSection?,
    val onProProfilePageRewardsProgressSection: OnProProfilePageRewardsProgressSection?,
  )
  /**
   * The banner's cta is required, while image, subtitle and title may each be absent.
   */
  data class OnProProfilePageBannerSection(
    val cta: Cta,
    val id: String,
    val image: Image?,
    val subtitle: String?,
    val title: String?,
  )
  /**
   * Pairs __typename with the shared Cta fragment. AskForReviewsCta, CustomerViewCta and RankCta
   * have the same shape, but each is its own class because each belongs to a different field.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

    /**
     * profileBadgeIntervalMillis is an Int count of milliseconds. Both marketInsights counts are
     * nullable, while cards and strengthScale are always present.
     */
    data class OnProProfilePageProfileScoreSection(
        val id: String,
        val cards: List<Card>,
        val marketInsightsNumMedia: Int?,
        val marketInsightsNumReviews: Int?,
        val profileBadgeIntervalMillis: Int,
        val showCompletedBanner: Boolean,
        val showProfileBadge: Boolean,
        val strengthScale: StrengthScale,
    )
    data class Card(
        val id: Int,
        val title: String,
        val tipDescription: String,
        val ctaText: String,
        val ctaRoute: String,
    )
    /**
     * levels keep the order in which the server returns them, and each Level reports its own
     * numQuadrantsFilled next to the scale-wide numQuadrantsPerLevel.
     */
    data class StrengthScale(
        val completedCardText: String,
        val isComplete: Boolean,
        val levels: List<Level>,
        val numQuadrantsPerLevel: Int,
        val title: Title,
    )
    data class Level(
        val description: String,
        val isBadgeLit: Boolean,
        val numQuadrantsFilled: Int,
        val title: String,
    )
    data class Title(
        val label: String,
        val value: String,
    )
    /**
     * A plain inline selection, unlike Image1, which wraps the image fragment. It has no aliased
     * URLs, and its nativeImageUrl is requested without the $nativeImageInput variable.
     */
    data class Image(
        val imagePk: String,
        val nativeImageUrl: String,
        @property:Suppress val profileLegacyURL: String,
        @property:Suppress val standardFullscreenURL: String,
        @property:Suppress val thumbnailURL: String,
    )

    /**
     * Most fields are required, but phoneNumber, website and the four fragment holders may be
     * null. yearFounded and numEmployees are non-null Ints.
     */
    data class OnProProfilePageBusinessInfoSection(
        val id: String,
        val address: Address,
        val avatarCard: AvatarCard,
        val numEmployees: Int,
        val phoneNumber: PhoneNumber?,
        val website: Website?,
        val yearFounded: Int,
        val isGated: Boolean,
        val exampleHeadshots: List<String>,
        val customerViewCta: CustomerViewCta?,
        val rankCta: RankCta?,
        val businessHoursV2: BusinessHoursV2?,
        val geoPreferencesV2: GeoPreferencesV2?,
    )
    /**
     * Only zipCode is guaranteed; every other part of the address may be null.
     */
    data class Address(
        val city: String?,
        val state: String?,
        val zipCodePolyline: String?,
        val zipCode: String,
        val address1: String?,
        val address2: String?,
    )
    /**
     * starRating is a Double, while reviewCount, hireCount and ctaReviewCountThreshold are Ints.
     * askForReviewsCta may be absent.
     */
    data class AvatarCard(
        val businessName: String,
        val ctaReviewCountThreshold: Int,
        val defaultUserImage: String,
        val hireCount: Int,
        val isTopPro: Boolean,
        val reviewCount: Int,
        val starRating: Double,
        val askForReviewsCta: AskForReviewsCta?,
    )
    data class AskForReviewsCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )
    data class PhoneNumber(
        val e164PhoneNumber: String,
        val phoneNumberText: String,
    )
    data class Website(
        val displayUrl: String,
        val url: String,
    )


    data class CustomerViewCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )
    data class RankCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )
    /**
     * Both BusinessHoursV2 and GeoPreferencesV2 wrap the same ProProfileBusinessInfoItem fragment,
     * but they stay separate classes, one for each field.
     */
    data class BusinessHoursV2(
        val __typename: String,
        val proProfileBusinessInfoItem: ProProfileBusinessInfoItem,
    )
    data class GeoPreferencesV2(
        val __typename: String,
        val proProfileBusinessInfoItem: ProProfileBusinessInfoItem,
    )
    /**
     * covidSafetyCard may be null, while description and header are required.
     */
    data class OnProProfilePageBusinessIntroductionSection(
        val id: String,
        val covidSafetyCard: CovidSafetyCard?,
        val description: String,
        val header: String,
    )
    data class CovidSafetyCard(
        val ctaText: String,
        val deeplink: String,
        val subtitle: String,
        val title: String,
        val userPk: String,
    )
    /**
     * Holds the background-check and license subsections, which are always present.
     * addProfessionalLicenseModal may be null.
     */
    data class OnProProfilePageCredentialsSection(
        val id: String,
        val backgroundCheckSubsection: BackgroundCheckSubsection,
        val header: String,
        val licenseSubsection: LicenseSubsection,
        val addProfessionalLicenseModal: AddProfessionalLicenseModal?,
    )
    /**
     * status arrives as a raw Int, with no enum mapping.
     */
    data class BackgroundCheckSubsection(
        val processingCopy: ProcessingCopy,
        val status: Int,
        val backgroundCheckerUrl: String,
        val hasBackgroundCheck: Boolean,
    )


    data class ProcessingCopy(
        val segments: List<Segment>,
    )
    /**
     * Selected inline instead of through the formattedText fragment. Because of that it holds only
     * color, isBold, text and url, with no click actions or tracking. color maps to
     * FormattedTextSegmentColor and may be null.
     */
    data class Segment(
        val color: FormattedTextSegmentColor?,
        @property:Suppress
        val isBold: Boolean,
        val text: String,
        val url: String?,
    )
    /**
     * licenseStatusTypes are raw Ints, just like License.verificationStatus.
     */
    data class LicenseSubsection(
        val licenseStatusTypes: List<Int>,
        val licenses: List<License>,
    )
    /**
     * expirationDate stays a String and is not parsed into a time, unlike the Instant fields on
     * Review.
     */
    data class License(
        val expirationDate: String,
        val id: String,
        val licenseString: String,
        val type: String,
        val verificationStatus: Int,
        val verificationStatusText: String,
        val licenseeName: String?,
        val state: String?,
    )
    data class AddProfessionalLicenseModal(
        val title: String,
        val subtitle: String,
        val question: String,
        val options: List<Option>,
    )
    /**
     * actionType is mapped to the LicenseHolderActionType enum, and actionUrl may be null.
     */
    data class Option(
        val title: String,
        val description: String,
        val image: Image1,
        val actionType: LicenseHolderActionType,
        val actionUrl: String?,
    )
    /**
     * Wraps the shared image fragment, so this is where the aliased thumbnailUrl and fullScreenUrl
     * sized by nativeImageInput are available.
     */
    data class Image1(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image,
    )
    /**
     * profileMedia keeps server order, and addPhotosReminder may be null.
     */
    data class OnProProfilePagePhotosVideosSection(
        val id: String,
        val addPhotosReminder: AddPhotosReminder?,
        val header: String,
        val profileMedia: List<ProfileMedium>,
    )


    data class AddPhotosReminder(
        val ctaText: String,
        val subtitle: String,
        val title: String,
        val titleIcon: String?
    )
    /**
     * picture and video are both nullable, so code reading a medium must check each one instead of
     * assuming either is present.
     */
    data class ProfileMedium(
        val caption: String,
        val mediaId: String,
        val mediaPk: String,
        val picture: Picture?,
        val video: Video?
    )
    data class Picture(
        val imageId: String,
        val image: Image2,
        val picturePk: String
    )
    /**
     * Has the same fields as Image and Image3, but it is a separate class because it belongs to a
     * different field.
     */
    data class Image2(
        val imagePk: String,
        val nativeImageUrl: String,
        @Suppress
        val profileLegacyURL: String,
        @Suppress
        val standardFullscreenURL: String,
        @Suppress
        val thumbnailURL: String
    )
    /**
     * Nests the video details one level deeper, in Video1, with the ids kept beside it.
     */
    data class Video(
        val video: Video1,
        val videoId: String,
        val videoPk: String
    )
    /**
     * source is mapped to the VideoSource enum, and sourceID, stillURL and thumbnailURL are all
     * required.
     */
    data class Video1(
        val source: VideoSource,
        val sourceID: String,
        val stillURL: String,
        val thumbnailURL: String
    )
    /**
     * All three social URLs are nullable, so a section can come back with none of them set.
     */
    data class OnProProfilePageSocialMediaSection(
        val id: String,
        val facebookUrl: String?,
        val header: String,
        val instagramUrl: String?,
        val twitterUrl: String?
    )


  /**
   * paymentMethods is required, while directDeposit may be null.
   */
  public data class OnProProfilePagePaymentMethodSection(
    public val id: String,
    public val header: String,
    public val paymentMethods: List<PaymentMethod>,
    public val directDeposit: DirectDeposit?,
  )
  /**
   * key and name are required Strings, and isEnabled is a plain Boolean.
   */
  public data class PaymentMethod(
    public val isEnabled: Boolean,
    public val key: String,
    public val name: String,
  )
  /**
   * footerText is the only required field here, wrapping the formattedText fragment. Every other
   * field of the direct-deposit card may be null.
   */
  public data class DirectDeposit(
    public val iconId: String?,
    public val title: String?,
    public val subtitle: String?,
    public val footerText: FooterText,
    public val ctaText: String?,
    public val ctaUrl: String?,
  )
  public data class FooterText(
    public val __typename: String,
    public val formattedText: FormattedText,
  )
  /**
   * characteristicLabels and reviews hold no null entries.
   */
  public data class OnProProfilePageReviewsSection(
    public val id: String,
    public val addReviewsReminder: AddReviewsReminder?,
    public val characteristicLabels: List<String>,
    public val decimalRating: Double,
    public val header: String,
    public val ratingCounts: RatingCounts,
    public val reviewCount: Int,
    public val reviewStatsDisclaimer: String?,
    public val reviews: List<Review>,
    public val reviewsPageUrl: String,
    public val unverifiedReviews: UnverifiedReviews,
  )
  /**
   * titleImage reads through the image fragment, so it depends on nativeImageInput. titleIcon and
   * ctaUrl may be null.
   */
  public data class AddReviewsReminder(
    public val ctaText: String,
    public val subtitle: String,
    public val title: String,
    public val titleIcon: String?,
    public val titleImage: TitleImage?,
    public val ctaUrl: String?,
  )
  data class ProjectReviews(
    @Suppress
    val metadataV2: MetadataV2?,
    @Suppress
    val pagination: Pagination?,
    val ratingCounts: RatingCounts?,
    val reviews: List<Review>?
  )
  data class MetadataV2(
    val lebEnabled: Boolean,
    @Suppress
    val titleImage: TitleImage?
  )
  data class Pagination(
    val currentPage: Int?,
    val hasNext: Boolean?,
    val nextPageUrl: String?,
    val pageCount: Int?,
    val totalEntries: Int?
  )
  data class TravelAreas(
    val toOfferings: Int,
    val toTravelLocations: Int
  )
  /**
   * Pairs __typename with the shared Image fragment, which is where the aliased image URLs come
   * from.
   */
  data class TitleImage(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )
  /**
   * Holds five separate non-null counts, one for each star rating from 1 to 5.
   */
  data class RatingCounts(
    val rating1Count: Int,
    val rating2Count: Int,
    val rating3Count: Int,
    val rating4Count: Int,
    val rating5Count: Int
  )
  /**
   * reviewTime is a required Instant and responseTime is an optional one, so parsing must turn
   * them into java.time values instead of keeping them as strings. rating is a Double, while
   * origin is a nullable Int.
   */
  data class Review(
    val id: String,
    val hasResponse: Boolean,
    val isVerified: Boolean,
    val origin: Int?,
    val rating: Double,
    val responseText: String?,
    val responseTime: Instant?,
    val reviewTime: Instant,
    val revisionId: String,
    val reviewer: Reviewer?,
    val text: String?,
    val title: String?
  )
  /**
   * The reviewer's image and name may each be missing, even when a reviewer object is present.
   */
  data class Reviewer(
    val image: Image3?,
    val name: String?
  )
  data class Image3(
    val imagePk: String,
    val nativeImageUrl: String,
    @Suppress
    val profileLegacyURL: String,
    @Suppress
    val standardFullscreenURL: String,
    @Suppress
    val thumbnailURL: String
  )
  /**
   * reviewOptions is required, while askForReviewsLink and formattedTitle may be null.
   */
  data class UnverifiedReviews(
    val askForReviewsLink: String?,
    val description: String,
    val title: String,
    val reviewOptions: List<ReviewOption>,
    val formattedTitle: FormattedTitle?
  )
  /**
   * Each option has a required buttonIcon, which is read through the Icon fragment.
   */
  data class ReviewOption(
    val buttonIcon: ButtonIcon,
    val description: String,
    val id: String,
    val isComplete: Boolean,
    val title: String
  )
  /**
   * Pairs __typename with the Icon fragment, which is used here for a review option's button.
   */
  data class ButtonIcon(
    val __typename: String,
    val icon: Icon
  )
  data class FormattedTitle(
    val __typename: String,
    val formattedText: FormattedText
  )
  /**
   * serviceQuestions keeps the order in which the server returns them.
   */
  data class OnProProfilePageFaqsSection(
    val id: String,
    val header: String,
    val serviceQuestions: List<ServiceQuestion>
  )
  /**
   * answer is null when the question has no answer yet, while isRequired and minCharacters are
   * always present.
   */
  data class ServiceQuestion(
    val answer: String?,
    val id: String,
    val isRequired: Boolean,
    val minCharacters: Int,
    val question: String
  )
  /**
   * proRewardsStatus is mapped to the ProRewardStatus enum. progressDescription is required, while
   * clickTrackingDataV2 may be null.
   */
  data class OnProProfilePageRewardsProgressSection(
    val id: String,
    val loyaltyProgressUrl: String,
    val proRewardsStatus: ProRewardStatus,
    val header: String,
    val progressDescription: ProgressDescription,
    val clickTrackingDataV2: ClickTrackingDataV2?
  )
  /**
   * Pairs __typename with the FormattedText fragment, which holds the section's progress text.
   */
  data class ProgressDescription(
    val __typename: String,
    val formattedText: FormattedText
  )
  /**
   * Wraps the trackingDataV2Fields fragment, which selects only clientEventsV1Base64.
   */
  data class ClickTrackingDataV2(
    val __typename: String,
    val trackingDataV2Fields: TrackingDataV2Fields
  )
}
