/*
 * Declares the GraphQL union HomeCareGuideSectionItem, whose members are FormattedTextWithIcon and
 * HomeCareGuideCard.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class HomeCareGuideSectionItem {
    companion object {
        val type = UnionType(
            "HomeCareGuideSectionItem",
            FormattedTextWithIcon.type, HomeCareGuideCard.type
        )
    }
}
