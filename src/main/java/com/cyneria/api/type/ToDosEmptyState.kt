package com.cyneria.api.type

import d3.ObjectType

class ToDosEmptyState {
    companion object {
        val type = ObjectType(
            name = "ToDosEmptyState"
        )
    }
}
