package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class Select {
    companion object {
        /**
         * Reading this value initializes the MultiSelect and SingleSelect companions, whose type
         * values it lists.
         */
        val type = q0_2(
            "Select",
            MultiSelect.type,
            SingleSelect.type,
        )
    }
}
