package com.cyneria.api.type

import d3.UnionType

class TodoCardCtaTokenCta {
    companion object {
        val type = UnionType(
            "TodoCardCtaTokenCta",
            Cta.type,
            TodoCardTokenCta.type
        )
    }
}
