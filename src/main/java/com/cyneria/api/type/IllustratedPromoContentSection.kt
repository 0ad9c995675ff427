package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Carries no members; its only content is the type value named after itself.
 */
class IllustratedPromoContentSection {
    companion object {
        val type: j0_2 = j0_2(
          "IllustratedPromoContentSection",
        )
    }
}
