package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class TodoCardCtaTokenCta {
    companion object {
        val type = UnionType(
            "TodoCardCtaTokenCta",
            Cta.type,
            TodoCardTokenCta.type
        )
    }
}
