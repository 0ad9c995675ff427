package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType as w_2

class EmptyType {
    companion object {
        /**
         * Unlike its neighbours, this one is built with w_2 and also carries the name kotlin.Any.
         */
        val type: w_2 = w_2("EmptyType", "kotlin.Any")
    }
}
