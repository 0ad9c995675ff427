/*
 * Declares the GraphQL union HomeCareGuideSection, whose members are FormattedTextWithIcon and
 * HomeCareGuideCarouselSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class HomeCareGuideSection {
    companion object {
        val type = UnionType(
            "HomeCareGuideSection",
            FormattedTextWithIcon.type, HomeCareGuideCarouselSection.type
        )
    }
}
