package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class CompareProSection {
    companion object {
        /**
         * This literal must match the schema type name exactly, including case.
         */
        val type = e0_2(
            "CompareProSection"
        )
    }
}
