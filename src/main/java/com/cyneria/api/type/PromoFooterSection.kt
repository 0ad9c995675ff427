/*
 * Declares the GraphQL union PromoFooterSection, whose two members are the
 * DualCtaPromoFooterSection and SingleCtaPromoFooterSection object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class PromoFooterSection {
    companion object {
        val type = UnionType(
            name = "PromoFooterSection",
            DualCtaPromoFooterSection.type,
            SingleCtaPromoFooterSection.type
        )
    }
}
