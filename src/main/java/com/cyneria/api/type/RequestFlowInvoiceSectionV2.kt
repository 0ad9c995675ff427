/*
 * Exposes the RequestFlowInvoiceSectionV2 object type descriptor, registered as implementing the
 * View type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestFlowInvoiceSectionV2 {
    companion object {
        val type = ObjectType(
            name = "RequestFlowInvoiceSectionV2",
            implements = listOf(View.type),
        )
    }
}
