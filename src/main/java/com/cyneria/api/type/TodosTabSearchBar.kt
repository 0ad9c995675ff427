package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodosTabSearchBar {
    companion object {
        /**
         * Built on first access to the companion object.
         */
        val type = ObjectType(
            name = "TodosTabSearchBar"
        )
    }
}
