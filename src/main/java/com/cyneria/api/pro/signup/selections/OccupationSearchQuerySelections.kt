/*
 * Describes the field tree of the occupation search query: occupationSearch, with its input
 * argument taken from the operation variable input, returns an occupations list whose entries
 * carry display, category and occupation fields.
 */
package com.cyneria.api.pro.signup.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Occupation
import com.cyneria.api.type.OccupationSearchResponse
import com.cyneria.api.type.Text
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

object OccupationSearchQuerySelections {

    /**
     * Only displayName and occupationId are non-null; the category fields and occupationName may
     * come back null.
     */
    private val occupations: List<CompiledSelection> = listOf(
        CompiledField.Builder("displayName", Text.type.notNull()).build(),
        CompiledField.Builder("categoryName", GraphQLString.type).build(),
        CompiledField.Builder("categoryPk", GraphQLID.type).build(),
        CompiledField.Builder("occupationId", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("occupationName", Text.type).build()
    )

    /**
     * Neither the list nor any Occupation in it may be null.
     */
    private val occupationSearch: List<CompiledSelection> = listOf(
        CompiledField.Builder("occupations", Occupation.type.notNull().list().notNull()).selections(occupations).build()
    )

    /**
     * Declared after the lists it nests, since an object's properties initialize top to bottom.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("occupationSearch", OccupationSearchResponse.type.notNull()).arguments(listOf(
            CompiledArgument("input", CompiledVariable("input")))).selections(occupationSearch).build()
    )
}
