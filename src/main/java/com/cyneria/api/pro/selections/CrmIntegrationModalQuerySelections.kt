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
import com.apollographql.apollo3.api.CompiledArgument as k_2
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField as m_2
import com.apollographql.apollo3.api.CompiledFragment as n_2
import com.apollographql.apollo3.api.CompiledSelection as s
import com.apollographql.apollo3.api.CompiledVariable as u_2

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
      m_2.Builder(
        "nativeImageUrl",
        CompiledNotNullType(URL.type)
      ).arguments(
        listOf(
          k_2(
            "input",
            u_2("nativeImageInput")
          )
        )
      ).build()
    )

    /**
     * "__typename" accompanies the FormattedText spread so the response states the concrete type
     * the condition is matched against.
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

    private val subtitle: List<s> = listOf(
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

    private val stepList: List<s> = listOf(
      m_2.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      n_2.Builder(
        "ItemList",
        listOf("ItemList")
      ).selections(
        itemListSelections.root
      ).build()
    )

    /**
     * primaryCta and secondaryCta share an identical list but stay separate per field.
     */
    private val primaryCta: List<s> = listOf(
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

    private val secondaryCta: List<s> = listOf(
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

    private val closeTrackingData: List<s> = listOf(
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
     * title, subtitle and secondaryCta pass their bare types, while image, stepList, primaryCta
     * and both tracking fields go through o_2.b. viewLayout takes no sub-list, so nothing is
     * selected beneath it.
     */
    private val crmIntegrationModal: List<s> = listOf(
      m_2.Builder(
        "image",
        CompiledNotNullType(Image.type)
      ).selections(
        image
      ).build(),
      m_2.Builder(
        "title",
        FormattedText.type
      ).selections(
        title
      ).build(),
      m_2.Builder(
        "subtitle",
        FormattedText.type
      ).selections(
        subtitle
      ).build(),
      m_2.Builder(
        "stepList",
        CompiledNotNullType(ItemList.type)
      ).selections(
        stepList
      ).build(),
      m_2.Builder(
        "primaryCta",
        CompiledNotNullType(Cta.type)
      ).selections(
        primaryCta
      ).build(),
      m_2.Builder(
        "secondaryCta",
        Cta.type
      ).selections(
        secondaryCta
      ).build(),
      m_2.Builder(
        "viewTrackingData",
        CompiledNotNullType(TrackingData.type)
      ).selections(
        viewTrackingData
      ).build(),
      m_2.Builder(
        "closeTrackingData",
        CompiledNotNullType(TrackingData.type)
      ).selections(
        closeTrackingData
      ).build(),
      m_2.Builder(
        "viewLayout",
        CrmModalViewLayout.type
      ).build()
    )

    /**
     * The root field takes the "input" variable. Only its own nested list is attached.
     */
    public val root: List<s> = listOf(
      m_2.Builder(
        "crmIntegrationModal",
        CrmIntegrationModal.type
      ).arguments(
        listOf(
          k_2(
            "input",
            u_2("input")
          )
        )
      ).selections(
        crmIntegrationModal
      ).build()
    )
}
