package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Address
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

object homeProfileSelections {
    private val address: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("Address",listOf("Address")).b(addressSelections.root).a()
    )

    /**
     * Only address carries a nested list; homeAge through zipCode do not.
     * homeProfileUserSelections nests this root, and homeProfileViewSelections nests that, so a
     * field added here is fetched in both.
     */
    val root: List<s> = listOf(
        m_2.a("homeProfilePk",o_2.b(GraphQLID.type)).c(),
        m_2.a("isDefault",o_2.b(GraphQLBoolean.type)).c(),
        m_2.a("address",Address.type).e(address).c(),
        m_2.a("homeAge",HomeProfileHomeAge.type).c(),
        m_2.a("homeFeatures",o_2.b(o_2.a(o_2.b(HomeProfileHomeFeatures.type)))).c(),
        m_2.a("ownershipType",HomeProfileOwnershipType.type).c(),
        m_2.a("propertyType",HomeProfilePropertyType.type).c(),
        m_2.a("zipCode",GraphQLString.type).c()
    )
}
