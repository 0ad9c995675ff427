/*
 * Describes, as Apollo compiled selections, which fields a home-care setup single-select question
 * fragment reads, so the runtime and normalized cache can walk a response field by field. Each
 * nested object gets its own small list that selects __typename and then spreads a shared
 * fragment's root, and root ties those lists to the question's fields. Object properties
 * initialize top to bottom, so the private lists must stay above root or root would capture nulls.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SingleSelect
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeCareSetupSingleSelectQuestionFieldsSelections {
    /**
     * Eyebrow, title and subtitle hold identical lists, one per field. __typename is selected
     * because the spread below is matched against it, so formattedTextSelections.root applies only
     * to an object whose type is FormattedText.
     */
    private val eyebrow: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val subtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val singleSelectOptions: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("SingleSelect",listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
    )

    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Icon",listOf("Icon")).selections(iconSelections.root).build()
    )

    /**
     * Title and options are non-null, while eyebrow, subtitle and icon may come back null. Options
     * is aliased, so the response key is singleSelectOptions while the field name stays options.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("eyebrow",FormattedText.type).selections(eyebrow).build(),
        CompiledField.Builder("title",CompiledNotNullType(FormattedText.type)).selections(title).build(),
        CompiledField.Builder("subtitle",FormattedText.type).selections(subtitle).build(),
        CompiledField.Builder("options",CompiledNotNullType(SingleSelect.type)).alias("singleSelectOptions").selections(singleSelectOptions).build(),
        CompiledField.Builder("icon",Icon.type).selections(icon).build()
    )
}
