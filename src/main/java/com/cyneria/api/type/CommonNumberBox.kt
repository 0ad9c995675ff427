/*
 * Declares an Apollo UnionType named CommonNumberBox whose members are the DecimalNumberBox and
 * NumberBox type descriptors.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class CommonNumberBox {
    companion object {
        val type = UnionType(
            "CommonNumberBox",
            DecimalNumberBox.type,
            NumberBox.type
        )
    }
}
