/*
 * Exposes one shared Apollo ObjectType descriptor named CommonIllustration through its companion
 * object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CommonIllustration {
    companion object {
        val type = ObjectType(
            "CommonIllustration"
        )
    }
}
