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

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

/**
 * Holds the field-selection tree for the pro profile page query as nested lists. Only root is
 * public, and every other list is reached from it by reference. A Kotlin object initializes its
 * properties from top to bottom, so a list must be declared above every list that refers to it. If
 * a list is moved below the list that uses it, that user reads null while the object is being
 * initialized.
 */
object ProProfilePageQuerySelections {
  /**
   * Selects only __typename plus the shared ctaSelections.root, so the Cta fields are defined in
   * one place. askForReviewsCta, customerViewCta and rankCta repeat this same shape under their
   * own names, one list per field that uses it.
   */
  private val cta: List<s> = listOf(
    m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * image, image2 and image3 are identical lists, kept apart because each is named after the field
   * that uses it. Change all three together so banner, photo and reviewer images request the same
   * fields. nativeImageUrl is given an "input" argument whose value is an empty map, so no option
   * inside it is set.
   */
  private val image: List<s> = listOf(
    m_2.Builder("imagePk",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("nativeImageUrl",
    CompiledNotNullType(URL.type)).arguments(listOf(
      k_2("input", emptyMap<String, Any>())
    )).build(),
    m_2.Builder("profileLegacyURL",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("standardFullscreenURL",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("thumbnailURL",
    CompiledNotNullType(URL.type)).build()
  )

  private val onProProfilePageBannerSection: List<s> = listOf(
    m_2.Builder("cta",
    CompiledNotNullType(Cta.type)).selections(cta).build(),
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("image",
    Image.type).selections(image).build(),
    m_2.Builder("subtitle",
    Text.type).build(),
    m_2.Builder("title",
    Text.type).build()
  )

  /**
   * The card id here is a GraphQLInt, while the other ids in this file are GraphQLID.
   */
  private val cards: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("tipDescription",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("ctaText",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("ctaRoute",
    CompiledNotNullType(Text.type)).build()
  )

  private val levels: List<s> = listOf(
    m_2.Builder("description",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("isBadgeLit",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("numQuadrantsFilled",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("title",
    CompiledNotNullType(Text.type)).build()
  )

  private val title: List<s> = listOf(
    m_2.Builder("label",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("value",
    CompiledNotNullType(Text.type)).build()
  )

  /**
   * numQuadrantsPerLevel sits on the scale, while each entry in levels carries its own
   * numQuadrantsFilled. Both fields are needed together to describe a level.
   */
  private val strengthScale: List<s> = listOf(
    m_2.Builder("completedCardText",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("isComplete",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("levels",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ProfileScoreStrengthScaleLevel.type)))).selections(levels).build(),
    m_2.Builder("numQuadrantsPerLevel",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("title",
    CompiledNotNullType(ProfileScoreStrengthScaleTitle.type)).selections(title).build()
  )

  /**
   * profileBadgeIntervalMillis is a GraphQL Int, which the GraphQL specification limits to a
   * signed 32-bit value. The largest interval it can hold is 2,147,483,647 ms, about 24.8 days.
   */
  private val onProProfilePageProfileScoreSection: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("cards",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ProfileScoreCard.type)))).selections(cards).build(),
    m_2.Builder("marketInsightsNumMedia",
    GraphQLInt.type).build(),
    m_2.Builder("marketInsightsNumReviews",
    GraphQLInt.type).build(),
    m_2.Builder("profileBadgeIntervalMillis",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("showCompletedBanner",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("showProfileBadge",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("strengthScale",
    CompiledNotNullType(ProfileScoreStrengthScale.type)).selections(strengthScale).build()
  )

  /**
   * Only zipCode is wrapped the way the other required-looking fields in this file are wrapped.
   * The remaining address parts use bare types.
   */
  private val address: List<s> = listOf(
    m_2.Builder("city",
    Text.type).build(),
    m_2.Builder("state",
    Text.type).build(),
    m_2.Builder("zipCodePolyline",
    GraphQLString.type).build(),
    m_2.Builder("zipCode",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("address1",
    Text.type).build(),
    m_2.Builder("address2",
    Text.type).build()
  )

  private val askForReviewsCta: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val avatarCard: List<s> = listOf(
    m_2.Builder("businessName",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("ctaReviewCountThreshold",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("defaultUserImage",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("hireCount",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("isTopPro",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("reviewCount",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("starRating",
    CompiledNotNullType(GraphQLFloat.type)).build(),
    m_2.Builder("askForReviewsCta",
    Cta.type).selections(askForReviewsCta).build()
  )

  private val phoneNumber: List<s> = listOf(
    m_2.Builder("e164PhoneNumber",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("phoneNumberText",
    CompiledNotNullType(Text.type)).build()
  )

  private val website: List<s> = listOf(
    m_2.Builder("displayUrl",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("url",
    CompiledNotNullType(URL.type)).build()
  )

  private val customerViewCta: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val rankCta: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val businessHoursV2: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProProfileBusinessInfoItem", listOf("ProProfileBusinessInfoItem")).selections(proProfileBusinessInfoItemSelections.root).build()
  )

  private val geoPreferencesV2: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProProfileBusinessInfoItem", listOf("ProProfileBusinessInfoItem")).selections(proProfileBusinessInfoItemSelections.root).build()
  )

  /**
   * The business info section combines several sub-lists declared above it: address, avatarCard,
   * phoneNumber, website and the two CTAs. businessHoursV2 and geoPreferencesV2 both reuse
   * proProfileBusinessInfoItemSelections.root.
   */
  private val onProProfilePageBusinessInfoSection: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("address",
    CompiledNotNullType(Address.type)).selections(address).build(),
    m_2.Builder("avatarCard",
    CompiledNotNullType(BusinessInfoAvatarCard.type)).selections(avatarCard).build(),
    m_2.Builder("numEmployees",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("phoneNumber",
    PhoneNumber.type).selections(phoneNumber).build(),
    m_2.Builder("website",
    Website.type).selections(website).build(),
    m_2.Builder("yearFounded",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("isGated",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("exampleHeadshots",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(URL.type)))).build(),
    m_2.Builder("customerViewCta",
    Cta.type).selections(customerViewCta).build(),
    m_2.Builder("rankCta",
    Cta.type).selections(rankCta).build(),
    m_2.Builder("businessHoursV2",
    ProProfileBusinessInfoItem.type).selections(businessHoursV2).build(),
    m_2.Builder("geoPreferencesV2",
    ProProfileBusinessInfoItem.type).selections(geoPreferencesV2).build()
  )

  private val covidSafetyCard: List<s> = listOf(
    m_2.Builder("ctaText",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("deeplink",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("subtitle",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("userPk",
    CompiledNotNullType(GraphQLID.type)).build()
  )

  private val onProProfilePageBusinessIntroductionSection: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("covidSafetyCard",
    CovidSafetyCard.type).selections(covidSafetyCard).build(),
    m_2.Builder("description",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("header",
    CompiledNotNullType(Text.type)).build()
  )

  private val segments: List<s> = listOf(
    m_2.Builder("color",
    FormattedTextSegmentColor.type).build(),
    m_2.Builder("isBold",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("text",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("url",
    URL.type).build()
  )

  private val processingCopy: List<s> = listOf(
    m_2.Builder("segments",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedTextSegment.type)))).selections(segments).build()
  )

  /**
   * processingCopy is a FormattedText built from its own segments list, not from
   * formattedTextSelections. Edits to the shared fragment therefore do not reach it.
   */
  private val backgroundCheckSubsection: List<s> = listOf(
    m_2.Builder("processingCopy",
    CompiledNotNullType(FormattedText.type)).selections(processingCopy).build(),
    m_2.Builder("status",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("backgroundCheckerUrl",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("hasBackgroundCheck",
    CompiledNotNullType(GraphQLBoolean.type)).build()
  )

  /**
   * expirationDate is requested as a plain GraphQLString, not as Datetime like the review times.
   * Code reading it gets text, not a Datetime value.
   */
  private val licenses: List<s> = listOf(
    m_2.Builder("expirationDate",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("licenseString",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("type",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("verificationStatus",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("verificationStatusText",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("licenseeName",
    GraphQLString.type).build(),
    m_2.Builder("state",
    GraphQLString.type).build()
  )

  /**
   * licenseStatusTypes is a list of GraphQLInt, just like each license's verificationStatus.
   */
  private val licenseSubsection: List<s> = listOf(
    m_2.Builder("licenseStatusTypes",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLInt.type)))).build(),
    m_2.Builder("licenses",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(License.type)))).selections(licenses).build()
  )

  private val image1: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  /**
   * image1, titleImage and the others built from imageSelections.root use the shared Image
   * fragment. image, image2 and image3 list their image fields directly instead.
   */
  private val options: List<s> = listOf(
    m_2.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("description",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("image",
    CompiledNotNullType(Image.type)).selections(image1).build(),
    m_2.Builder("actionType",
    CompiledNotNullType(LicenseHolderActionType.type)).build(),
    m_2.Builder("actionUrl",
    URL.type).build()
  )

  private val addProfessionalLicenseModal: List<s> = listOf(
    m_2.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("subtitle",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("question",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("options",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(LicenseHolderOption.type)))).selections(options).build()
  )

  private val onProProfilePageCredentialsSection: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("backgroundCheckSubsection",
    CompiledNotNullType(BackgroundCheckSubsection.type)).selections(backgroundCheckSubsection).build(),
    m_2.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("licenseSubsection",
    CompiledNotNullType(LicenseSubsection.type)).selections(licenseSubsection).build(),
    m_2.Builder("addProfessionalLicenseModal",
    AddProfessionalLicenseModal.type).selections(addProfessionalLicenseModal).build()
  )

  private val addPhotosReminder: List<s> = listOf(
    m_2.Builder("ctaText",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("subtitle",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("titleIcon",
    GraphQLString.type).build()
  )

  private val image2: List<s> = listOf(
    m_2.Builder("imagePk",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("nativeImageUrl",
    CompiledNotNullType(URL.type)).arguments(listOf(
      k_2("input", emptyMap<String, Any>())
    )).build(),
    m_2.Builder("profileLegacyURL",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("standardFullscreenURL",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("thumbnailURL",
    CompiledNotNullType(URL.type)).build()
  )

  private val picture: List<s> = listOf(
    m_2.Builder("imageId",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("image",
    CompiledNotNullType(Image.type)).selections(image2).build(),
    m_2.Builder("picturePk",
    CompiledNotNullType(GraphQLID.type)).build()
  )

  private val video1: List<s> = listOf(
    m_2.Builder("source",
    CompiledNotNullType(VideoSource.type)).build(),
    m_2.Builder("sourceID",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("stillURL",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("thumbnailURL",
    CompiledNotNullType(URL.type)).build()
  )

  private val video: List<s> = listOf(
    m_2.Builder("video",
    CompiledNotNullType(Video.type)).selections(video1).build(),
    m_2.Builder("videoId",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("videoPk",
    CompiledNotNullType(GraphQLID.type)).build()
  )

  /**
   * A media item carries both a picture and a video field, each with its own nested lists. picture
   * uses image2, and video uses video, which in turn nests video1.
   */
  private val profileMedia: List<s> = listOf(
    m_2.Builder("caption",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("mediaId",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("mediaPk",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("picture",
    ImageMedia.type).selections(picture).build(),
    m_2.Builder("video",
    VideoMedia.type).selections(video).build()
  )

  private val onProProfilePagePhotosVideosSection: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("addPhotosReminder",
    ProfileReminder.type).selections(addPhotosReminder).build(),
    m_2.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("profileMedia",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ProfileMedia.type)))).selections(profileMedia).build()
  )

  private val onProProfilePageSocialMediaSection: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("facebookUrl",
    URL.type).build(),
    m_2.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("instagramUrl",
    URL.type).build(),
    m_2.Builder("twitterUrl",
    URL.type).build()
  )

  private val paymentMethods: List<s> = listOf(
    m_2.Builder("isEnabled",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("key",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("name",
    CompiledNotNullType(GraphQLString.type)).build()
  )

  private val footerText: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * footerText reuses formattedTextSelections.root, so it follows any change to that shared
   * fragment.
   */
  private val directDeposit: List<s> = listOf(
    m_2.Builder("iconId",
    GraphQLString.type).build(),
    m_2.Builder("title",
    Text.type).build(),
    m_2.Builder("subtitle",
    Text.type).build(),
    m_2.Builder("footerText",
    CompiledNotNullType(FormattedText.type)).selections(footerText).build(),
    m_2.Builder("ctaText",
    Text.type).build(),
    m_2.Builder("ctaUrl",
    URL.type).build()
  )

  private val onProProfilePagePaymentMethodSection: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("paymentMethods",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(PaymentMethodData.type)))).selections(paymentMethods).build(),
    m_2.Builder("directDeposit",
    DirectDeposit.type).selections(directDeposit).build()
  )

  private val titleImage: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  private val addReviewsReminder: List<s> = listOf(
    m_2.Builder("ctaText",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("subtitle",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("titleIcon",
    GraphQLString.type).build(),
    m_2.Builder("titleImage",
    Image.type).selections(titleImage).build(),
    m_2.Builder("ctaUrl",
    URL.type).build()
  )

  private val ratingCounts: List<s> = listOf(
    m_2.Builder("rating1Count",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("rating2Count",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("rating3Count",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("rating4Count",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("rating5Count",
    CompiledNotNullType(GraphQLInt.type)).build()
  )

  private val image3: List<s> = listOf(
    m_2.Builder("imagePk",
    CompiledNotNullType(GraphQLString.type)).build(),
    m_2.Builder("nativeImageUrl",
    CompiledNotNullType(URL.type)).arguments(listOf(
      k_2("input", emptyMap<String, Any>())
    )).build(),
    m_2.Builder("profileLegacyURL",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("standardFullscreenURL",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("thumbnailURL",
    CompiledNotNullType(URL.type)).build()
  )

  private val reviewer: List<s> = listOf(
    m_2.Builder("image",
    Image.type).selections(image3).build(),
    m_2.Builder("name",
    Text.type).build()
  )

  /**
   * reviewTime and responseTime are Datetime values, rating is a GraphQLFloat, and origin is a
   * bare GraphQLInt.
   */
  private val reviews: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("hasResponse",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("isVerified",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("origin",
    GraphQLInt.type).build(),
    m_2.Builder("rating",
    CompiledNotNullType(GraphQLFloat.type)).build(),
    m_2.Builder("responseText",
    Text.type).build(),
    m_2.Builder("responseTime",
    Datetime.type).build(),
    m_2.Builder("reviewTime",
    CompiledNotNullType(Datetime.type)).build(),
    m_2.Builder("revisionId",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("reviewer",
    Reviewer.type).selections(reviewer).build(),
    m_2.Builder("text",
    Text.type).build(),
    m_2.Builder("title",
    Text.type).build()
  )

  private val buttonIcon: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  private val reviewOptions: List<s> = listOf(
    m_2.Builder("buttonIcon",
    CompiledNotNullType(Icon.type)).selections(buttonIcon).build(),
    m_2.Builder("description",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("isComplete",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("title",
    CompiledNotNullType(Text.type)).build()
  )

  private val formattedTitle: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val unverifiedReviews: List<s> = listOf(
    m_2.Builder("askForReviewsLink",
    URL.type).build(),
    m_2.Builder("description",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("title",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("reviewOptions",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ReviewOption.type)))).selections(reviewOptions).build(),
    m_2.Builder("formattedTitle",
    FormattedText.type).selections(formattedTitle).build()
  )

  /**
   * ratingCounts holds five per-star counts next to reviewCount and decimalRating.
   */
  private val onProProfilePageReviewsSection: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("addReviewsReminder",
    ProfileReminder.type).selections(addReviewsReminder).build(),
    m_2.Builder("characteristicLabels",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(GraphQLString.type)))).build(),
    m_2.Builder("decimalRating",
    CompiledNotNullType(GraphQLFloat.type)).build(),
    m_2.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("ratingCounts",
    CompiledNotNullType(RatingCounts.type)).selections(ratingCounts).build(),
    m_2.Builder("reviewCount",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("reviewStatsDisclaimer",
    Text.type).build(),
    m_2.Builder("reviews",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(Review.type)))).selections(reviews).build(),
    m_2.Builder("reviewsPageUrl",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("unverifiedReviews",
    CompiledNotNullType(UnverifiedReviewsModal.type)).selections(unverifiedReviews).build()
  )

  private val serviceQuestions: List<s> = listOf(
    m_2.Builder("answer",
    Text.type).build(),
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("isRequired",
    CompiledNotNullType(GraphQLBoolean.type)).build(),
    m_2.Builder("minCharacters",
    CompiledNotNullType(GraphQLInt.type)).build(),
    m_2.Builder("question",
    CompiledNotNullType(Text.type)).build()
  )

  private val onProProfilePageFaqsSection: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("serviceQuestions",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(QuestionsAndAnswers.type)))).selections(serviceQuestions).build()
  )

  private val progressDescription: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val clickTrackingDataV2: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
  )

  /**
   * clickTrackingDataV2 goes through trackingDataV2FieldsSelections.root, so its tracking fields
   * are defined in one place.
   */
  private val onProProfilePageRewardsProgressSection: List<s> = listOf(
    m_2.Builder("id",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("loyaltyProgressUrl",
    CompiledNotNullType(URL.type)).build(),
    m_2.Builder("proRewardsStatus",
    CompiledNotNullType(ProRewardStatus.type)).build(),
    m_2.Builder("header",
    CompiledNotNullType(Text.type)).build(),
    m_2.Builder("progressDescription",
    CompiledNotNullType(FormattedText.type)).selections(progressDescription).build(),
    m_2.Builder("clickTrackingDataV2",
    TrackingDataV2.type).selections(clickTrackingDataV2).build()
  )

  /**
   * sections has the type ProProfilePageSection, and each element may be any of the eleven section
   * types named below. __typename, the standard GraphQL field that names an object's concrete
   * type, is requested so each element can be matched to the entry carrying that type's name and
   * its on… list. To add a section type, add an entry here and declare its on… list above this
   * one.
   */
  private val sections: List<s> = listOf(
    m_2.Builder("__typename",
    CompiledNotNullType(GraphQLString.type)).build(),
    n_2.Builder("ProProfilePageBannerSection", listOf("ProProfilePageBannerSection")).selections(onProProfilePageBannerSection).build(),
    n_2.Builder("ProProfilePageProfileScoreSection", listOf("ProProfilePageProfileScoreSection")).selections(onProProfilePageProfileScoreSection).build(),
    n_2.Builder("ProProfilePageBusinessInfoSection", listOf("ProProfilePageBusinessInfoSection")).selections(onProProfilePageBusinessInfoSection).build(),
    n_2.Builder("ProProfilePageBusinessIntroductionSection", listOf("ProProfilePageBusinessIntroductionSection")).selections(onProProfilePageBusinessIntroductionSection).build(),
    n_2.Builder("ProProfilePageCredentialsSection", listOf("ProProfilePageCredentialsSection")).selections(onProProfilePageCredentialsSection).build(),
    n_2.Builder("ProProfilePagePhotosVideosSection", listOf("ProProfilePagePhotosVideosSection")).selections(onProProfilePagePhotosVideosSection).build(),
    n_2.Builder("ProProfilePageSocialMediaSection", listOf("ProProfilePageSocialMediaSection")).selections(onProProfilePageSocialMediaSection).build(),
    n_2.Builder("ProProfilePagePaymentMethodSection", listOf("ProProfilePagePaymentMethodSection")).selections(onProProfilePagePaymentMethodSection).build(),
    n_2.Builder("ProProfilePageReviewsSection", listOf("ProProfilePageReviewsSection")).selections(onProProfilePageReviewsSection).build(),
    n_2.Builder("ProProfilePageFaqsSection", listOf("ProProfilePageFaqsSection")).selections(onProProfilePageFaqsSection).build(),
    n_2.Builder("ProProfilePageRewardsProgressSection", listOf("ProProfilePageRewardsProgressSection")).selections(onProProfilePageRewardsProgressSection).build()
  )

  /**
   * Each service has its own servicePk and its own sections list, so one page can show different
   * sections per service.
   */
  private val proProfilePageForServices: List<s> = listOf(
    m_2.Builder("servicePk",
    CompiledNotNullType(GraphQLID.type)).build(),
    m_2.Builder("shareableUrl",
    URL.type).build(),
    m_2.Builder("sections",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ProProfilePageSection.type)))).selections(sections).build()
  )

  /**
   * this.proProfilePageForServices refers to the private list above. That list must already be
   * initialized here, which holds only because it is declared earlier in the object.
   */
  private val proProfilePage: List<s> = listOf(
    m_2.Builder("isInSpendingControlDiscoverabilityV1Experiment",
    GraphQLBoolean.type).build(),
    m_2.Builder("proProfilePageForServices",
    CompiledNotNullType(CompiledListType(CompiledNotNullType(ProProfilePageForService.type)))).selections(this.proProfilePageForServices).build()
  )

  /**
   * The only public list and the top of the tree. proProfilePage takes one argument named "input",
   * whose value comes from u_2("input"). By contrast, nativeImageUrl's "input" is a fixed empty
   * map.
   */
  val root: List<s> = listOf(
    m_2.Builder("proProfilePage",
    CompiledNotNullType(ProProfilePage.type)).arguments(listOf(
      k_2("input", u_2("input"))
    )).selections(this.proProfilePage).build()
  )
}
