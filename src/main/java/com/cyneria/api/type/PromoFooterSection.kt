package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

/**
 * Holds no instance state; the companion lists the two footer section types after the name.
 */
class PromoFooterSection {
    companion object {
        val type = q0_2(
            name = "PromoFooterSection",
            DualCtaPromoFooterSection.type,
            SingleCtaPromoFooterSection.type
        )
    }
}
