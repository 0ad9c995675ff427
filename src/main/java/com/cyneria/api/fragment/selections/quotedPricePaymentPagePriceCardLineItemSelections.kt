/*
 * Describes one line of a price card on the payment page. root selects a non-null header and
 * priceText, each spread through formattedTextSelections.root, an optional icon spread through
 * iconSelections.root, and a nullable tooltipText string. Each private list pairs __typename with
 * one fragment, so the nested fields are applied only to objects of the named type.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object quotedPricePaymentPagePriceCardLineItemSelections {
    private val header: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
    )

    /**
     * Has the same content as header but is kept separate, so the two fields' sub-selections can
     * change independently.
     */
    private val priceText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
    )

    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build(),
    )

    /**
     * Declared last because it reads the three lists above while the object is being initialized.
     */
    public val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
        CompiledField.Builder("priceText", FormattedText.type.notNull()).selections(priceText).build(),
        CompiledField.Builder("icon", Icon.type).selections(icon).build(),
        CompiledField.Builder("tooltipText", GraphQLString.type).build(),
    )
}
