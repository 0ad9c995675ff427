package com.cyneria.api.type

import zb.j0_2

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
