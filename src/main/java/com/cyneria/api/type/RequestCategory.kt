package com.cyneria.api.type

import d3.ObjectType

class RequestCategory {
    companion object {
        val type = ObjectType(
            name = "RequestCategory"
        )
    }
}
