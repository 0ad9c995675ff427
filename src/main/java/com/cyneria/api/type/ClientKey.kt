package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class ClientKey {
    companion object {
        /**
         * As with ClientID, this name pairs with the kotlin.String type name.
         */
        val type = w_2("ClientKey", "kotlin.String")
    }
}
