package com.cyneria.api.type

import d3.ObjectType

class TodoCard {
    companion object {
        val type = ObjectType(
            name = "TodoCard"
        )
    }
}
