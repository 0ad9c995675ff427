/*
 * Input object for a promo request: metadata and origin must be given, while both supported-type
 * lists default to Optional.Absent and may be left out.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class PromoInput(
    val metadata: List<MetadataPairInput>,
    val origin: PromoOriginType,
    val supportedPromoContentSectionTypes: Optional<List<PromoContentSectionType>?> = Optional.Absent,
    val supportedPromoTypes: Optional<List<PromoType>?> = Optional.Absent
)
