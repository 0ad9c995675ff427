/*
 * Holds one pre-contact action card as a tree of immutable Kotlin data classes, so equality,
 * hashing and copy come from the data-class contract. The root requires an id and a price prefab,
 * while every other section is nullable and must be null-checked before use. Most nested classes
 * pair a __typename string with one wrapped fragment object, which is their only payload. Readers
 * walk down from the root.
 */
package com.cyneria.api.fragment


/**
 * Both priceSubsectionPrefab and priceSubsectionPrefabV2 wrap the same fragment type as separate
 * fields, so both can be present at once.
 */
data class ActionCardV2PreContactSection(
    val id: String, 
    val priceSubsectionPrefab: PriceSubsectionPrefab, 
    val priceDetailsSubsection: PriceDetailsSubsection?, 
    val filtersSubsection: FiltersSubsection?, 
    val projectDetailsSubsection: ProjectDetailsSubsection?, 
    val cta: Cta?, 
    @property:Suppress
    val secondaryCta: SecondaryCta?, 
    val educationalBanner: EducationalBanner?, 
    val proUnavailableSubsection: ProUnavailableSubsection?, 
    val bottomText: String?, 
    val viewTrackingData: ViewTrackingData1?, 
    val fallbackCta: FallbackCta?, 
    val bottomResponsivenessSubsection: BottomResponsivenessSubsection?, 
    val guaranteeSubsection: GuaranteeSubsection?, 
    val priceSubsectionPrefabV2: PriceSubsectionPrefabV2?, 
    val proMismatchCarousel: ProMismatchCarousel?, 
    val proMismatchCta: ProMismatchCta?, 
    val notOfferedBanner: NotOfferedBanner?, 
) {
    data class PriceSubsectionPrefab(
        val __typename: String, 
        val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab, 
    )

    data class PriceDetailsSubsection(
        val __typename: String, 
        val actionCardPriceDetailsSubsection: ActionCardPriceDetailsSubsection, 
    )

    /**
     * The list itself is never null but may be empty, and no element is null.
     */
    data class FiltersSubsection(
        val updateCta: String, 
        val filters: List<Filter>, 
        val filterChangedTrackingData: FilterChangedTrackingData?, 
    )

    data class ProjectDetailsSubsection(
        val projectDetails: String, 
        val title: String?, 
    )

    /**
     * Cta, SecondaryCta, ProMismatchCta, Cta1 and Cta2 each wrap a ServicePageCta but are distinct
     * types, so instances with equal fields still compare unequal across types and cannot be
     * swapped for each other.
     */
    data class Cta(
        val __typename: String, 
        val servicePageCta: ServicePageCta, 
    )

    data class SecondaryCta(
        val __typename: String, 
        val servicePageCta: ServicePageCta, 
    )

    /**
     * The wrapped type is fully qualified because this nested class shadows the package-level
     * class of the same name.
     */
    data class EducationalBanner(
        val __typename: String, 
        val educationalBanner: com.cyneria.api.fragment.EducationalBanner, 
    )

    /**
     * The text field is the only one required here; the CTA, token CTA and tracking data may each
     * be null.
     */
    data class ProUnavailableSubsection(
        val cta: Cta1?, 
        val text: String, 
        val tokenCta: TokenCta?, 
        val viewTrackingData: ViewTrackingData?, 
    )

    /**
     * It has the same shape as ViewTrackingData but is a distinct type: this one belongs to the
     * root and the other to ProUnavailableSubsection.
     */
    data class ViewTrackingData1(
        val __typename: String, 
        val trackingDataFields: TrackingDataFields, 
    )

    /**
     * The CTA is required here, but the label may be null.
     */
    data class FallbackCta(
        val cta: Cta2, 
        val label: Label?, 
    )

    data class BottomResponsivenessSubsection(
        val __typename: String, 
        val servicePageActionCardResponsivenessSubsection: ServicePageActionCardResponsivenessSubsection, 
    )

    data class GuaranteeSubsection(
        val __typename: String, 
        val proFeedbackBanner: ProFeedbackBanner, 
    )

    data class PriceSubsectionPrefabV2(
        val __typename: String, 
        val servicePagePriceSubsectionPreFab: ServicePagePriceSubsectionPreFab, 
    )

    data class ProMismatchCarousel(
        val __typename: String, 
        val actionCardMismatchCarouselSubsection: ActionCardMismatchCarouselSubsection, 
    )

    data class ProMismatchCta(
        val __typename: String, 
        val servicePageCta: ServicePageCta, 
    )

    /**
     * Full qualification is needed because of the name clash with the nested class.
     */
    data class NotOfferedBanner(
        val __typename: String, 
        val notOfferedBanner: com.cyneria.api.fragment.NotOfferedBanner, 
    )

    /**
     * Each filter carries exactly one SearchFormQuestion.
     */
    data class Filter(
        val __typename: String, 
        val searchFormQuestion: SearchFormQuestion, 
    )

    data class FilterChangedTrackingData(
        val __typename: String, 
        val trackingDataFields: TrackingDataFields, 
    )

    data class Cta1(
        val __typename: String, 
        val servicePageCta: ServicePageCta, 
    )

    /**
     * This is also fully qualified to avoid the clash with this nested TokenCta.
     */
    data class TokenCta(
        val __typename: String, 
        val tokenCta: com.cyneria.api.fragment.TokenCta, 
    )

    data class ViewTrackingData(
        val __typename: String, 
        val trackingDataFields: TrackingDataFields, 
    )

    data class Cta2(
        val __typename: String, 
        val servicePageCta: ServicePageCta, 
    )

    data class Label(
        val __typename: String, 
        val formattedText: FormattedText, 
    )
}
