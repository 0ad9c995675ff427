/*
 * Exposes one shared Apollo InterfaceType descriptor named CollapsibleSection through its
 * companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class CollapsibleSection {
    companion object {
        val type = InterfaceType(
            "CollapsibleSection"
        )
    }
}
