package com.cyneria.api.pro.profile

import com.cyneria.api.type.FormattedTextSegmentColor
import com.cyneria.api.type.LicenseHolderActionType
import kotlin.Suppress as e_2
import com.apollographql.apollo3.api.Query as o0_2

class ProProfilePageQuery : o0_2<ProProfilePageQuery.Data> {

    data class ProcessingCopy(
        val segments: List<Segment>,
    )

    /**
     * color and url may be null, so code that renders a segment must handle both being absent.
     */
    data class Segment(
        val color: FormattedTextSegmentColor?,
        @property:e_2
        val isBold: Boolean,
        val text: String,
        val url: String?,
    )

    data class LicenseSubsection(
        val licenseStatusTypes: List<Int>,
        val licenses: List<License>,
    )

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

    data class Option(
        val title: String,
        val description: String,
        val image: Image1,
        val actionType: LicenseHolderActionType,
        val actionUrl: String?,
    )

    /**
     * Image1 holds the shared Image value together with a separate type name string.
     */
    data class Image1(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image,
    )

    data class OnProProfilePagePhotosVideosSection(
        val id: String,
        val addPhotosReminder: AddPhotosReminder?,
        val header: String,
        val profileMedia: List<ProfileMedium>,
    )

}
