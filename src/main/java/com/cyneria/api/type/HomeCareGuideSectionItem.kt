package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class HomeCareGuideSectionItem {
    companion object {
        /**
         * Groups exactly two member types: FormattedTextWithIcon and HomeCareGuideCard.
         */
        val type = q0_2(
            "HomeCareGuideSectionItem",
            FormattedTextWithIcon.type, HomeCareGuideCard.type
        )
    }
}
