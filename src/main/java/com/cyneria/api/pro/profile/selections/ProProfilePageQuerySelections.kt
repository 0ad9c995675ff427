/*
 * Describes, as a tree of Apollo CompiledSelection lists, the shape of a query for a pro profile
 * page: the fields asked for at each level, their schema types and nullability, their arguments,
 * and which fragments apply to which types. Only root is public. Each private list is a nested
 * selection set that a field or fragment further down plugs in through selections(...). Data runs
 * from root to proProfilePage, then proProfilePageForServices, then sections, where __typename
 * plus one inline fragment per section type branches into eleven section shapes. An object
 * initializes its properties top to bottom, so each list is declared after the lists it nests.
 */
package com.cyneria.api.pro.profile.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.proProfileBusinessInfoItemSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.AddProfessionalLicenseModal
import com.cyneria.api.type.Address
import com.cyneria.api.type.BackgroundCheckSubsection
import com.cyneria.api.type.BusinessInfoAvatarCard
import com.cyneria.api.type.CovidSafetyCard
import com.cyneria.api.type.Cta
import com.cyneria.api.type.Datetime
import com.cyneria.api.type.DirectDeposit
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextSegment
import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.ImageMedia
import com.cyneria.api.type.License
import com.cyneria.api.type.LicenseHolderActionType
import com.cyneria.api.type.LicenseHolderOption
import com.cyneria.api.type.LicenseSubsection
import com.cyneria.api.type.PaymentMethodData
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.ProProfileBusinessInfoItem
import com.cyneria.api.type.ProProfilePage
import com.cyneria.api.type.ProProfilePageForService
import com.cyneria.api.type.ProProfilePageSection
import com.cyneria.api.type.ProRewardStatus
import com.cyneria.api.type.ProfileMedia
import com.cyneria.api.type.ProfileReminder
import com.cyneria.api.type.ProfileScoreCard
import com.cyneria.api.type.ProfileScoreStrengthScale
import com.cyneria.api.type.ProfileScoreStrengthScaleLevel
import com.cyneria.api.type.ProfileScoreStrengthScaleTitle
import com.cyneria.api.type.QuestionsAndAnswers
import com.cyneria.api.type.RatingCounts
import com.cyneria.api.type.Review
import com.cyneria.api.type.ReviewOption
import com.cyneria.api.type.Reviewer
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.cyneria.api.type.UnverifiedReviewsModal
import com.cyneria.api.type.Video
import com.cyneria.api.type.VideoMedia
import com.cyneria.api.type.VideoSource
import com.cyneria.api.type.Website

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Holds no mutable state. Each property is an immutable list built once when the object is first
 * accessed, and a child list is shared by reference wherever it is nested.
 */
