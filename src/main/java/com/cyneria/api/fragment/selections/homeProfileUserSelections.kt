/*
 * Lists the fields a home-profile user fragment reads: an optional default home profile, filled in
 * by spreading homeProfileSelections.root once its __typename is HomeProfile, and a required list
 * of user interests. The nested list must stay above root because object properties initialize in
 * order.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfile
import com.cyneria.api.type.UserInterestType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeProfileUserSelections {
    private val defaultHomeProfile: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("HomeProfile",listOf("HomeProfile")).selections(homeProfileSelections.root).build()
    )

    /**
     * UserInterests is an enum list, so it needs no sub-selections. The list itself and each of
     * its entries are non-null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("defaultHomeProfile",HomeProfile.type).selections(defaultHomeProfile).build(),
        CompiledField.Builder("userInterests",CompiledNotNullType(CompiledListType(CompiledNotNullType(UserInterestType.type)))).build()
    )
}
