package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ContentSection {
    companion object {
        /**
         * The ObjectType takes only the name here and lists no implementations.
         */
        val type = ObjectType(
      "ContentSection"
    )
    }
}
