package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class SearchResultsSection {
    companion object {
        /**
         * This is built with InterfaceType, not the j0_2 used by the other plain classes here.
         */
        val type = InterfaceType(
            "SearchResultsSection",
        )
    }
}
