package com.cyneria.api.pro.profile

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.ProProfileBusinessInfoItem
import com.apollographql.apollo3.api.Query as o0_2

class ProProfilePageQuery : o0_2<ProProfilePageQuery.Data> {

    /**
     * Same shape as RankCta but a separate type, so each selection stays distinct; __typename
     * holds the GraphQL type name of the returned object.
     */
    data class CustomerViewCta(
        val __typename: String,
        val cta: Cta,
    )

    data class RankCta(
        val __typename: String,
        val cta: Cta,
    )

    /**
     * Shares the ProProfileBusinessInfoItem fragment with GeoPreferencesV2, so both are read the
     * same way.
     */
    data class BusinessHoursV2(
        val __typename: String,
        val proProfileBusinessInfoItem: ProProfileBusinessInfoItem,
    )

    data class GeoPreferencesV2(
        val __typename: String,
        val proProfileBusinessInfoItem: ProProfileBusinessInfoItem,
    )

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
     * Both subsections are required; only addProfessionalLicenseModal may be null.
     */
    data class OnProProfilePageCredentialsSection(
        val id: String,
        val backgroundCheckSubsection: BackgroundCheckSubsection,
        val header: String,
        val licenseSubsection: LicenseSubsection,
        val addProfessionalLicenseModal: AddProfessionalLicenseModal?,
    )

    data class BackgroundCheckSubsection(
        val processingCopy: ProcessingCopy,
        val status: Int,
        val backgroundCheckerUrl: String,
        val hasBackgroundCheck: Boolean,
    )
}
