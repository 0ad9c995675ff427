/*
 * Lists the fields a payment disclaimer fragment selects: a required summary, plus an optional
 * subtitle, background color, view tracking data and icon. Summary and subtitle use the same
 * FormattedText fragment spread, each through its own private list. All private lists are declared
 * before root so they are already initialized when root is built.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData

object servicePagePaymentDisclaimerSelections {
    /**
     * The summary and subtitle lists have identical content. Keeping them separate lets either
     * field change its sub-selection without affecting the other.
     */
    private val summary: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val subtitle: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    /**
     * Only summary is non-null. backgroundColor is a leaf with no sub-selection, while the other
     * nullable fields carry __typename plus a fragment spread.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("summary", FormattedText.type.notNull()).selections(summary).build(),
        CompiledField.Builder("subtitle", FormattedText.type).selections(subtitle).build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("icon", Icon.type).selections(icon).build()
    )
}
