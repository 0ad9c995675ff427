package com.cyneria.api.type

import d3.ObjectType

class ServicePagePastQuote {
    companion object {
        /**
         * Built once when the companion object is first accessed.
         */
        val type = ObjectType(
            name = "ServicePagePastQuote"
        )
    }
}
