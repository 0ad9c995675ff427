package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SingleSelect
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Each private list is the nested selection for the root field with the same name. They sit above
 * root because an object's properties initialize top to bottom, so a list declared later would
 * still be null when root is built.
 */
object homeCareSetupSingleSelectQuestionFieldsSelections {
    private val eyebrow: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val title: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val subtitle: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * The root field is "options", but its entry also carries the name "singleSelectOptions",
     * which matches this list.
     */
    private val singleSelectOptions: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("SingleSelect",listOf("SingleSelect")).selections(singleSelectFieldsSelections.root).build()
    )

    private val icon: List<s> = listOf(
        m_2.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Icon",listOf("Icon")).selections(iconSelections.root).build()
    )

    val root: List<s> = listOf(
        m_2.Builder("eyebrow",FormattedText.type).selections(eyebrow).build(),
        m_2.Builder("title",CompiledNotNullType(FormattedText.type)).selections(title).build(),
        m_2.Builder("subtitle",FormattedText.type).selections(subtitle).build(),
        m_2.Builder("options",CompiledNotNullType(SingleSelect.type)).alias("singleSelectOptions").selections(singleSelectOptions).build(),
        m_2.Builder("icon",Icon.type).selections(icon).build()
    )
}
