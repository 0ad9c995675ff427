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

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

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
    m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  /**
   * image, image2 and image3 are identical lists, kept apart because each is named after the field
   * that uses it. Change all three together so banner, photo and reviewer images request the same
   * fields. nativeImageUrl is given an "input" argument whose value is an empty map, so no option
   * inside it is set.
   */
  private val image: List<s> = listOf(
    m_2.a("imagePk",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("nativeImageUrl",
    o_2.b(URL.type)).b(listOf(
      k_2("input", emptyMap<String, Any>())
    )).c(),
    m_2.a("profileLegacyURL",
    o_2.b(URL.type)).c(),
    m_2.a("standardFullscreenURL",
    o_2.b(URL.type)).c(),
    m_2.a("thumbnailURL",
    o_2.b(URL.type)).c()
  )

  private val onProProfilePageBannerSection: List<s> = listOf(
    m_2.a("cta",
    o_2.b(Cta.type)).e(cta).c(),
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("image",
    Image.type).e(image).c(),
    m_2.a("subtitle",
    Text.type).c(),
    m_2.a("title",
    Text.type).c()
  )

  /**
   * The card id here is a GraphQLInt, while the other ids in this file are GraphQLID.
   */
  private val cards: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("title",
    o_2.b(Text.type)).c(),
    m_2.a("tipDescription",
    o_2.b(Text.type)).c(),
    m_2.a("ctaText",
    o_2.b(Text.type)).c(),
    m_2.a("ctaRoute",
    o_2.b(Text.type)).c()
  )

  private val levels: List<s> = listOf(
    m_2.a("description",
    o_2.b(Text.type)).c(),
    m_2.a("isBadgeLit",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("numQuadrantsFilled",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("title",
    o_2.b(Text.type)).c()
  )

  private val title: List<s> = listOf(
    m_2.a("label",
    o_2.b(Text.type)).c(),
    m_2.a("value",
    o_2.b(Text.type)).c()
  )

  /**
   * numQuadrantsPerLevel sits on the scale, while each entry in levels carries its own
   * numQuadrantsFilled. Both fields are needed together to describe a level.
   */
  private val strengthScale: List<s> = listOf(
    m_2.a("completedCardText",
    o_2.b(Text.type)).c(),
    m_2.a("isComplete",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("levels",
    o_2.b(o_2.a(o_2.b(ProfileScoreStrengthScaleLevel.type)))).e(levels).c(),
    m_2.a("numQuadrantsPerLevel",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("title",
    o_2.b(ProfileScoreStrengthScaleTitle.type)).e(title).c()
  )

  /**
   * profileBadgeIntervalMillis is a GraphQL Int, which the GraphQL specification limits to a
   * signed 32-bit value. The largest interval it can hold is 2,147,483,647 ms, about 24.8 days.
   */
  private val onProProfilePageProfileScoreSection: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("cards",
    o_2.b(o_2.a(o_2.b(ProfileScoreCard.type)))).e(cards).c(),
    m_2.a("marketInsightsNumMedia",
    GraphQLInt.type).c(),
    m_2.a("marketInsightsNumReviews",
    GraphQLInt.type).c(),
    m_2.a("profileBadgeIntervalMillis",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("showCompletedBanner",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("showProfileBadge",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("strengthScale",
    o_2.b(ProfileScoreStrengthScale.type)).e(strengthScale).c()
  )

  /**
   * Only zipCode is wrapped the way the other required-looking fields in this file are wrapped.
   * The remaining address parts use bare types.
   */
  private val address: List<s> = listOf(
    m_2.a("city",
    Text.type).c(),
    m_2.a("state",
    Text.type).c(),
    m_2.a("zipCodePolyline",
    GraphQLString.type).c(),
    m_2.a("zipCode",
    o_2.b(Text.type)).c(),
    m_2.a("address1",
    Text.type).c(),
    m_2.a("address2",
    Text.type).c()
  )

  private val askForReviewsCta: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val avatarCard: List<s> = listOf(
    m_2.a("businessName",
    o_2.b(Text.type)).c(),
    m_2.a("ctaReviewCountThreshold",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("defaultUserImage",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("hireCount",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("isTopPro",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("reviewCount",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("starRating",
    o_2.b(GraphQLFloat.type)).c(),
    m_2.a("askForReviewsCta",
    Cta.type).e(askForReviewsCta).c()
  )

  private val phoneNumber: List<s> = listOf(
    m_2.a("e164PhoneNumber",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("phoneNumberText",
    o_2.b(Text.type)).c()
  )

  private val website: List<s> = listOf(
    m_2.a("displayUrl",
    o_2.b(Text.type)).c(),
    m_2.a("url",
    o_2.b(URL.type)).c()
  )

  private val customerViewCta: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val rankCta: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("Cta", listOf("Cta")).b(ctaSelections.root).a()
  )

  private val businessHoursV2: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("ProProfileBusinessInfoItem", listOf("ProProfileBusinessInfoItem")).b(proProfileBusinessInfoItemSelections.root).a()
  )

  private val geoPreferencesV2: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("ProProfileBusinessInfoItem", listOf("ProProfileBusinessInfoItem")).b(proProfileBusinessInfoItemSelections.root).a()
  )

  /**
   * The business info section combines several sub-lists declared above it: address, avatarCard,
   * phoneNumber, website and the two CTAs. businessHoursV2 and geoPreferencesV2 both reuse
   * proProfileBusinessInfoItemSelections.root.
   */
  private val onProProfilePageBusinessInfoSection: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("address",
    o_2.b(Address.type)).e(address).c(),
    m_2.a("avatarCard",
    o_2.b(BusinessInfoAvatarCard.type)).e(avatarCard).c(),
    m_2.a("numEmployees",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("phoneNumber",
    PhoneNumber.type).e(phoneNumber).c(),
    m_2.a("website",
    Website.type).e(website).c(),
    m_2.a("yearFounded",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("isGated",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("exampleHeadshots",
    o_2.b(o_2.a(o_2.b(URL.type)))).c(),
    m_2.a("customerViewCta",
    Cta.type).e(customerViewCta).c(),
    m_2.a("rankCta",
    Cta.type).e(rankCta).c(),
    m_2.a("businessHoursV2",
    ProProfileBusinessInfoItem.type).e(businessHoursV2).c(),
    m_2.a("geoPreferencesV2",
    ProProfileBusinessInfoItem.type).e(geoPreferencesV2).c()
  )

  private val covidSafetyCard: List<s> = listOf(
    m_2.a("ctaText",
    o_2.b(Text.type)).c(),
    m_2.a("deeplink",
    o_2.b(URL.type)).c(),
    m_2.a("subtitle",
    o_2.b(Text.type)).c(),
    m_2.a("title",
    o_2.b(Text.type)).c(),
    m_2.a("userPk",
    o_2.b(GraphQLID.type)).c()
  )

  private val onProProfilePageBusinessIntroductionSection: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("covidSafetyCard",
    CovidSafetyCard.type).e(covidSafetyCard).c(),
    m_2.a("description",
    o_2.b(Text.type)).c(),
    m_2.a("header",
    o_2.b(Text.type)).c()
  )

  private val segments: List<s> = listOf(
    m_2.a("color",
    FormattedTextSegmentColor.type).c(),
    m_2.a("isBold",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("text",
    o_2.b(Text.type)).c(),
    m_2.a("url",
    URL.type).c()
  )

  private val processingCopy: List<s> = listOf(
    m_2.a("segments",
    o_2.b(o_2.a(o_2.b(FormattedTextSegment.type)))).e(segments).c()
  )

  /**
   * processingCopy is a FormattedText built from its own segments list, not from
   * formattedTextSelections. Edits to the shared fragment therefore do not reach it.
   */
  private val backgroundCheckSubsection: List<s> = listOf(
    m_2.a("processingCopy",
    o_2.b(FormattedText.type)).e(processingCopy).c(),
    m_2.a("status",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("backgroundCheckerUrl",
    o_2.b(URL.type)).c(),
    m_2.a("hasBackgroundCheck",
    o_2.b(GraphQLBoolean.type)).c()
  )

  /**
   * expirationDate is requested as a plain GraphQLString, not as Datetime like the review times.
   * Code reading it gets text, not a Datetime value.
   */
  private val licenses: List<s> = listOf(
    m_2.a("expirationDate",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("licenseString",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("type",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("verificationStatus",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("verificationStatusText",
    o_2.b(Text.type)).c(),
    m_2.a("licenseeName",
    GraphQLString.type).c(),
    m_2.a("state",
    GraphQLString.type).c()
  )

  /**
   * licenseStatusTypes is a list of GraphQLInt, just like each license's verificationStatus.
   */
  private val licenseSubsection: List<s> = listOf(
    m_2.a("licenseStatusTypes",
    o_2.b(o_2.a(o_2.b(GraphQLInt.type)))).c(),
    m_2.a("licenses",
    o_2.b(o_2.a(o_2.b(License.type)))).e(licenses).c()
  )

  private val image1: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("Image", listOf("Image")).b(imageSelections.root).a()
  )

  /**
   * image1, titleImage and the others built from imageSelections.root use the shared Image
   * fragment. image, image2 and image3 list their image fields directly instead.
   */
  private val options: List<s> = listOf(
    m_2.a("title",
    o_2.b(Text.type)).c(),
    m_2.a("description",
    o_2.b(Text.type)).c(),
    m_2.a("image",
    o_2.b(Image.type)).e(image1).c(),
    m_2.a("actionType",
    o_2.b(LicenseHolderActionType.type)).c(),
    m_2.a("actionUrl",
    URL.type).c()
  )

  private val addProfessionalLicenseModal: List<s> = listOf(
    m_2.a("title",
    o_2.b(Text.type)).c(),
    m_2.a("subtitle",
    o_2.b(Text.type)).c(),
    m_2.a("question",
    o_2.b(Text.type)).c(),
    m_2.a("options",
    o_2.b(o_2.a(o_2.b(LicenseHolderOption.type)))).e(options).c()
  )

  private val onProProfilePageCredentialsSection: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("backgroundCheckSubsection",
    o_2.b(BackgroundCheckSubsection.type)).e(backgroundCheckSubsection).c(),
    m_2.a("header",
    o_2.b(Text.type)).c(),
    m_2.a("licenseSubsection",
    o_2.b(LicenseSubsection.type)).e(licenseSubsection).c(),
    m_2.a("addProfessionalLicenseModal",
    AddProfessionalLicenseModal.type).e(addProfessionalLicenseModal).c()
  )

  private val addPhotosReminder: List<s> = listOf(
    m_2.a("ctaText",
    o_2.b(Text.type)).c(),
    m_2.a("subtitle",
    o_2.b(Text.type)).c(),
    m_2.a("title",
    o_2.b(Text.type)).c(),
    m_2.a("titleIcon",
    GraphQLString.type).c()
  )

  private val image2: List<s> = listOf(
    m_2.a("imagePk",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("nativeImageUrl",
    o_2.b(URL.type)).b(listOf(
      k_2("input", emptyMap<String, Any>())
    )).c(),
    m_2.a("profileLegacyURL",
    o_2.b(URL.type)).c(),
    m_2.a("standardFullscreenURL",
    o_2.b(URL.type)).c(),
    m_2.a("thumbnailURL",
    o_2.b(URL.type)).c()
  )

  private val picture: List<s> = listOf(
    m_2.a("imageId",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("image",
    o_2.b(Image.type)).e(image2).c(),
    m_2.a("picturePk",
    o_2.b(GraphQLID.type)).c()
  )

  private val video1: List<s> = listOf(
    m_2.a("source",
    o_2.b(VideoSource.type)).c(),
    m_2.a("sourceID",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("stillURL",
    o_2.b(URL.type)).c(),
    m_2.a("thumbnailURL",
    o_2.b(URL.type)).c()
  )

  private val video: List<s> = listOf(
    m_2.a("video",
    o_2.b(Video.type)).e(video1).c(),
    m_2.a("videoId",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("videoPk",
    o_2.b(GraphQLID.type)).c()
  )

  /**
   * A media item carries both a picture and a video field, each with its own nested lists. picture
   * uses image2, and video uses video, which in turn nests video1.
   */
  private val profileMedia: List<s> = listOf(
    m_2.a("caption",
    o_2.b(Text.type)).c(),
    m_2.a("mediaId",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("mediaPk",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("picture",
    ImageMedia.type).e(picture).c(),
    m_2.a("video",
    VideoMedia.type).e(video).c()
  )

  private val onProProfilePagePhotosVideosSection: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("addPhotosReminder",
    ProfileReminder.type).e(addPhotosReminder).c(),
    m_2.a("header",
    o_2.b(Text.type)).c(),
    m_2.a("profileMedia",
    o_2.b(o_2.a(o_2.b(ProfileMedia.type)))).e(profileMedia).c()
  )

  private val onProProfilePageSocialMediaSection: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("facebookUrl",
    URL.type).c(),
    m_2.a("header",
    o_2.b(Text.type)).c(),
    m_2.a("instagramUrl",
    URL.type).c(),
    m_2.a("twitterUrl",
    URL.type).c()
  )

  private val paymentMethods: List<s> = listOf(
    m_2.a("isEnabled",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("key",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("name",
    o_2.b(GraphQLString.type)).c()
  )

  private val footerText: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  /**
   * footerText reuses formattedTextSelections.root, so it follows any change to that shared
   * fragment.
   */
  private val directDeposit: List<s> = listOf(
    m_2.a("iconId",
    GraphQLString.type).c(),
    m_2.a("title",
    Text.type).c(),
    m_2.a("subtitle",
    Text.type).c(),
    m_2.a("footerText",
    o_2.b(FormattedText.type)).e(footerText).c(),
    m_2.a("ctaText",
    Text.type).c(),
    m_2.a("ctaUrl",
    URL.type).c()
  )

  private val onProProfilePagePaymentMethodSection: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("header",
    o_2.b(Text.type)).c(),
    m_2.a("paymentMethods",
    o_2.b(o_2.a(o_2.b(PaymentMethodData.type)))).e(paymentMethods).c(),
    m_2.a("directDeposit",
    DirectDeposit.type).e(directDeposit).c()
  )

  private val titleImage: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("Image", listOf("Image")).b(imageSelections.root).a()
  )

  private val addReviewsReminder: List<s> = listOf(
    m_2.a("ctaText",
    o_2.b(Text.type)).c(),
    m_2.a("subtitle",
    o_2.b(Text.type)).c(),
    m_2.a("title",
    o_2.b(Text.type)).c(),
    m_2.a("titleIcon",
    GraphQLString.type).c(),
    m_2.a("titleImage",
    Image.type).e(titleImage).c(),
    m_2.a("ctaUrl",
    URL.type).c()
  )

  private val ratingCounts: List<s> = listOf(
    m_2.a("rating1Count",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("rating2Count",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("rating3Count",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("rating4Count",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("rating5Count",
    o_2.b(GraphQLInt.type)).c()
  )

  private val image3: List<s> = listOf(
    m_2.a("imagePk",
    o_2.b(GraphQLString.type)).c(),
    m_2.a("nativeImageUrl",
    o_2.b(URL.type)).b(listOf(
      k_2("input", emptyMap<String, Any>())
    )).c(),
    m_2.a("profileLegacyURL",
    o_2.b(URL.type)).c(),
    m_2.a("standardFullscreenURL",
    o_2.b(URL.type)).c(),
    m_2.a("thumbnailURL",
    o_2.b(URL.type)).c()
  )

  private val reviewer: List<s> = listOf(
    m_2.a("image",
    Image.type).e(image3).c(),
    m_2.a("name",
    Text.type).c()
  )

  /**
   * reviewTime and responseTime are Datetime values, rating is a GraphQLFloat, and origin is a
   * bare GraphQLInt.
   */
  private val reviews: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("hasResponse",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("isVerified",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("origin",
    GraphQLInt.type).c(),
    m_2.a("rating",
    o_2.b(GraphQLFloat.type)).c(),
    m_2.a("responseText",
    Text.type).c(),
    m_2.a("responseTime",
    Datetime.type).c(),
    m_2.a("reviewTime",
    o_2.b(Datetime.type)).c(),
    m_2.a("revisionId",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("reviewer",
    Reviewer.type).e(reviewer).c(),
    m_2.a("text",
    Text.type).c(),
    m_2.a("title",
    Text.type).c()
  )

  private val buttonIcon: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
  )

  private val reviewOptions: List<s> = listOf(
    m_2.a("buttonIcon",
    o_2.b(Icon.type)).e(buttonIcon).c(),
    m_2.a("description",
    o_2.b(Text.type)).c(),
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("isComplete",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("title",
    o_2.b(Text.type)).c()
  )

  private val formattedTitle: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val unverifiedReviews: List<s> = listOf(
    m_2.a("askForReviewsLink",
    URL.type).c(),
    m_2.a("description",
    o_2.b(Text.type)).c(),
    m_2.a("title",
    o_2.b(Text.type)).c(),
    m_2.a("reviewOptions",
    o_2.b(o_2.a(o_2.b(ReviewOption.type)))).e(reviewOptions).c(),
    m_2.a("formattedTitle",
    FormattedText.type).e(formattedTitle).c()
  )

  /**
   * ratingCounts holds five per-star counts next to reviewCount and decimalRating.
   */
  private val onProProfilePageReviewsSection: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("addReviewsReminder",
    ProfileReminder.type).e(addReviewsReminder).c(),
    m_2.a("characteristicLabels",
    o_2.b(o_2.a(o_2.b(GraphQLString.type)))).c(),
    m_2.a("decimalRating",
    o_2.b(GraphQLFloat.type)).c(),
    m_2.a("header",
    o_2.b(Text.type)).c(),
    m_2.a("ratingCounts",
    o_2.b(RatingCounts.type)).e(ratingCounts).c(),
    m_2.a("reviewCount",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("reviewStatsDisclaimer",
    Text.type).c(),
    m_2.a("reviews",
    o_2.b(o_2.a(o_2.b(Review.type)))).e(reviews).c(),
    m_2.a("reviewsPageUrl",
    o_2.b(URL.type)).c(),
    m_2.a("unverifiedReviews",
    o_2.b(UnverifiedReviewsModal.type)).e(unverifiedReviews).c()
  )

  private val serviceQuestions: List<s> = listOf(
    m_2.a("answer",
    Text.type).c(),
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("isRequired",
    o_2.b(GraphQLBoolean.type)).c(),
    m_2.a("minCharacters",
    o_2.b(GraphQLInt.type)).c(),
    m_2.a("question",
    o_2.b(Text.type)).c()
  )

  private val onProProfilePageFaqsSection: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("header",
    o_2.b(Text.type)).c(),
    m_2.a("serviceQuestions",
    o_2.b(o_2.a(o_2.b(QuestionsAndAnswers.type)))).e(serviceQuestions).c()
  )

  private val progressDescription: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
  )

  private val clickTrackingDataV2: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("TrackingDataV2", listOf("TrackingDataV2")).b(trackingDataV2FieldsSelections.root).a()
  )

  /**
   * clickTrackingDataV2 goes through trackingDataV2FieldsSelections.root, so its tracking fields
   * are defined in one place.
   */
  private val onProProfilePageRewardsProgressSection: List<s> = listOf(
    m_2.a("id",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("loyaltyProgressUrl",
    o_2.b(URL.type)).c(),
    m_2.a("proRewardsStatus",
    o_2.b(ProRewardStatus.type)).c(),
    m_2.a("header",
    o_2.b(Text.type)).c(),
    m_2.a("progressDescription",
    o_2.b(FormattedText.type)).e(progressDescription).c(),
    m_2.a("clickTrackingDataV2",
    TrackingDataV2.type).e(clickTrackingDataV2).c()
  )

  /**
   * sections has the type ProProfilePageSection, and each element may be any of the eleven section
   * types named below. __typename, the standard GraphQL field that names an object's concrete
   * type, is requested so each element can be matched to the entry carrying that type's name and
   * its on… list. To add a section type, add an entry here and declare its on… list above this
   * one.
   */
  private val sections: List<s> = listOf(
    m_2.a("__typename",
    o_2.b(GraphQLString.type)).c(),
    n_2.a("ProProfilePageBannerSection", listOf("ProProfilePageBannerSection")).b(onProProfilePageBannerSection).a(),
    n_2.a("ProProfilePageProfileScoreSection", listOf("ProProfilePageProfileScoreSection")).b(onProProfilePageProfileScoreSection).a(),
    n_2.a("ProProfilePageBusinessInfoSection", listOf("ProProfilePageBusinessInfoSection")).b(onProProfilePageBusinessInfoSection).a(),
    n_2.a("ProProfilePageBusinessIntroductionSection", listOf("ProProfilePageBusinessIntroductionSection")).b(onProProfilePageBusinessIntroductionSection).a(),
    n_2.a("ProProfilePageCredentialsSection", listOf("ProProfilePageCredentialsSection")).b(onProProfilePageCredentialsSection).a(),
    n_2.a("ProProfilePagePhotosVideosSection", listOf("ProProfilePagePhotosVideosSection")).b(onProProfilePagePhotosVideosSection).a(),
    n_2.a("ProProfilePageSocialMediaSection", listOf("ProProfilePageSocialMediaSection")).b(onProProfilePageSocialMediaSection).a(),
    n_2.a("ProProfilePagePaymentMethodSection", listOf("ProProfilePagePaymentMethodSection")).b(onProProfilePagePaymentMethodSection).a(),
    n_2.a("ProProfilePageReviewsSection", listOf("ProProfilePageReviewsSection")).b(onProProfilePageReviewsSection).a(),
    n_2.a("ProProfilePageFaqsSection", listOf("ProProfilePageFaqsSection")).b(onProProfilePageFaqsSection).a(),
    n_2.a("ProProfilePageRewardsProgressSection", listOf("ProProfilePageRewardsProgressSection")).b(onProProfilePageRewardsProgressSection).a()
  )

  /**
   * Each service has its own servicePk and its own sections list, so one page can show different
   * sections per service.
   */
  private val proProfilePageForServices: List<s> = listOf(
    m_2.a("servicePk",
    o_2.b(GraphQLID.type)).c(),
    m_2.a("shareableUrl",
    URL.type).c(),
    m_2.a("sections",
    o_2.b(o_2.a(o_2.b(ProProfilePageSection.type)))).e(sections).c()
  )

  /**
   * this.proProfilePageForServices refers to the private list above. That list must already be
   * initialized here, which holds only because it is declared earlier in the object.
   */
  private val proProfilePage: List<s> = listOf(
    m_2.a("isInSpendingControlDiscoverabilityV1Experiment",
    GraphQLBoolean.type).c(),
    m_2.a("proProfilePageForServices",
    o_2.b(o_2.a(o_2.b(ProProfilePageForService.type)))).e(this.proProfilePageForServices).c()
  )

  /**
   * The only public list and the top of the tree. proProfilePage takes one argument named "input",
   * whose value comes from u_2("input"). By contrast, nativeImageUrl's "input" is a fixed empty
   * map.
   */
  val root: List<s> = listOf(
    m_2.a("proProfilePage",
    o_2.b(ProProfilePage.type)).b(listOf(
      k_2("input", u_2("input"))
    )).e(this.proProfilePage).c()
  )
}
