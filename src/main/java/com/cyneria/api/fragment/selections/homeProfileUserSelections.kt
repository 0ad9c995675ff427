package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfile
import com.cyneria.api.type.UserInterestType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homeProfileUserSelections {
    private val defaultHomeProfile: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("HomeProfile",listOf("HomeProfile")).selections(homeProfileSelections.root).build()
    )

    /**
     * defaultHomeProfile pulls in the whole homeProfileSelections root, and userInterests has no
     * nested list.
     */
    val root: List<s> = listOf(
        m_2.Builder("defaultHomeProfile",HomeProfile.type).selections(defaultHomeProfile).build(),
        m_2.Builder("userInterests",CompiledNotNullType(CompiledListType(CompiledNotNullType(UserInterestType.type)))).build()
    )
}
