/*
 * Exposes the GraphQL object type descriptor RequestFlowFooterPriceData through a companion field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowFooterPriceData {
    companion object {
        val type = ObjectType(name = "RequestFlowFooterPriceData")
    }
}
