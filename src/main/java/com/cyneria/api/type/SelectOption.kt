/*
 * Holds the SelectOption GraphQL object type descriptor for Apollo type references.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SelectOption {
    companion object {
        val type = ObjectType(
            name = "SelectOption"
        )
    }
}
