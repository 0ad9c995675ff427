/*
 * Lists the fields a sub-header fragment selects: an optional icon and optional text, each
 * expanded through a shared fragment, plus a required isOnlineNow flag. The private lists stay
 * above root because Kotlin initializes object properties top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object servicePageHeaderV2SubHeaderSelections {
    private val icon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
    )

    private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * isOnlineNow is a scalar leaf with no sub-selection. icon and text select __typename so the
     * client can match their fragment spreads.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("icon", Icon.type).selections(icon).build(),
        CompiledField.Builder("isOnlineNow", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("text", FormattedText.type).selections(text).build()
    )
}
