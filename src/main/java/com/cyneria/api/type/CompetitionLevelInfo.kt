package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CompetitionLevelInfo {
    companion object {
        /**
         * The schema type name is stored verbatim; renaming the class leaves it unchanged.
         */
        val type = j0_2(
            "CompetitionLevelInfo"
        )
    }
}
