/*
 * Describes, as nested Apollo compiled fields, what the add-service search query selects:
 * addServiceSearch, with its input argument bound to the operation variable input, then its
 * categories, then each category's key and name.
 */
package com.cyneria.api.pro.signup.selections

import com.cyneria.api.type.AddServiceSearchResponse
import com.cyneria.api.type.Category
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object AddServiceSearchQuerySelections {

    private val categories: List<CompiledSelection> = listOf(
        CompiledField.Builder("categoryPk", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("categoryName", GraphQLString.type).build()
    )

    /**
     * A non-null list of non-null Category elements, each read through the categories selections
     * above.
     */
    private val addServiceSearch: List<CompiledSelection> = listOf(
        CompiledField.Builder("categories", Category.type.notNull().list().notNull()).selections(categories).build()
    )

    /**
     * Kept last because object properties initialize in declaration order, so the nested lists it
     * references must already be set when it is built.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("addServiceSearch", AddServiceSearchResponse.type.notNull()).arguments(listOf(
            CompiledArgument("input", CompiledVariable("input")))).selections(addServiceSearch).build()
    )
}
