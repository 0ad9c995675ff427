/*
 * Describes the selections for a query that reads the nullable isInRecklessExperiment flag from a
 * non-null proRecommendationsCarousel field, called with the input variable.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.ProRecommendationsCarousel

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object IsInRecklessExperimentQuerySelections {
    /**
     * The flag has no CompiledNotNullType wrapper, so callers must handle null as well as true and
     * false, even though the carousel itself is non-null.
     */
    private val proRecommendationsCarousel: List<CompiledSelection> = listOf(
        CompiledField.Builder("isInRecklessExperiment", GraphQLBoolean.type).build()
    )

    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("proRecommendationsCarousel", CompiledNotNullType(ProRecommendationsCarousel.type))
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(proRecommendationsCarousel).build()
    )
}
