/*
 * Builds the selection tree for a system message: required shared messenger fields, a required
 * message text with an icon, a required background color and an optional link-click modal. Each
 * object field names a private list that asks for __typename and spreads a shared selection, and
 * those lists must precede root because object properties initialize in source order.
 * backgroundColor has no sub-selection, so it is read as a leaf value.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MessengerStreamCommonFields
import com.cyneria.api.type.SystemMessageLinkClickModal

object systemMessageSelections {
    private val commonFields: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("MessengerStreamCommonFields", listOf("MessengerStreamCommonFields")).selections(commonMessengerFieldsSelections.root).build()
    )

    private val messageTextWithIcon: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FormattedTextWithIcon", listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
    )

    /**
     * The modal field is typed SystemMessageLinkClickModal, but its fields are selected only when
     * the concrete type is LearnMoreModal; any other concrete type yields only __typename.
     */
    private val systemMessageLinkClickModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("LearnMoreModal", listOf("LearnMoreModal")).selections(messageLinkClickModalSelections.root).build()
    )

    /**
     * message is aliased to messageTextWithIcon, so its value appears under that key rather than
     * under message.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("commonFields", MessengerStreamCommonFields.type.notNull()).selections(commonFields).build(),
        CompiledField.Builder("message", FormattedTextWithIcon.type.notNull()).alias("messageTextWithIcon").selections(messageTextWithIcon).build(),
        CompiledField.Builder("backgroundColor", BackgroundColor.type.notNull()).build(),
        CompiledField.Builder("systemMessageLinkClickModal", SystemMessageLinkClickModal.type).selections(systemMessageLinkClickModal).build()
    )
}
