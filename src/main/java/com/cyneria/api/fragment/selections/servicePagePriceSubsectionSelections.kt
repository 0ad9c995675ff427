/*
 * Describes a price subsection that comes back as one of two concrete types, with or without a
 * price. root selects __typename and then one inline fragment per type, and each fragment points
 * at its own private field list. The with-price branch adds titles, urgency and theme data, while
 * the no-price branch carries an icon and text. Both branches request clickToken and two kinds of
 * click tracking data. Private lists sit above the branch lists and root because Kotlin
 * initializes object properties in declaration order, so a list referenced before its initializer
 * runs would be null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageIcon
import com.cyneria.api.type.ServicePagePriceSubsectionTitleTheme
import com.cyneria.api.type.ServicePageProUrgencySignal
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.TrackingDataV2

object servicePagePriceSubsectionSelections {
    private val titleV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val clickTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    private val clickTrackingDataV2: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
    )

    /**
     * This list has the same content as clickTrackingData. The suffix 1 gives a distinct name to
     * the copy used by the no-price branch, since both branches select a field named
     * clickTrackingData.
     */
    private val clickTrackingData1: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * This is the no-price branch's counterpart of clickTrackingDataV2, named with the same suffix
     * scheme.
     */
    private val clickTrackingDataV21: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingDataV2", listOf("TrackingDataV2")).selections(trackingDataV2FieldsSelections.root).build()
    )

    /**
     * title and titleV2 are the only non-null fields in this branch. urgencySignal and titleTheme
     * are leaves with no sub-selection, and all the other fields may be null.
     */
    private val onServicePagePriceSubsectionWithPrice: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("titleV2", FormattedText.type.notNull()).selections(titleV2).build(),
        CompiledField.Builder("shouldEnlargeTitle", GraphQLBoolean.type).build(),
        CompiledField.Builder("subtitle", Text.type).build(),
        CompiledField.Builder("quoteSheetMinimumsText", Text.type).build(),
        CompiledField.Builder("urgencySignal", ServicePageProUrgencySignal.type).build(),
        CompiledField.Builder("clickToken", GraphQLID.type).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData).build(),
        CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV2).build(),
        CompiledField.Builder("titleTheme", ServicePagePriceSubsectionTitleTheme.type).build(),
        CompiledField.Builder("waivedPriceText", Text.type).build()
    )

    /**
     * icon and text are required here. icon is a leaf with no sub-selection.
     */
    private val onServicePagePriceSubsectionNoPrice: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", ServicePageIcon.type.notNull()).build(),
        CompiledField.Builder("text", Text.type.notNull()).build(),
        CompiledField.Builder("clickToken", GraphQLID.type).build(),
        CompiledField.Builder("clickTrackingData", TrackingData.type).selections(clickTrackingData1).build(),
        CompiledField.Builder("clickTrackingDataV2", TrackingDataV2.type).selections(clickTrackingDataV21).build()
    )

    /**
     * Each inline fragment names a single possible type, so the returned __typename selects at
     * most one branch. That branch's fields then merge into the same response object as
     * __typename.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("ServicePagePriceSubsectionWithPrice", listOf("ServicePagePriceSubsectionWithPrice")).selections(onServicePagePriceSubsectionWithPrice).build(),
        CompiledFragment.Builder("ServicePagePriceSubsectionNoPrice", listOf("ServicePagePriceSubsectionNoPrice")).selections(onServicePagePriceSubsectionNoPrice).build()
    )
}
