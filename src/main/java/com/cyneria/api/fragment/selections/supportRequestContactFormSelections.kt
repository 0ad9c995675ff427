/*
 * Describes what a support request contact form fragment reads: a title and subtitle, three text
 * boxes, two opt-in texts, a call to action and two tracking records. Each object field in root
 * points at its own private list that requests __typename and then spreads a shared fragment
 * selection for formatted text, text boxes, CTAs or tracking data. Several lists repeat the same
 * content, but each field still keeps its own list. All private lists must precede root, since
 * object properties initialize in source order and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

object supportRequestContactFormSelections {
    /**
     * title and subtitle are declared nullable in root, so either may be missing from a response.
     */
    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val subtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * name, email and phoneNumber all use the TextBox selection and are all marked non-null in
     * root.
     */
    private val name: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
    )

    private val email: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
    )

    private val phoneNumber: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
    )

    /**
     * Both opt-in texts are nullable FormattedText, so either may be absent.
     */
    private val termsOfServiceOptIn: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val smsOptIn: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * In root, the call to action and the view tracking data are non-null, while the dismiss
     * tracking data is nullable.
     */
    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Each entry pairs a schema field with its declared type, where notNull marks fields this
     * selection treats as required, and with the private list that holds its sub-selection.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", FormattedText.type).selections(title).build(),
        CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
        CompiledField.Builder("name", TextBox.type.notNull()).selections(name).build(),
        CompiledField.Builder("email", TextBox.type.notNull()).selections(email).build(),
        CompiledField.Builder("phoneNumber", TextBox.type.notNull()).selections(phoneNumber).build(),
        CompiledField.Builder("termsOfServiceOptIn", FormattedText.type).selections(termsOfServiceOptIn).build(),
        CompiledField.Builder("smsOptIn", FormattedText.type).selections(smsOptIn).build(),
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
        CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build()
    )
}
