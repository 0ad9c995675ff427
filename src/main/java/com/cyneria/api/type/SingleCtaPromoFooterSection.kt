package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * This class has no members beyond this companion value keyed by the literal type name.
 */
class SingleCtaPromoFooterSection {
    companion object {
        val type = j0_2(
            "SingleCtaPromoFooterSection"
        )
    }
}
