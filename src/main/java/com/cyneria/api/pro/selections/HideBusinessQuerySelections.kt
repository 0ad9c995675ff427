/*
 * Describes the selections for the hide-business confirmation page: a nullable
 * hideBusinessConfirmationPage field whose object supplies an icon, a header with details, an
 * image id and two button labels. The icon and details objects draw their fields from the shared
 * icon and formatted-text fragments, each paired with __typename. root nests these lists in the
 * order they are declared above it.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.HideBusinessConfirmationPageOutput
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object HideBusinessQuerySelections {
    /**
     * __typename comes first so the Icon fragment's iconSelections fields are applied only when
     * the object's type is Icon.
     */
    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    private val details: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * header is a Text field read without a sub-selection, while details is a FormattedText object
     * expanded through the details list.
     */
    private val headerDetails: List<CompiledSelection> = listOf(
        CompiledField.Builder("header", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("details", CompiledNotNullType(FormattedText.type)).selections(details).build()
    )

    /**
     * All five fields are wrapped in CompiledNotNullType, so each is declared non-null.
     */
    private val hideBusinessConfirmationPage: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", CompiledNotNullType(Icon.type)).selections(icon).build(),
        CompiledField.Builder("headerDetails", CompiledNotNullType(HeaderDetails.type)).selections(headerDetails).build(),
        CompiledField.Builder("imageId", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("ctaTitle", CompiledNotNullType(Text.type)).build(),
        CompiledField.Builder("backButtonText", CompiledNotNullType(Text.type)).build()
    )

    /**
     * The input argument is bound to the variable hideBusinessConfirmationPageInput rather than
     * input, so the operation's variables must use that name.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("hideBusinessConfirmationPage", HideBusinessConfirmationPageOutput.type)
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("hideBusinessConfirmationPageInput"))
            ))
            .selections(hideBusinessConfirmationPage).build()
    )
}
