package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class EmptyType {
    companion object {
        /**
         * Unlike its neighbours, this one is built with CustomScalarType and also carries the name kotlin.Any.
         */
        val type: CustomScalarType = CustomScalarType("EmptyType", "kotlin.Any")
    }
}
