package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no instance state; only the companion's name-tagged value is used.
 */
class HomeCareGuideCarouselCard {
    companion object {
        /**
         * The name string matches the class name exactly, "HomeCareGuideCarouselCard".
         */
        val type = j0_2(
            "HomeCareGuideCarouselCard"
        )
    }
}
