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
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s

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
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "TextPill",
        listOf("TextPill")
      ).b(
        pillSelections.root
      ).a()
    )

    /**
     * title, stepsTitle, activeServicesText and multiBusinessDisclaimer hold identical lists but
     * are kept one per field, so editing one field's selection leaves the others unchanged.
     */
    private val title: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      ).b(
        formattedTextSelections.root
      ).a()
    )

    private val stepsTitle: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      ).b(
        formattedTextSelections.root
      ).a()
    )

    private val steps: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "Steps",
        listOf("Steps")
      ).b(
        stepsSelections.root
      ).a()
    )

    private val activeServicesText: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      ).b(
        formattedTextSelections.root
      ).a()
    )

    private val multiBusinessDisclaimer: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "FormattedText",
        listOf("FormattedText")
      ).b(
        formattedTextSelections.root
      ).a()
    )

    private val confirmCta: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      ).b(
        ctaSelections.root
      ).a()
    )

    private val declineCta: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "Cta",
        listOf("Cta")
      ).b(
        ctaSelections.root
      ).a()
    )

    /**
     * viewTrackingData and dismissTrackingData are identical and kept apart for the same reason.
     */
    private val viewTrackingData: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(
        trackingDataFieldsSelections.root
      ).a()
    )

    private val dismissTrackingData: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "TrackingData",
        listOf("TrackingData")
      ).b(
        trackingDataFieldsSelections.root
      ).a()
    )

    /**
     * The type wrapping differs per field. pill, multiBusinessDisclaimer and both tracking fields
     * pass the bare type, while the rest go through o_2.b. steps alone nests three wrappers. Keep
     * each as it stands when copying or reordering entries.
     */
    private val connectToBookOptInModal: List<s> = listOf(
      m_2.a(
        "pill",
        TextPill.type
      ).e(
        pill
      ).c(),
      m_2.a(
        "title",
        o_2.b(FormattedText.type)
      ).e(
        title
      ).c(),
      m_2.a(
        "stepsTitle",
        o_2.b(FormattedText.type)
      ).e(
        stepsTitle
      ).c(),
      m_2.a(
        "steps",
        o_2.b(o_2.a(o_2.b(Steps.type)))
      ).e(
        steps
      ).c(),
      m_2.a(
        "activeServicesText",
        o_2.b(FormattedText.type)
      ).e(
        activeServicesText
      ).c(),
      m_2.a(
        "multiBusinessDisclaimer",
        FormattedText.type
      ).e(
        multiBusinessDisclaimer
      ).c(),
      m_2.a(
        "confirmCta",
        o_2.b(Cta.type)
      ).e(
        confirmCta
      ).c(),
      m_2.a(
        "declineCta",
        o_2.b(Cta.type)
      ).e(
        declineCta
      ).c(),
      m_2.a(
        "viewTrackingData",
        TrackingData.type
      ).e(
        viewTrackingData
      ).c(),
      m_2.a(
        "dismissTrackingData",
        TrackingData.type
      ).e(
        dismissTrackingData
      ).c()
    )

    /**
     * Single root field. The V2 query builds the same subtree but passes its root type without the
     * o_2.b wrapping used here.
     */
    public val root: List<s> = listOf(
      m_2.a(
        "connectToBookOptInModal",
        o_2.b(ConnectToBookOptInModal.type)
      ).e(
        connectToBookOptInModal
      ).c()
    )
}
