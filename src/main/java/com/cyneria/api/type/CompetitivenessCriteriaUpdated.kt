package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CompetitivenessCriteriaUpdated {
    companion object {
        /**
         * The type name is a literal, so it must match the schema exactly.
         */
        val type = j0_2(
            "CompetitivenessCriteriaUpdated"
        )
    }
}
