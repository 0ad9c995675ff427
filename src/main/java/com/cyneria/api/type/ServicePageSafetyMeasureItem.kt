/*
 * Exposes a single ObjectType descriptor naming the ServicePageSafetyMeasureItem schema type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageSafetyMeasureItem {
    companion object {
        val type = ObjectType(
            name = "ServicePageSafetyMeasureItem"
        )
    }
}
