/*
 * Lists the fields a home-care banner fragment reads: optional icon, illustration and title, a
 * required list of text blocks, a background color, a dismissal token and separate view and
 * dismiss tracking. Each object-typed field uses its own private list that selects __typename and
 * then spreads a shared fragment's root under a matching type condition. Root is built from those
 * lists during initialization, so they stay declared above it.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CommonIllustration
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homecareBannerSelections {
    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Icon",listOf("Icon")).selections(iconSelections.root).build()
    )

    private val illustration: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("CommonIllustration",listOf("CommonIllustration")).selections(commonIllustrationSelections.root).build()
    )

    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val bannerText: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * This holds the same selections as viewTrackingData but is kept separate so each field owns
     * its list.
     */
    private val dismissTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Every field here except text is nullable, so a banner may arrive with no icon, title or
     * tracking. Text is aliased to bannerText, which makes that the response key while the field
     * name stays text. It is a non-null list of non-null FormattedText, so an empty list is valid.
     * BackgroundColor and dismissalToken are leaf values with no sub-selections.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon",Icon.type).selections(icon).build(),
        CompiledField.Builder("illustration",CommonIllustration.type).selections(illustration).build(),
        CompiledField.Builder("title",FormattedText.type).selections(title).build(),
        CompiledField.Builder("text",CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))).alias("bannerText").selections(bannerText).build(),
        CompiledField.Builder("backgroundColor",BackgroundColor.type).build(),
        CompiledField.Builder("dismissalToken",GraphQLID.type).build(),
        CompiledField.Builder("viewTrackingData",TrackingData.type).selections(viewTrackingData).build(),
        CompiledField.Builder("dismissTrackingData",TrackingData.type).selections(dismissTrackingData).build()
    )
}
