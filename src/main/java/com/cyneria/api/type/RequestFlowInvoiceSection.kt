/*
 * Exposes the GraphQL object type descriptor RequestFlowInvoiceSection through a companion field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowInvoiceSection {
    companion object {
        val type = ObjectType(name = "RequestFlowInvoiceSection")
    }
}
