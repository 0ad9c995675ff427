package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HideBusinessConfirmationPageOutput
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text

import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

object HideBusinessQuerySelections {
    private val icon: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    private val details: List<s> = listOf(
        m_2.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        n_2.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val headerDetails: List<s> = listOf(
        m_2.Builder("header", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("details", CompiledNotNullType(FormattedText.type)).selections(details).build()
    )

    /**
     * imageId, ctaTitle and backButtonText are read directly as Text with no nested list. Only
     * icon and headerDetails carry their own sub-selections.
     */
    private val hideBusinessConfirmationPage: List<s> = listOf(
        m_2.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build(),
        m_2.Builder("headerDetails", CompiledNotNullType(HeaderDetails.type)).selections(headerDetails).build(),
        m_2.Builder("imageId", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("ctaTitle", CompiledNotNullType(Text.type)).build(),
        m_2.Builder("backButtonText", CompiledNotNullType(Text.type)).build()
    )

    /**
     * The argument input is paired with the name hideBusinessConfirmationPageInput here, not input
     * as in the sibling queries. Keep it in step with the operation's declared variables.
     */
    val root: List<s> = listOf(
        m_2.Builder("hideBusinessConfirmationPage", HideBusinessConfirmationPageOutput.type)
            .arguments(listOf(
                k_2("input", u_2("hideBusinessConfirmationPageInput"))
            ))
            .selections(hideBusinessConfirmationPage).build()
    )
}
