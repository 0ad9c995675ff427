/*
 * Lists the fields a home profile view fragment reads: a title, section lists, profile items, an
 * optional user block and view tracking. Most object fields reuse shared selections through
 * __typename plus a fragment spread, but items are described inline here with their own title,
 * body and cta. The user block chains into homeProfileUserSelections, which in turn reaches
 * homeProfileSelections, so the view also carries the default home profile fields.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileItem
import com.cyneria.api.type.HomeProfileUser
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

object homeProfileViewSelections {
    private val title: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val sections: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("ItemList",listOf("ItemList")).selections(itemListSelections.root).build()
    )

    private val body: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("FormattedText",listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("Cta",listOf("Cta")).selections(ctaSelections.root).build()
    )

    /**
     * These are the inline selections for a HomeProfileItem. Title is a plain Text leaf and does
     * not use the title list above, which belongs to the top-level FormattedText title. Body
     * (required) and cta (optional) read the lists declared just above, so those must stay earlier
     * in the object.
     */
    private val onHomeProfileItem: List<CompiledSelection> = listOf(
        CompiledField.Builder("title",Text.type).build(),
        CompiledField.Builder("body",CompiledNotNullType(FormattedText.type)).selections(body).build(),
        CompiledField.Builder("cta",Cta.type).selections(cta).build()
    )

    /**
     * Only an object whose __typename is HomeProfileItem gets the inline item fields applied.
     */
    private val items: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("HomeProfileItem",listOf("HomeProfileItem")).selections(onHomeProfileItem).build()
    )

    private val homeProfileUser: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("HomeProfileUser",listOf("HomeProfileUser")).selections(homeProfileUserSelections.root).build()
    )

    private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename",CompiledNotNullType(GraphQLString.type)).build(),
        CompiledFragment.Builder("TrackingData",listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
    )

    /**
     * Title and viewTrackingData are non-null. Sections and items are non-null lists of non-null
     * elements, so each may be empty but never contain null. HomeProfileUser is the only nullable
     * field at this level.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("title",CompiledNotNullType(FormattedText.type)).selections(title).build(),
        CompiledField.Builder("sections",CompiledNotNullType(CompiledListType(CompiledNotNullType(ItemList.type)))).selections(sections).build(),
        CompiledField.Builder("items",CompiledNotNullType(CompiledListType(CompiledNotNullType(HomeProfileItem.type)))).selections(items).build(),
        CompiledField.Builder("homeProfileUser",HomeProfileUser.type).selections(homeProfileUser).build(),
        CompiledField.Builder("viewTrackingData",CompiledNotNullType(TrackingData.type)).selections(viewTrackingData).build()
    )
}
