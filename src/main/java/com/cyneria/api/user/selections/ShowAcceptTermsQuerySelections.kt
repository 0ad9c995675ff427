/*
 * Describes the showAcceptTerms query. Its non-null root field, of type ShowAcceptTermsResult,
 * nests a non-null boolean field that is also named showAcceptTerms.
 */
package com.cyneria.api.user.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.ShowAcceptTermsResult

public object ShowAcceptTermsQuerySelections {
    /**
     * This is the inner boolean, declared before root because root references it during
     * initialization.
     */
    private val showAcceptTerms: List<CompiledSelection> = listOf(
        CompiledField.Builder("showAcceptTerms", GraphQLBoolean.type.notNull())
        .build()
    )

    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("showAcceptTerms", ShowAcceptTermsResult.type.notNull())
        .selections(showAcceptTerms)
        .build()
    )
}
