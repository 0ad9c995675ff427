package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class HomeCareGuideSection {
    companion object {
        /**
         * Groups exactly two member types: FormattedTextWithIcon and HomeCareGuideCarouselSection.
         */
        val type = q0_2(
            "HomeCareGuideSection",
            FormattedTextWithIcon.type, HomeCareGuideCarouselSection.type
        )
    }
}
