/*
 * Declares a GraphQL query for a customer promo on top of Apollo Kotlin, with its four input
 * objects as constructor values that are sent as the query variables. When the query runs,
 * serializeVariables passes the instance to the variables adapter, and adapter() wraps the
 * response adapter so that the JSON reply becomes a Data tree. That tree follows the document's
 * nesting: Promo, then PromoData, then OnModalPromo, then ContentSection, which splits into a
 * landing-page branch and a referral branch. Each branch ends in a fragment class. The companion
 * constants supply the id, name and document text that the overrides return.
 */
package com.cyneria.api.promo

import com.cyneria.api.fragment.CustomerReferralUpsellContent
import com.cyneria.api.fragment.EngagementLandingPageFields
import com.cyneria.api.promo.adapter.CustomerPromoQuery_ResponseAdapter
import com.cyneria.api.promo.adapter.CustomerPromoQuery_VariablesAdapter
import com.cyneria.api.promo.selections.CustomerPromoQuerySelections
import com.cyneria.api.type.CustomerReferralsUpsellInput
import com.cyneria.api.type.LandingPagePromoInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PromoInput
import com.cyneria.api.type.Query

import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.ObjectAdapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * The four inputs are non-null both here and in the document, where each is declared with a
 * trailing "!". Each one feeds a different field: promoInput goes to promo, landingPageInput to
 * landingPage, referralUpsellInput to referralUpsell, and nativeImageInput only to the
 * fullScreenUrl alias inside the image fragment.
 */
