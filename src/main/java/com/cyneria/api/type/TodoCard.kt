package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoCard {
    companion object {
        val type = ObjectType(
            name = "TodoCard"
        )
    }
}
