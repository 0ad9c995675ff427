package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodosTabV2 {
    companion object {
        /**
         * The name keeps the V2 suffix, identical to the class name.
         */
        val type = ObjectType(
            name = "TodosTabV2"
        )
    }
}
