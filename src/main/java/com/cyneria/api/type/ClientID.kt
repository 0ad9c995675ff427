package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class ClientID {
    companion object {
        /**
         * This pairs the ClientID name with the kotlin.String type name.
         */
        val type = w_2("ClientID", "kotlin.String")
    }
}