object ProProfilePageQuerySelections {
  /**
   * Selection set of the banner section's required cta field. It asks for __typename next to a
   * spread of the Cta fragment, whose type condition lists only Cta, so the fields from
   * ctaSelections.root apply when the returned typename is Cta. askForReviewsCta, customerViewCta
   * and rankCta repeat these same two entries as separate lists.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Selection set for the banner's nullable image. nativeImageUrl gets an argument named input
   * whose value is a fixed empty map rather than a variable, so every request sends the same empty
   * object for it. image2 and image3 hold identical entries, and editing one of the three lists
   * does not change the others.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("imagePk",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("nativeImageUrl",
    CompiledNotNullType(URL.type)).arguments(listOf(
      CompiledArgument("input", emptyMap<String, Any>())
    )).build(),
    CompiledField.Builder("profileLegacyURL",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("standardFullscreenURL",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("thumbnailURL",
    CompiledNotNullType(URL.type)).build()
  )

  /**
   * Body of the inline fragment for ProProfilePageBannerSection, which sections applies only when
   * a section's __typename equals that name. cta and id are non-null, while image, subtitle and
   * title are declared nullable and may come back null.
   */
  private val onProProfilePageBannerSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("cta",
    CompiledNotNullType(Cta.type)).selections(cta).build(),
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("image",
    Image.type).selections(image).build(),
    CompiledField.Builder("subtitle",
    Text.type).build(),
    CompiledField.Builder("title",
    Text.type).build()
  )

  /**
   * Item shape for the cards list of the profile score section. All five fields are non-null. id
   * here is an Int, while the section's own id is an ID.
   */
  private val cards: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("tipDescription",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("ctaText",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("ctaRoute",
    CompiledNotNullType(Text.type)).build()
  )

  /**
   * Item shape for strengthScale.levels, reached by the path
   * proProfilePage.proProfilePageForServices[i].sections[j].strengthScale.levels[k] when section j
   * is a ProProfilePageProfileScoreSection. All four fields are required.
   */
  private val levels: List<CompiledSelection> = listOf(
    CompiledField.Builder("description",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("isBadgeLit",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("numQuadrantsFilled",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("title",
    CompiledNotNullType(Text.type)).build()
  )

  /**
   * Label and value pair selected for strengthScale.title, both required.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("label",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("value",
    CompiledNotNullType(Text.type)).build()
  )

  /**
   * Selection set of the required strengthScale field. levels is a non-null list of non-null
   * items, so an empty list matches the declared type, but a null list or a null element does not.
   * It nests levels and title and so must stay below both.
   */
  private val strengthScale: List<CompiledSelection> = listOf(
    CompiledField.Builder("completedCardText",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("isComplete",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("levels",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ProfileScoreStrengthScaleLevel.type)))).selections(levels).build(),
    CompiledField.Builder("numQuadrantsPerLevel",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("title",
    CompiledNotNullType(ProfileScoreStrengthScaleTitle.type)).selections(title).build()
  )

  /**
   * Inline fragment body for ProProfilePageProfileScoreSection. marketInsightsNumMedia and
   * marketInsightsNumReviews are its only nullable fields, while profileBadgeIntervalMillis and
   * the two flags are required. cards and strengthScale nest the lists declared above.
   */
  private val onProProfilePageProfileScoreSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("cards",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ProfileScoreCard.type)))).selections(cards).build(),
    CompiledField.Builder("marketInsightsNumMedia",
    GraphQLInt.type).build(),
    CompiledField.Builder("marketInsightsNumReviews",
    GraphQLInt.type).build(),
    CompiledField.Builder("profileBadgeIntervalMillis",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("showCompletedBanner",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("showProfileBadge",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("strengthScale",
    CompiledNotNullType(ProfileScoreStrengthScale.type)).selections(strengthScale).build()
  )

  /**
   * Selection set for the business info section's required address. zipCode is its only required
   * field. city, state, zipCodePolyline and both address lines may be null.
   */
  private val address: List<CompiledSelection> = listOf(
    CompiledField.Builder("city",
    Text.type).build(),
    CompiledField.Builder("state",
    Text.type).build(),
    CompiledField.Builder("zipCodePolyline",
    GraphQLString.type).build(),
    CompiledField.Builder("zipCode",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("address1",
    Text.type).build(),
    CompiledField.Builder("address2",
    Text.type).build()
  )

  /**
   * Same __typename plus Cta fragment spread as cta, used for the nullable askForReviewsCta on the
   * avatar card. When that field is null, none of these selections are read.
   */
  private val askForReviewsCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Selection set for the avatar card. Counts and the review threshold are Ints and starRating is
   * a Float. askForReviewsCta is the only nullable entry and the only one with nested selections.
   */
  private val avatarCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("businessName",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("ctaReviewCountThreshold",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("defaultUserImage",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("hireCount",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("isTopPro",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("reviewCount",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("starRating",
    CompiledNotNullType(GraphQLFloat.type)).build(),
    CompiledField.Builder("askForReviewsCta",
    Cta.type).selections(askForReviewsCta).build()
  )

  /**
   * Once the nullable phoneNumber object is present, both fields are required: a raw
   * e164PhoneNumber string and a phoneNumberText value typed Text.
   */
  private val phoneNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder("e164PhoneNumber",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("phoneNumberText",
    CompiledNotNullType(Text.type)).build()
  )

  /**
   * Selection set for the nullable website. displayUrl and url are both required when the object
   * is present.
   */
  private val website: List<CompiledSelection> = listOf(
    CompiledField.Builder("displayUrl",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("url",
    CompiledNotNullType(URL.type)).build()
  )

  /**
   * Holds the same entries as cta, kept as its own list for the business info section's nullable
   * customerViewCta.
   */
  private val customerViewCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Holds the same entries as cta, nested under rankCta. All four Cta lists read their fragment
   * fields from the same ctaSelections.root.
   */
  private val rankCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * Spreads the ProProfileBusinessInfoItem fragment beside __typename. geoPreferencesV2 holds the
   * same two entries, so both items take their fields from
   * proProfileBusinessInfoItemSelections.root.
   */
  private val businessHoursV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProProfileBusinessInfoItem", listOf("ProProfileBusinessInfoItem")).selections(proProfileBusinessInfoItemSelections.root).build()
  )

  /**
   * Same shape as businessHoursV2, used for the nullable geoPreferencesV2 item.
   */
  private val geoPreferencesV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProProfileBusinessInfoItem", listOf("ProProfileBusinessInfoItem")).selections(proProfileBusinessInfoItemSelections.root).build()
  )

  /**
   * Inline fragment body for ProProfilePageBusinessInfoSection. With thirteen fields it is the
   * widest list in this object. exampleHeadshots is a required list of URL scalars with no nested
   * selections. customerViewCta, rankCta, businessHoursV2 and geoPreferencesV2 are nullable, and
   * each points at its own list declared above.
   */
  private val onProProfilePageBusinessInfoSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("address",
    CompiledNotNullType(Address.type)).selections(address).build(),
    CompiledField.Builder("avatarCard",
    CompiledNotNullType(BusinessInfoAvatarCard.type)).selections(avatarCard).build(),
    CompiledField.Builder("numEmployees",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("phoneNumber",
    PhoneNumber.type).selections(phoneNumber).build(),
    CompiledField.Builder("website",
    Website.type).selections(website).build(),
    CompiledField.Builder("yearFounded",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("isGated",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("exampleHeadshots",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(URL.type)))).build(),
    CompiledField.Builder("customerViewCta",
    Cta.type).selections(customerViewCta).build(),
    CompiledField.Builder("rankCta",
    Cta.type).selections(rankCta).build(),
    CompiledField.Builder("businessHoursV2",
    ProProfileBusinessInfoItem.type).selections(businessHoursV2).build(),
    CompiledField.Builder("geoPreferencesV2",
    ProProfileBusinessInfoItem.type).selections(geoPreferencesV2).build()
  )

  /**
   * All five fields are required when the nullable covidSafetyCard is present. deeplink is typed
   * URL and userPk is typed ID.
   */
  private val covidSafetyCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("ctaText",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("deeplink",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("subtitle",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("userPk",
    CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * Inline fragment body for ProProfilePageBusinessIntroductionSection: a required id, description
   * and header, plus the optional covidSafetyCard.
   */
  private val onProProfilePageBusinessIntroductionSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("covidSafetyCard",
    CovidSafetyCard.type).selections(covidSafetyCard).build(),
    CompiledField.Builder("description",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("header",
    CompiledNotNullType(Text.type)).build()
  )

  /**
   * Item shape of one formatted text segment. Only isBold and text are required. color is a
   * nullable FormattedTextSegmentColor value, and url may also be null.
   */
  private val segments: List<CompiledSelection> = listOf(
    CompiledField.Builder("color",
    FormattedTextSegmentColor.type).build(),
    CompiledField.Builder("isBold",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("text",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("url",
    URL.type).build()
  )

  /**
   * Selects FormattedText inline by listing segments directly. footerText, formattedTitle and
   * progressDescription instead spread the shared FormattedText fragment, so changes to
   * formattedTextSelections do not reach this list.
   */
  private val processingCopy: List<CompiledSelection> = listOf(
    CompiledField.Builder("segments",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextSegment.type)))).selections(segments).build()
  )

  /**
   * Selection set for the background check subsection. All four fields are required, and status is
   * selected as a plain Int rather than an enum type.
   */
  private val backgroundCheckSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("processingCopy",
    CompiledNotNullType(FormattedText.type)).selections(processingCopy).build(),
    CompiledField.Builder("status",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("backgroundCheckerUrl",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("hasBackgroundCheck",
    CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * Item shape of one license. expirationDate is a plain String rather than a Datetime, and
   * verificationStatus is an Int selected beside its Text form. Only licenseeName and state may be
   * null.
   */
  private val licenses: List<CompiledSelection> = listOf(
    CompiledField.Builder("expirationDate",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("licenseString",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("type",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("verificationStatus",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("verificationStatusText",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("licenseeName",
    GraphQLString.type).build(),
    CompiledField.Builder("state",
    GraphQLString.type).build()
  )

  /**
   * licenseStatusTypes is a required list of required Ints with no sub-selections. licenses nests
   * the item shape above.
   */
  private val licenseSubsection: List<CompiledSelection> = listOf(
    CompiledField.Builder("licenseStatusTypes",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLInt.type)))).build(),
    CompiledField.Builder("licenses",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(License.type)))).selections(licenses).build()
  )

  /**
   * Spreads the shared Image fragment from imageSelections.root, whereas image, image2 and image3
   * list their image fields inline. It is used for the required image of each license holder
   * option.
   */
  private val image1: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * Item shape of a license holder option. actionType is a required LicenseHolderActionType value,
   * and actionUrl is the only optional field.
   */
  private val options: List<CompiledSelection> = listOf(
    CompiledField.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("description",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("image",
    CompiledNotNullType(Image.type)).selections(image1).build(),
    CompiledField.Builder("actionType",
    CompiledNotNullType(LicenseHolderActionType.type)).build(),
    CompiledField.Builder("actionUrl",
    URL.type).build()
  )

  /**
   * Selection set for the optional add-license modal: three required Text fields and a required
   * list of options.
   */
  private val addProfessionalLicenseModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subtitle",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("question",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("options",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(LicenseHolderOption.type)))).selections(options).build()
  )

  /**
   * Inline fragment body for ProProfilePageCredentialsSection. Both subsections and the header are
   * required, while addProfessionalLicenseModal may be null.
   */
  private val onProProfilePageCredentialsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("backgroundCheckSubsection",
    CompiledNotNullType(BackgroundCheckSubsection.type)).selections(backgroundCheckSubsection).build(),
    CompiledField.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("licenseSubsection",
    CompiledNotNullType(LicenseSubsection.type)).selections(licenseSubsection).build(),
    CompiledField.Builder("addProfessionalLicenseModal",
    AddProfessionalLicenseModal.type).selections(addProfessionalLicenseModal).build()
  )

  /**
   * ProfileReminder shape used by the photos section. addReviewsReminder selects the same type
   * with two more fields, titleImage and ctaUrl, and the two lists are independent of each other.
   */
  private val addPhotosReminder: List<CompiledSelection> = listOf(
    CompiledField.Builder("ctaText",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subtitle",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("titleIcon",
    GraphQLString.type).build()
  )

  /**
   * Has the same five image fields as image, with the same fixed empty input argument on
   * nativeImageUrl, here nested under picture.image.
   */
  private val image2: List<CompiledSelection> = listOf(
    CompiledField.Builder("imagePk",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("nativeImageUrl",
    CompiledNotNullType(URL.type)).arguments(listOf(
      CompiledArgument("input", emptyMap<String, Any>())
    )).build(),
    CompiledField.Builder("profileLegacyURL",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("standardFullscreenURL",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("thumbnailURL",
    CompiledNotNullType(URL.type)).build()
  )

  /**
   * Selection set for a media item's nullable picture. It pairs imageId and picturePk with the
   * required image.
   */
  private val picture: List<CompiledSelection> = listOf(
    CompiledField.Builder("imageId",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("image",
    CompiledNotNullType(Image.type)).selections(image2).build(),
    CompiledField.Builder("picturePk",
    CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * Inner video object. source is a VideoSource value, sourceID is a String, and both the still
   * and thumbnail URLs are required.
   */
  private val video1: List<CompiledSelection> = listOf(
    CompiledField.Builder("source",
    CompiledNotNullType(VideoSource.type)).build(),
    CompiledField.Builder("sourceID",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("stillURL",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("thumbnailURL",
    CompiledNotNullType(URL.type)).build()
  )

  /**
   * Selection set for a media item's nullable video wrapper. Like picture, it holds an id string,
   * a primary key and the inner object, here taken from video1.
   */
  private val video: List<CompiledSelection> = listOf(
    CompiledField.Builder("video",
    CompiledNotNullType(Video.type)).selections(video1).build(),
    CompiledField.Builder("videoId",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("videoPk",
    CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * Item shape of profileMedia. picture and video are both nullable, so a media item may carry
   * either, both or neither, and this list does not require exactly one.
   */
  private val profileMedia: List<CompiledSelection> = listOf(
    CompiledField.Builder("caption",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("mediaId",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("mediaPk",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("picture",
    ImageMedia.type).selections(picture).build(),
    CompiledField.Builder("video",
    VideoMedia.type).selections(video).build()
  )

  /**
   * Inline fragment body for ProProfilePagePhotosVideosSection. profileMedia is a required list of
   * required items that may be empty, and addPhotosReminder may be null.
   */
  private val onProProfilePagePhotosVideosSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("addPhotosReminder",
    ProfileReminder.type).selections(addPhotosReminder).build(),
    CompiledField.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("profileMedia",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ProfileMedia.type)))).selections(profileMedia).build()
  )

  /**
   * Inline fragment body for ProProfilePageSocialMediaSection. Only id and header are required,
   * and each of the three link fields may be null on its own.
   */
  private val onProProfilePageSocialMediaSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("facebookUrl",
    URL.type).build(),
    CompiledField.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("instagramUrl",
    URL.type).build(),
    CompiledField.Builder("twitterUrl",
    URL.type).build()
  )

  /**
   * Item shape of one payment method: an isEnabled flag plus key and name strings, all required.
   */
  private val paymentMethods: List<CompiledSelection> = listOf(
    CompiledField.Builder("isEnabled",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("key",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("name",
    CompiledNotNullType(GraphQLString.type)).build()
  )

  /**
   * Spreads the shared FormattedText fragment for directDeposit's required footerText.
   */
  private val footerText: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Selection set for the optional direct deposit block. footerText is its only required field,
   * and iconId is a plain String.
   */
  private val directDeposit: List<CompiledSelection> = listOf(
    CompiledField.Builder("iconId",
    GraphQLString.type).build(),
    CompiledField.Builder("title",
    Text.type).build(),
    CompiledField.Builder("subtitle",
    Text.type).build(),
    CompiledField.Builder("footerText",
    CompiledNotNullType(FormattedText.type)).selections(footerText).build(),
    CompiledField.Builder("ctaText",
    Text.type).build(),
    CompiledField.Builder("ctaUrl",
    URL.type).build()
  )

  /**
   * Inline fragment body for ProProfilePagePaymentMethodSection, with a required list of payment
   * methods and an optional directDeposit.
   */
  private val onProProfilePagePaymentMethodSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("paymentMethods",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentMethodData.type)))).selections(paymentMethods).build(),
    CompiledField.Builder("directDeposit",
    DirectDeposit.type).selections(directDeposit).build()
  )

  /**
   * Holds the same entries as image1, spreading the shared Image fragment for the reviews
   * reminder's nullable titleImage.
   */
  private val titleImage: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * ProfileReminder shape for the reviews section. It adds titleImage and ctaUrl to the four
   * fields that addPhotosReminder asks for.
   */
  private val addReviewsReminder: List<CompiledSelection> = listOf(
    CompiledField.Builder("ctaText",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("subtitle",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("titleIcon",
    GraphQLString.type).build(),
    CompiledField.Builder("titleImage",
    Image.type).selections(titleImage).build(),
    CompiledField.Builder("ctaUrl",
    URL.type).build()
  )

  /**
   * Five required Int counts, one per rating value from 1 to 5. A section whose counts are 0, 0,
   * 1, 2 and 7 returns them in rating1Count through rating5Count in that order. No total is
   * selected here, and reviewCount is read separately on the section.
   */
  private val ratingCounts: List<CompiledSelection> = listOf(
    CompiledField.Builder("rating1Count",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("rating2Count",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("rating3Count",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("rating4Count",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("rating5Count",
    CompiledNotNullType(GraphQLInt.type)).build()
  )

  /**
   * Third copy of the inline image fields, with the fixed empty input argument, nested under
   * reviewer.image.
   */
  private val image3: List<CompiledSelection> = listOf(
    CompiledField.Builder("imagePk",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledField.Builder("nativeImageUrl",
    CompiledNotNullType(URL.type)).arguments(listOf(
      CompiledArgument("input", emptyMap<String, Any>())
    )).build(),
    CompiledField.Builder("profileLegacyURL",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("standardFullscreenURL",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("thumbnailURL",
    CompiledNotNullType(URL.type)).build()
  )

  /**
   * Selection set for a review's optional reviewer, where both image and name may be null.
   */
  private val reviewer: List<CompiledSelection> = listOf(
    CompiledField.Builder("image",
    Image.type).selections(image3).build(),
    CompiledField.Builder("name",
    Text.type).build()
  )

  /**
   * Item shape of one review. rating is a required Float and reviewTime a required Datetime.
   * responseText and responseTime are nullable and sit beside the required hasResponse flag.
   * origin is an optional Int.
   */
  private val reviews: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("hasResponse",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("isVerified",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("origin",
    GraphQLInt.type).build(),
    CompiledField.Builder("rating",
    CompiledNotNullType(GraphQLFloat.type)).build(),
    CompiledField.Builder("responseText",
    Text.type).build(),
    CompiledField.Builder("responseTime",
    Datetime.type).build(),
    CompiledField.Builder("reviewTime",
    CompiledNotNullType(Datetime.type)).build(),
    CompiledField.Builder("revisionId",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("reviewer",
    Reviewer.type).selections(reviewer).build(),
    CompiledField.Builder("text",
    Text.type).build(),
    CompiledField.Builder("title",
    Text.type).build()
  )

  /**
   * Spreads the shared Icon fragment from iconSelections.root beside __typename, for a review
   * option's required buttonIcon.
   */
  private val buttonIcon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * Item shape of a review option: a required icon, id, title, description and isComplete flag.
   */
  private val reviewOptions: List<CompiledSelection> = listOf(
    CompiledField.Builder("buttonIcon",
    CompiledNotNullType(Icon.type)).selections(buttonIcon).build(),
    CompiledField.Builder("description",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("isComplete",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("title",
    CompiledNotNullType(Text.type)).build()
  )

  /**
   * Spreads the shared FormattedText fragment for the unverified reviews modal's optional
   * formattedTitle, which sits next to the required plain title.
   */
  private val formattedTitle: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Selection set for the required UnverifiedReviewsModal. reviewOptions nests the item list
   * above, and askForReviewsLink may be null.
   */
  private val unverifiedReviews: List<CompiledSelection> = listOf(
    CompiledField.Builder("askForReviewsLink",
    URL.type).build(),
    CompiledField.Builder("description",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("reviewOptions",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ReviewOption.type)))).selections(reviewOptions).build(),
    CompiledField.Builder("formattedTitle",
    FormattedText.type).selections(formattedTitle).build()
  )

  /**
   * Inline fragment body for ProProfilePageReviewsSection. decimalRating is a required Float and
   * ratingCounts a required object. The reviews list, addReviewsReminder and unverifiedReviews
   * nest lists declared above, so this list has to come after them.
   */
  private val onProProfilePageReviewsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("addReviewsReminder",
    ProfileReminder.type).selections(addReviewsReminder).build(),
    CompiledField.Builder("characteristicLabels",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type)))).build(),
    CompiledField.Builder("decimalRating",
    CompiledNotNullType(GraphQLFloat.type)).build(),
    CompiledField.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("ratingCounts",
    CompiledNotNullType(RatingCounts.type)).selections(ratingCounts).build(),
    CompiledField.Builder("reviewCount",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("reviewStatsDisclaimer",
    Text.type).build(),
    CompiledField.Builder("reviews",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(Review.type)))).selections(reviews).build(),
    CompiledField.Builder("reviewsPageUrl",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("unverifiedReviews",
    CompiledNotNullType(UnverifiedReviewsModal.type)).selections(unverifiedReviews).build()
  )

  /**
   * Item shape of one FAQ entry. answer may be null, while question, id, the isRequired flag and
   * the minCharacters count are required.
   */
  private val serviceQuestions: List<CompiledSelection> = listOf(
    CompiledField.Builder("answer",
    Text.type).build(),
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("isRequired",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    CompiledField.Builder("minCharacters",
    CompiledNotNullType(GraphQLInt.type)).build(),
    CompiledField.Builder("question",
    CompiledNotNullType(Text.type)).build()
  )

  /**
   * Inline fragment body for ProProfilePageFaqsSection: a required id and header plus the required
   * list of questions and answers.
   */
  private val onProProfilePageFaqsSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("serviceQuestions",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(QuestionsAndAnswers.type)))).selections(serviceQuestions).build()
  )

  /**
   * Spreads the shared FormattedText fragment for the rewards section's required
   * progressDescription.
   */
  private val progressDescription: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * Spreads the TrackingDataV2 fragment from trackingDataV2FieldsSelections.root beside
   * __typename, for the optional click tracking data.
   */
  private val clickTrackingDataV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * Inline fragment body for ProProfilePageRewardsProgressSection. proRewardsStatus is a required
   * ProRewardStatus value with no sub-selections. progressDescription and clickTrackingDataV2 get
   * their fields through fragment spreads.
   */
  private val onProProfilePageRewardsProgressSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("loyaltyProgressUrl",
    CompiledNotNullType(URL.type)).build(),
    CompiledField.Builder("proRewardsStatus",
    CompiledNotNullType(ProRewardStatus.type)).build(),
    CompiledField.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    CompiledField.Builder("progressDescription",
    CompiledNotNullType(FormattedText.type)).selections(progressDescription).build(),
    CompiledField.Builder("clickTrackingDataV2",
    TrackingDataV2.type).selections(clickTrackingDataV2).build()
  )

  /**
   * Polymorphic item shape for each section. __typename is always selected, and each of the eleven
   * inline fragments lists exactly one type name. A section typed ProProfilePageFaqsSection
   * therefore gets only the FAQ fields, and a typename that matches no entry yields only
   * __typename. Every fragment body used here is declared above this list.
   */
  private val sections: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    CompiledFragment.Builder("ProProfilePageBannerSection", listOf("ProProfilePageBannerSection")).selections(onProProfilePageBannerSection).build(),
    CompiledFragment.Builder("ProProfilePageProfileScoreSection", listOf("ProProfilePageProfileScoreSection")).selections(onProProfilePageProfileScoreSection).build(),
    CompiledFragment.Builder("ProProfilePageBusinessInfoSection", listOf("ProProfilePageBusinessInfoSection")).selections(onProProfilePageBusinessInfoSection).build(),
    CompiledFragment.Builder("ProProfilePageBusinessIntroductionSection", listOf("ProProfilePageBusinessIntroductionSection")).selections(onProProfilePageBusinessIntroductionSection).build(),
    CompiledFragment.Builder("ProProfilePageCredentialsSection", listOf("ProProfilePageCredentialsSection")).selections(onProProfilePageCredentialsSection).build(),
    CompiledFragment.Builder("ProProfilePagePhotosVideosSection", listOf("ProProfilePagePhotosVideosSection")).selections(onProProfilePagePhotosVideosSection).build(),
    CompiledFragment.Builder("ProProfilePageSocialMediaSection", listOf("ProProfilePageSocialMediaSection")).selections(onProProfilePageSocialMediaSection).build(),
    CompiledFragment.Builder("ProProfilePagePaymentMethodSection", listOf("ProProfilePagePaymentMethodSection")).selections(onProProfilePagePaymentMethodSection).build(),
    CompiledFragment.Builder("ProProfilePageReviewsSection", listOf("ProProfilePageReviewsSection")).selections(onProProfilePageReviewsSection).build(),
    CompiledFragment.Builder("ProProfilePageFaqsSection", listOf("ProProfilePageFaqsSection")).selections(onProProfilePageFaqsSection).build(),
    CompiledFragment.Builder("ProProfilePageRewardsProgressSection", listOf("ProProfilePageRewardsProgressSection")).selections(onProProfilePageRewardsProgressSection).build()
  )

  /**
   * Item shape for one service's page: a required servicePk, an optional shareableUrl and the
   * required sections list, which may be empty.
   */
  private val proProfilePageForServices: List<CompiledSelection> = listOf(
    CompiledField.Builder("servicePk",
    CompiledNotNullType(GraphQLID.type)).build(),
    CompiledField.Builder("shareableUrl",
    URL.type).build(),
    CompiledField.Builder("sections",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ProProfilePageSection.type)))).selections(sections).build()
  )

  /**
   * Selection set of proProfilePage, holding a nullable Boolean flag and a required list with one
   * entry per service. The this. prefix reads the same property as the bare name would.
   */
  private val proProfilePage: List<CompiledSelection> = listOf(
    CompiledField.Builder("isInSpendingControlDiscoverabilityV1Experiment",
    GraphQLBoolean.type).build(),
    CompiledField.Builder("proProfilePageForServices",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ProProfilePageForService.type)))).selections(this.proProfilePageForServices).build()
  )

  /**
   * The only public list and the top of the tree. proProfilePage takes one argument named "input",
   * whose value comes from CompiledVariable("input"). By contrast, nativeImageUrl's "input" is a fixed empty
   * map.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proProfilePage",
    CompiledNotNullType(ProProfilePage.type)).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"))
    )).selections(this.proProfilePage).build()
  )
}
