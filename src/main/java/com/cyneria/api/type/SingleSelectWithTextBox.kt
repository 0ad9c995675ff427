/*
 * Holds the GraphQL object type named SingleSelectWithTextBox in one shared companion value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SingleSelectWithTextBox {
    companion object {
        val type = ObjectType(
            "SingleSelectWithTextBox"
        )
    }
}
