/*
 * Lists the fields a home profile fragment reads: identifying and flag fields as scalars and
 * enums, plus an optional address that pulls in the shared address selections after a __typename
 * check. Root is the only public value, and homeProfileUserSelections spreads it wherever a
 * HomeProfile appears.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Address
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeProfileSelections {
    private val address: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Address",listOf("Address")).selections(addressSelections.root).build()
    )

    /**
     * HomeProfilePk and isDefault are non-null, and homeFeatures is a non-null list that may be
     * empty but holds no null entries. HomeAge, ownershipType, propertyType and zipCode are
     * nullable, so readers must handle their absence. The enum fields take no sub-selections.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("homeProfilePk",CompiledNotNullType(GraphQLID.type)).build(),
        CompiledField.Builder("isDefault",CompiledNotNullType(GraphQLBoolean.type)).build(),
        CompiledField.Builder("address",Address.type).selections(address).build(),
        CompiledField.Builder("homeAge",HomeProfileHomeAge.type).build(),
        CompiledField.Builder("homeFeatures",CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeProfileHomeFeatures.type)))).build(),
        CompiledField.Builder("ownershipType",HomeProfileOwnershipType.type).build(),
        CompiledField.Builder("propertyType",HomeProfilePropertyType.type).build(),
        CompiledField.Builder("zipCode",GraphQLString.type).build()
    )
}
