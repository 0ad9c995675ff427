/*
 * Declares the GraphQL union Selector, which has two members: PairedSelector and
 * SingleSelectWithUnit.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class Selector {
    companion object {
        val type = UnionType(
            "Selector",
            PairedSelector.type,
            SingleSelectWithUnit.type,
        )
    }
}
