/*
 * Exposes the GraphQL object type descriptor RequestFlowMismatchBanner through a companion field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowMismatchBanner {
    companion object {
        val type = ObjectType(name = "RequestFlowMismatchBanner")
    }
}
