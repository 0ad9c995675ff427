package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.SingleSelect
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

/**
 * Each private list is the nested selection for the root field with the same name. They sit above
 * root because an object's properties initialize top to bottom, so a list declared later would
 * still be null when root is built.
 */
object homeCareSetupSingleSelectQuestionFieldsSelections {
    private val eyebrow: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val title: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val subtitle: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText",listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    /**
     * The root field is "options", but its entry also carries the name "singleSelectOptions",
     * which matches this list.
     */
    private val singleSelectOptions: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("SingleSelect",listOf("SingleSelect")).b(singleSelectFieldsSelections.root).a()
    )

    private val icon: List<s> = listOf(
        m_2.a("__typename",o_2.b(GraphQLString.type)).c(),
        n_2.a("Icon",listOf("Icon")).b(iconSelections.root).a()
    )

    val root: List<s> = listOf(
        m_2.a("eyebrow",FormattedText.type).e(eyebrow).c(),
        m_2.a("title",o_2.b(FormattedText.type)).e(title).c(),
        m_2.a("subtitle",FormattedText.type).e(subtitle).c(),
        m_2.a("options",o_2.b(SingleSelect.type)).a("singleSelectOptions").e(singleSelectOptions).c(),
        m_2.a("icon",Icon.type).e(icon).c()
    )
}
