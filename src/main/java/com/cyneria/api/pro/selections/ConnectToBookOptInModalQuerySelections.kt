package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.stepsSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.ConnectToBookOptInModal
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Steps
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TrackingData
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s

/**
 * Selection tree for the connectToBookOptInModal query. Properties in an object initialise top to
 * bottom, so each sub-list must stay declared above the list that reads it, with root last.
 */
object ConnectToBookOptInModalQuerySelections {
    /**
     * Each sub-list asks for "__typename" beside the fragment spread, so the response carries the
     * concrete type name that the "TextPill" condition is matched against.
     */
    private val pill: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "TextPill",
        listOf("TextPill")
      ).selections(
        pillSelections.root
      ).build()
    )

    /**
     * title, stepsTitle, activeServicesText and multiBusinessDisclaimer hold identical lists but
     * are kept one per field, so editing one field's selection leaves the others unchanged.
     */
    private val title: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(
        formattedTextSelections.root
      ).build()
    )

    private val stepsTitle: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(
        formattedTextSelections.root
      ).build()
    )

    private val steps: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "Steps",
        listOf("Steps")
      ).selections(
        stepsSelections.root
      ).build()
    )

    private val activeServicesText: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(
        formattedTextSelections.root
      ).build()
    )

    private val multiBusinessDisclaimer: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(
        formattedTextSelections.root
      ).build()
    )

    private val confirmCta: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      ).selections(
        ctaSelections.root
      ).build()
    )

    private val declineCta: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "Cta",
        listOf("Cta")
      ).selections(
        ctaSelections.root
      ).build()
    )

    /**
     * viewTrackingData and dismissTrackingData are identical and kept apart for the same reason.
     */
    private val viewTrackingData: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(
        trackingDataFieldsSelections.root
      ).build()
    )

    private val dismissTrackingData: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(
        trackingDataFieldsSelections.root
      ).build()
    )

    /**
     * The type wrapping differs per field. pill, multiBusinessDisclaimer and both tracking fields
     * pass the bare type, while the rest go through o_2.b. steps alone nests three wrappers. Keep
     * each as it stands when copying or reordering entries.
     */
    private val connectToBookOptInModal: List<s> = listOf(
      m_2.Builder(
        "pill",
        TextPill.type
      ).selections(
        pill
      ).build(),
      m_2.Builder(
        "title",
        CompiledNotNullType(FormattedText.type)
      ).selections(
        title
      ).build(),
      m_2.Builder(
        "stepsTitle",
        CompiledNotNullType(FormattedText.type)
      ).selections(
        stepsTitle
      ).build(),
      m_2.Builder(
        "steps",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(Steps.type)))
      ).selections(
        steps
      ).build(),
      m_2.Builder(
        "activeServicesText",
        CompiledNotNullType(FormattedText.type)
      ).selections(
        activeServicesText
      ).build(),
      m_2.Builder(
        "multiBusinessDisclaimer",
        FormattedText.type
      ).selections(
        multiBusinessDisclaimer
      ).build(),
      m_2.Builder(
        "confirmCta",
        CompiledNotNullType(Cta.type)
      ).selections(
        confirmCta
      ).build(),
      m_2.Builder(
        "declineCta",
        CompiledNotNullType(Cta.type)
      ).selections(
        declineCta
      ).build(),
      m_2.Builder(
        "viewTrackingData",
        TrackingData.type
      ).selections(
        viewTrackingData
      ).build(),
      m_2.Builder(
        "dismissTrackingData",
        TrackingData.type
      ).selections(
        dismissTrackingData
      ).build()
    )

    /**
     * Single root field. The V2 query builds the same subtree but passes its root type without the
     * o_2.b wrapping used here.
     */
    public val root: List<s> = listOf(
      m_2.Builder(
        "connectToBookOptInModal",
        CompiledNotNullType(ConnectToBookOptInModal.type)
      ).selections(
        connectToBookOptInModal
      ).build()
    )
}
