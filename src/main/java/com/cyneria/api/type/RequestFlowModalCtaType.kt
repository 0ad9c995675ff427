/*
 * Exposes the GraphQL object type descriptor RequestFlowModalCtaType through a companion field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowModalCtaType {
    companion object {
        val type = ObjectType(name = "RequestFlowModalCtaType")
    }
}
