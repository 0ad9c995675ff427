package com.cyneria.api.type

import d3.ObjectType

class TodosTabCommittedTodosSection {
    companion object {
        /**
         * Created once and shared, since the companion holds a single value.
         */
        val type = ObjectType(
            name = "TodosTabCommittedTodosSection"
        )
    }
}
