package com.cyneria.api.type

import d3.ObjectType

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
