package com.cyneria.api.pro.profile

import com.apollographql.apollo3.api.Query as GraphQLOperation

class ProProfilePageQuery : GraphQLOperation<ProProfilePageQuery.Data> {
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
     * Only zipCode is required, and every other part of the address may be null, so a location may
     * be known by zip code alone.
     */
    data class Address(
        val city: String?,
        val state: String?,
        val zipCodePolyline: String?,
        val zipCode: String,
        val address1: String?,
        val address2: String?,
    )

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

    /**
     * __typename carries the GraphQL type name of this object alongside the shared Cta fragment.
     */
    data class AskForReviewsCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )

    /**
     * e164PhoneNumber holds the number in international E.164 form, kept apart from the free-form
     * phoneNumberText.
     */
    data class PhoneNumber(
        val e164PhoneNumber: String,
        val phoneNumberText: String,
    )

    data class Website(
        val displayUrl: String,
        val url: String,
    )

}
