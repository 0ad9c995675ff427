package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class CompareProBusinessFact {
    companion object {
        /**
         * This literal must stay identical to the schema type name.
         */
        val type = j0_2(
            "CompareProBusinessFact"
        )
    }
}
