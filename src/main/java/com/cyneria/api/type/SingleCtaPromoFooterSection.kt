/*
 * Holds the GraphQL object type named SingleCtaPromoFooterSection in one shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SingleCtaPromoFooterSection {
    companion object {
        val type = ObjectType(
            "SingleCtaPromoFooterSection"
        )
    }
}
