package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfile
import com.cyneria.api.type.UserInterestType
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homeProfileUserSelections {
    private val defaultHomeProfile: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("HomeProfile",listOf("HomeProfile")).b(homeProfileSelections.root).a()
    )

    /**
     * defaultHomeProfile pulls in the whole homeProfileSelections root, and userInterests has no
     * nested list.
     */
    val root: List<s> = listOf(
        m_2.a("defaultHomeProfile",HomeProfile.type).e(defaultHomeProfile).c(),
        m_2.a("userInterests",o_2.b(o_2.a(o_2.b(UserInterestType.type)))).c()
    )
}
