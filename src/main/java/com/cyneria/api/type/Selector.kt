package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class Selector {
    companion object {
        /**
         * The member types follow the name string, and their companions initialize on first
         * access.
         */
        val type = q0_2(
            "Selector",
            PairedSelector.type,
            SingleSelectWithUnit.type,
        )
    }
}
