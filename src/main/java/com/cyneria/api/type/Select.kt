package com.cyneria.api.type

import zb.q0_2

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
