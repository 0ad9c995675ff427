/*
 * Declares the GraphQL union Select, whose possible members are MultiSelect and SingleSelect.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class Select {
    companion object {
        val type = UnionType(
            "Select",
            MultiSelect.type,
            SingleSelect.type,
        )
    }
}
