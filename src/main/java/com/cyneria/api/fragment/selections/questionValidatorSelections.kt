/*
 * Lists the fields read for a question validator: four nullable integer bounds and customRules. In
 * customRules, notNull() comes before list(), so the list itself may be null but each rule in it
 * may not. No field has a sub-selection, so all of them are read as leaf values.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.RequestFlowValidationRule

object questionValidatorSelections {
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("atLeast", GraphQLInt.type).build(),
        CompiledField.Builder("atMost", GraphQLInt.type).build(),
        CompiledField.Builder("minLength", GraphQLInt.type).build(),
        CompiledField.Builder("maxLength", GraphQLInt.type).build(),
        CompiledField.Builder("customRules", RequestFlowValidationRule.type.notNull().list()).build(),
    )
}
