package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class EmptyStateWithTitleCta {
    companion object {
        /**
         * The literal mirrors the class name, so update it on rename.
         */
        val type = j0_2("EmptyStateWithTitleCta")
    }
}
