/*
 * Builds the compiled selection tree for the occupation search query. occupationSearchV2 takes the
 * input variable and returns sections, and each section has an optional header and a required list
 * of results. Each result carries pk and label, plus an optional confirmation heading,
 * confirmation description and click tracking data, whose inner fields come from shared fragment
 * selections. Lists are declared leaf first and referenced by the list above them, so root, the
 * only public value, reaches the whole tree.
 */
package com.cyneria.api.occupation.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.formattedTextWithIconSelections
import com.cyneria.api.fragment.selections.trackingDataV2FieldsSelections
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OccupationSearchResult
import com.cyneria.api.type.OccupationSearchResultSection
import com.cyneria.api.type.OccupationSearchV2Output
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2

@Suppress("UNUSED_PARAMETER")
object GetOccupationSearchResultsQuerySelections {
    /**
     * Every fragment-backed list also selects __typename, so the response's concrete type can be
     * matched against the fragment's type condition before the fragment's fields are read.
     */
    private val header: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedTextWithIcon",
            listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
    )

    private val confirmationHeading: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
            formattedTextSelections.root
        ).build()
    )

    /**
     * This is identical to confirmationHeading. Both select the FormattedText fragment but are
     * kept as separate lists, one per field.
     */
    private val confirmationDescription: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
            formattedTextSelections.root
        ).build()
    )

    private val clickTrackingDataV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(
            trackingDataV2FieldsSelections.root
        ).build()
    )

    /**
     * pk and label are non-null. The three nested fields are nullable, so a result may come back
     * without confirmation text or tracking data.
     */
    private val results: List<CompiledSelection> = listOf(
        CompiledField.Builder("pk", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("label", Text.type.notNull()).build(),
        CompiledField.Builder("confirmationHeading", FormattedText.type).selections(
            confirmationHeading
        ).build(),
        CompiledField.Builder("confirmationDescription", FormattedText.type).selections(
            confirmationDescription
        ).build(),
        CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(
            clickTrackingDataV2
        ).build()
    )

    /**
     * results is typed [OccupationSearchResult!]!, so both the list and each element are non-null,
     * whereas header may be null.
     */
    private val sections: List<CompiledSelection> = listOf(
        CompiledField.Builder("header", FormattedTextWithIcon.type).selections(header).build(),
        CompiledField.Builder("results",
            OccupationSearchResult.type.notNull().list().notNull()).selections(results).build()
    )

    private val occupationSearchV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("sections",
            OccupationSearchResultSection.type.notNull().list().notNull()).selections(sections).build()
    )

    /**
     * The field's input parameter is bound to the operation variable also named input.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("occupationSearchV2",
            OccupationSearchV2Output.type.notNull()).arguments(listOf(CompiledArgument("input",
            CompiledVariable("input")))).selections(occupationSearchV2).build()
    )
}
