/*
 * Holds the Apollo ObjectType descriptor for the GraphQL object ProListSoftgateConfig.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProListSoftgateConfig {
    companion object {
        val type = ObjectType("ProListSoftgateConfig")
    }
}
