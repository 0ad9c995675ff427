package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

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
