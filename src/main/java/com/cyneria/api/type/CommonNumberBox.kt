package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class CommonNumberBox {
    companion object {
        /**
         * Reads DecimalNumberBox.type and NumberBox.type, so initializing this companion also
         * initializes those two companions.
         */
        val type = q0_2(
            "CommonNumberBox",
            DecimalNumberBox.type,
            NumberBox.type
        )
    }
}
