package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CrmIntegrationModal
import com.cyneria.api.type.CrmModalViewLayout
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import zb.k_2
import zb.m_2
import zb.n_2
import zb.o_2
import zb.s
import zb.u_2

/**
 * Selection tree for crmIntegrationModal. Sub-lists are declared before crmIntegrationModal and
 * root because object properties initialise in textual order.
 */
object CrmIntegrationModalQuerySelections {
    /**
     * The variable name here is "nativeImageInput", distinct from the "input" used on the root
     * field. The two names are not interchangeable.
     */
    private val image: List<s> = listOf(
      m_2.a(
        "nativeImageUrl",
        o_2.b(URL.type)
      ).b(
        listOf(
          k_2(
            "input",
            u_2("nativeImageInput")
          )
        )
      ).c()
    )

    /**
     * "__typename" accompanies the FormattedText spread so the response states the concrete type
     * the condition is matched against.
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

    private val subtitle: List<s> = listOf(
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

    private val stepList: List<s> = listOf(
      m_2.a(
        "__typename",
        o_2.b(GraphQLString.type)
      ).c(),
      n_2.a(
        "ItemList",
        listOf("ItemList")
      ).b(
        itemListSelections.root
      ).a()
    )

    /**
     * primaryCta and secondaryCta share an identical list but stay separate per field.
     */
    private val primaryCta: List<s> = listOf(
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

    private val secondaryCta: List<s> = listOf(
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

    private val closeTrackingData: List<s> = listOf(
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
     * title, subtitle and secondaryCta pass their bare types, while image, stepList, primaryCta
     * and both tracking fields go through o_2.b. viewLayout takes no sub-list, so nothing is
     * selected beneath it.
     */
    private val crmIntegrationModal: List<s> = listOf(
      m_2.a(
        "image",
        o_2.b(Image.type)
      ).e(
        image
      ).c(),
      m_2.a(
        "title",
        FormattedText.type
      ).e(
        title
      ).c(),
      m_2.a(
        "subtitle",
        FormattedText.type
      ).e(
        subtitle
      ).c(),
      m_2.a(
        "stepList",
        o_2.b(ItemList.type)
      ).e(
        stepList
      ).c(),
      m_2.a(
        "primaryCta",
        o_2.b(Cta.type)
      ).e(
        primaryCta
      ).c(),
      m_2.a(
        "secondaryCta",
        Cta.type
      ).e(
        secondaryCta
      ).c(),
      m_2.a(
        "viewTrackingData",
        o_2.b(TrackingData.type)
      ).e(
        viewTrackingData
      ).c(),
      m_2.a(
        "closeTrackingData",
        o_2.b(TrackingData.type)
      ).e(
        closeTrackingData
      ).c(),
      m_2.a(
        "viewLayout",
        CrmModalViewLayout.type
      ).c()
    )

    /**
     * The root field takes the "input" variable. Only its own nested list is attached.
     */
    public val root: List<s> = listOf(
      m_2.a(
        "crmIntegrationModal",
        CrmIntegrationModal.type
      ).b(
        listOf(
          k_2(
            "input",
            u_2("input")
          )
        )
      ).e(
        crmIntegrationModal
      ).c()
    )
}
