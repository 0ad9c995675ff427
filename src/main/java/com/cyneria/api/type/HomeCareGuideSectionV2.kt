package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Separate from HomeCareGuideSection, which lists member types; this one lists none.
 */
class HomeCareGuideSectionV2 {
    companion object {
        val type = j0_2(
            "HomeCareGuideSectionV2"
        )
    }
}
