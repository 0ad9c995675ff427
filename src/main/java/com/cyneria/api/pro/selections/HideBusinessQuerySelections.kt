package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HideBusinessConfirmationPageOutput
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text

import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

object HideBusinessQuerySelections {
    private val icon: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("Icon", listOf("Icon")).b(iconSelections.root).a()
    )

    private val details: List<s> = listOf(
        m_2.a("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a("FormattedText", listOf("FormattedText")).b(formattedTextSelections.root).a()
    )

    private val headerDetails: List<s> = listOf(
        m_2.a("header", o_2.b(Text.type)).c(),
        m_2.a("details", o_2.b(FormattedText.type)).e(details).c()
    )

    /**
     * imageId, ctaTitle and backButtonText are read directly as Text with no nested list. Only
     * icon and headerDetails carry their own sub-selections.
     */
    private val hideBusinessConfirmationPage: List<s> = listOf(
        m_2.a("icon", o_2.b(Icon.type)).e(icon).c(),
        m_2.a("headerDetails", o_2.b(HeaderDetails.type)).e(headerDetails).c(),
        m_2.a("imageId", o_2.b(Text.type)).c(),
        m_2.a("ctaTitle", o_2.b(Text.type)).c(),
        m_2.a("backButtonText", o_2.b(Text.type)).c()
    )

    /**
     * The argument input is paired with the name hideBusinessConfirmationPageInput here, not input
     * as in the sibling queries. Keep it in step with the operation's declared variables.
     */
    val root: List<s> = listOf(
        m_2.a("hideBusinessConfirmationPage", HideBusinessConfirmationPageOutput.type)
            .b(listOf(
                k_2("input", u_2("hideBusinessConfirmationPageInput"))
            ))
            .e(hideBusinessConfirmationPage).c()
    )
}
