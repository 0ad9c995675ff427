package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.ProRecommendationsCarousel

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object IsInRecklessExperimentQuerySelections {
    private val proRecommendationsCarousel: List<s> = listOf(
        m_2.Builder("isInRecklessExperiment", GraphQLBoolean.type).build()
    )

    /**
     * The root field is proRecommendationsCarousel. The experiment flag is read inside it as
     * isInRecklessExperiment.
     */
    val root: List<s> = listOf(
        m_2.Builder("proRecommendationsCarousel", CompiledNotNullType(ProRecommendationsCarousel.type))
            .arguments(listOf(
                k_2("input", u_2("input"))
            ))
            .selections(proRecommendationsCarousel).build()
    )
}
