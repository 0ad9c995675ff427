package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/** Top level query type. */
class Query {
    companion object {
        /**
         * The name given to ObjectType is the literal "Query", matching the class.
         */
        val type = ObjectType(
                "Query"
        )
    }
}
