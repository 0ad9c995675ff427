package com.cyneria.api.type

import zb.j0_2

class CompareProsResponse {
    companion object {
        /**
         * Keep this literal equal to the schema type name when editing.
         */
        val type = j0_2(
            "CompareProsResponse"
        )
    }
}
