package com.cyneria.api.pro.selections

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.ProRecommendationsCarousel

import zb.k_2
import zb.m_2
import zb.o_2
import zb.s
import zb.u_2

object IsInRecklessExperimentQuerySelections {
    private val proRecommendationsCarousel: List<s> = listOf(
        m_2.a("isInRecklessExperiment", GraphQLBoolean.type).c()
    )

    /**
     * The root field is proRecommendationsCarousel. The experiment flag is read inside it as
     * isInRecklessExperiment.
     */
    val root: List<s> = listOf(
        m_2.a("proRecommendationsCarousel", o_2.b(ProRecommendationsCarousel.type))
            .b(listOf(
                k_2("input", u_2("input"))
            ))
            .e(proRecommendationsCarousel).c()
    )
}
