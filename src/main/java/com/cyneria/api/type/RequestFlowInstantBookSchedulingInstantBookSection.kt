/*
 * Exposes the GraphQL object type descriptor for
 * RequestFlowInstantBookSchedulingInstantBookSection through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowInstantBookSchedulingInstantBookSection {
    companion object {
        val type = ObjectType(name = "RequestFlowInstantBookSchedulingInstantBookSection")
    }
}
