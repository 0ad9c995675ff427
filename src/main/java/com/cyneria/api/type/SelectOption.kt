package com.cyneria.api.type

import d3.ObjectType

class SelectOption {
    companion object {
        /**
         * One shared descriptor per class, built on first access.
         */
        val type = ObjectType(
            name = "SelectOption"
        )
    }
}