data class CustomerPromoQuery(
    val promoInput: PromoInput,
    val landingPageInput: LandingPagePromoInput,
    val referralUpsellInput: CustomerReferralsUpsellInput,
    val nativeImageInput: NativeImageInput
) : com.apollographql.apollo3.api.Query<CustomerPromoQuery.Data> {
    /**
     * Returns the fixed identifier constant unchanged, so any edit to OPERATION_DOCUMENT leaves
     * this value as it is.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * All four constructor properties are written through the variables adapter, which takes this
     * whole instance rather than a prepared map.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        CustomerPromoQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * The response adapter's Data object is wrapped in ObjectAdapter with the buffered flag false,
     * so the reply is parsed in the order the reader delivers it.
     */
    override fun adapter(): Adapter<Data> = ObjectAdapter(CustomerPromoQuery_ResponseAdapter.Data, false)

    /**
     * promo is nullable, so a reply with no promo yields Data(null) rather than a parse failure.
     */
    data class Data(
        val promo: Promo?
    ) : com.apollographql.apollo3.api.Query.Data

    /**
     * token is read from the promo field itself, while promoData comes from the aliased
     * "promoData: promo" selection nested inside it.
     */
    data class Promo(
        val token: String,
        val promoData: PromoData
    )

    /**
     * onModalPromo is set only when __typename names ModalPromo; for any other concrete type it
     * stays null even though __typename is present.
     */
    data class PromoData(
        val __typename: String,
        val onModalPromo: OnModalPromo?
    )

    /**
     * contentSection is nullable apart from dismissToken, so a modal promo can arrive without any
     * content to show.
     */
    data class OnModalPromo(
        val dismissToken: String,
        val contentSection: ContentSection?
    )

    /**
     * At most one of the two branch fields is non-null, chosen by __typename. For example,
     * "ReferralPromoContentSection" fills only onReferralPromoContentSection, and a type matching
     * neither branch leaves both null.
     */
    data class ContentSection(
        val __typename: String,
        val onLandingPagePromoContentSection: OnLandingPagePromoContentSection?,
        val onReferralPromoContentSection: OnReferralPromoContentSection?
    )

    data class OnLandingPagePromoContentSection(
        val landingPage: LandingPage
    )

    /**
     * __typename is selected next to the fragment spread so that the engagementLandingPageFields
     * fragment can be matched against the concrete landing-page type.
     */
    data class LandingPage(
        val __typename: String,
        val engagementLandingPageFields: EngagementLandingPageFields
    )

    data class OnReferralPromoContentSection(
        val referralUpsell: ReferralUpsell
    )

    /**
     * modalContent is nullable even though referralUpsell itself is required, so callers must
     * handle a referral section that has no modal to show.
     */
    data class ReferralUpsell(
        val modalContent: ModalContent?
    )

    /**
     * The customerReferralUpsellContent fragment asks for its image at width 272 with pixelDensity
     * 3.0, which is fixed in the document rather than set by a variable.
     */
    data class ModalContent(
        val __typename: String,
        val customerReferralUpsellContent: CustomerReferralUpsellContent
    )

    companion object {
        const val OPERATION_ID: String =
                "f77f9a4af59505820bd14799748e999cfa4374ae570bb84efc8edb7992cf95c2"

        const val OPERATION_NAME: String = "CustomerPromoQuery"

        /**
         * Holds the operation followed by every fragment it spreads, directly or through other
         * fragments. Some image sizes are fixed literals, such as width 90 with aspect ratio 10:13
         * for list thumbnails and width 280 with aspect ratio 1:1 for image thumbnails. The icon
         * fragment passes an empty input object.
         */
        const val OPERATION_DOCUMENT: String =
                "query CustomerPromoQuery(\$promoInput: PromoInput!, \$landingPageInput: LandingPagePromoInput!, \$referralUpsellInput: CustomerReferralsUpsellInput!, \$nativeImageInput: NativeImageInput!) { promo(input: \$promoInput) { token promoData: promo { __typename ... on ModalPromo { dismissToken contentSection { __typename ... on LandingPagePromoContentSection { landingPage(input: \$landingPageInput) { __typename ...engagementLandingPageFields } } ... on ReferralPromoContentSection { referralUpsell(input: \$referralUpsellInput) { modalContent { __typename ...customerReferralUpsellContent } } } } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment landingPageHeaderSection on EngagementLandingPageHeroSection { id eyebrow { backgroundColor icon { __typename ...icon } text: title { __typename ...formattedText } } subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment landingPageItemListSection on EngagementLandingPageListSection { id items { id actionIcon { __typename ...icon } actionText actionUrl image { thumbnailUrl: nativeImageUrl(input: { width: 90 aspectRatio: ASPECT_RATIO__10_13 } ) } isDisabled subtitle { __typename ...formattedText } title { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } header: title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } subtitle { __typename ...formattedText } columnCount }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment landingPageEnhancedCtaSection on EngagementLandingPageEnhancedCtaSection { id cta { __typename ...cta } subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment landingPageSimpleCtaSection on EngagementLandingPageSimpleCtaSection { id cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment image on Image { imagePk thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment landingPageImageSection on EngagementLandingPageImageSection { id image { __typename ...image } aspectRatio justification viewTrackingData { __typename ...trackingDataFields } }  fragment landingPageBodyTextSection on EngagementLandingPageBodyTextSection { id subsections { __typename ... on EngagementLandingPageBodyListSubsection { id list { displayType items { body { __typename ...formattedText } icon { __typename ...icon } title } title { __typename ...formattedText } } } ... on EngagementLandingPageBodyTextSubsection { id text { __typename ...formattedText } } ... on EngagementLandingPageBodyTitleSubsection { id title { __typename ...formattedText } } } viewTrackingData { __typename ...trackingDataFields } }  fragment engagementLandingPageFields on EngagementLandingPage { footerText { __typename ...formattedText } sections { __typename ...landingPageHeaderSection ...landingPageItemListSection ...landingPageEnhancedCtaSection ...landingPageSimpleCtaSection ...landingPageImageSection ...landingPageBodyTextSection } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment customerReferralUpsellContent on CustomerReferralsUpsellContent { image { nativeImageUrl(input: { width: 272 pixelDensity: 3.0 } ) } header { __typename ...formattedText } title { __typename ...formattedText } body { __typename ...formattedText } helpText { __typename ...formattedText } referralLink viewTrackingData { __typename ...trackingDataFields } shareCta { __typename ...cta } dismissCta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } }"
    }

    /**
     * Builds the root "data" field on the Query type using the selection tree from
     * CustomerPromoQuerySelections.root, which describes the same shape the response adapter
     * reads.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(CustomerPromoQuerySelections.root).build()
}
