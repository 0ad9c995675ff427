package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/** Top level query type. */
class Query {
    companion object {
        /**
         * The name given to j0_2 is the literal "Query", matching the class.
         */
        val type = j0_2(
                "Query"
        )
    }
}
