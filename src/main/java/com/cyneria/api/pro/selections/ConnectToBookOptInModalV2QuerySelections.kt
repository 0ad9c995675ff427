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
 * Same selections as the connectToBookOptInModal query under the field name
 * "connectToBookOptInModalV2". The two objects share no lists, so a change made in one is not seen
 * by the other. Sub-lists must stay declared above their readers because object properties
 * initialise in textual order.
 */
object ConnectToBookOptInModalV2QuerySelections {
    /**
     * "__typename" is selected with each fragment spread so the response names the concrete type
     * that the listed type condition is checked against.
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
     * These FormattedText lists are identical but one per field, keeping each field's selection
     * independent.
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
     * Per-field wrapping matches the first version exactly: pill, multiBusinessDisclaimer and the
     * tracking fields bare, the others through o_2.b, and steps with three nested wrappers.
     */
    private val connectToBookOptInModalV2: List<s> = listOf(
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
     * Unlike the first version, the root type here is passed without o_2.b.
     */
    public val root: List<s> = listOf(
      m_2.a(
        "connectToBookOptInModalV2",
        ConnectToBookOptInModal.type
      ).e(
        connectToBookOptInModalV2
      ).c()
    )
}
