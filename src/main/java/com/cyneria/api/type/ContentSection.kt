package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class ContentSection {
    companion object {
        /**
         * The j0_2 takes only the name here and lists no implementations.
         */
        val type = j0_2(
      "ContentSection"
    )
    }
}
