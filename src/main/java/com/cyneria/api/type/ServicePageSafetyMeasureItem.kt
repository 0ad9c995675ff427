package com.cyneria.api.type

import d3.ObjectType

class ServicePageSafetyMeasureItem {
    companion object {
        /**
         * This is the only member, and the class itself is never given state.
         */
        val type = ObjectType(
            name = "ServicePageSafetyMeasureItem"
        )
    }
}
