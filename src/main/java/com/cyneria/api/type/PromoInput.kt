package com.cyneria.api.type

import zb.m0_2

/**
 * metadata and origin have no default and must always be given; the two supported-type lists may
 * be omitted.
 */
data class PromoInput(
    val metadata: List<MetadataPairInput>,
    val origin: PromoOriginType,
    val supportedPromoContentSectionTypes: m0_2<List<PromoContentSectionType>?> = m0_2.a,
    val supportedPromoTypes: m0_2<List<PromoType>?> = m0_2.a
)
