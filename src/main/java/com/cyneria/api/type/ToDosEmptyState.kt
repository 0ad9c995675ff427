package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ToDosEmptyState {
    companion object {
        val type = ObjectType(
            name = "ToDosEmptyState"
        )
    }
}
