package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Address
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

object homeProfileSelections {
    private val address: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Address",listOf("Address")).selections(addressSelections.root).build()
    )

    /**
     * Only address carries a nested list; homeAge through zipCode do not.
     * homeProfileUserSelections nests this root, and homeProfileViewSelections nests that, so a
     * field added here is fetched in both.
     */
    val root: List<s> = listOf(
        m_2.Builder("homeProfilePk",CompiledNotNullType(GraphQLID.type)).build(),
        m_2.Builder("isDefault",CompiledNotNullType(GraphQLBoolean.type)).build(),
        m_2.Builder("address",Address.type).selections(address).build(),
        m_2.Builder("homeAge",HomeProfileHomeAge.type).build(),
        m_2.Builder("homeFeatures",CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeProfileHomeFeatures.type)))).build(),
        m_2.Builder("ownershipType",HomeProfileOwnershipType.type).build(),
        m_2.Builder("propertyType",HomeProfilePropertyType.type).build(),
        m_2.Builder("zipCode",GraphQLString.type).build()
    )
}
