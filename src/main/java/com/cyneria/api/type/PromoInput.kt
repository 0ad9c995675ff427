package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * metadata and origin have no default and must always be given; the two supported-type lists may
 * be omitted.
 */
data class PromoInput(
    val metadata: List<MetadataPairInput>,
    val origin: PromoOriginType,
    val supportedPromoContentSectionTypes: m0_2<List<PromoContentSectionType>?> = m0_2.Absent,
    val supportedPromoTypes: m0_2<List<PromoType>?> = m0_2.Absent
)
