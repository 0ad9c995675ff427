/*
 * Describes, as Apollo compiled selections, the response shape of the query for the CRM
 * integration modal. The root field takes the operation's input variable, and the nested image
 * field needs a second variable, nativeImageInput. Most sub-fields select a non-null __typename
 * together with a fragment limited to one type, which applies shared fragment selections for text,
 * item lists, call-to-action buttons or tracking data. image and viewLayout instead select their
 * values directly. Nullability follows the types: CompiledNotNullType means required, and a bare
 * type allows null.
 */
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
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Kotlin initializes object properties in declaration order, so each nested list must be declared
 * before crmIntegrationModal and root reference it, or they would capture null.
 */
object CrmIntegrationModalQuerySelections {
    /**
     * Selects only nativeImageUrl, which has its own argument bound to the variable
     * nativeImageInput, so an operation using these selections needs both nativeImageInput and
     * input. Apollo's normalized cache keys an argumented field by its resolved argument values,
     * so different nativeImageInput values are stored as separate entries.
     */
    private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "nativeImageUrl",
        CompiledNotNullType(URL.type)
      ).arguments(
        listOf(
          CompiledArgument(
            "input",
            CompiledVariable("nativeImageInput")
          )
        )
      ).build()
    )

    /**
     * title's parent field is nullable, and when present it is read through
     * formattedTextSelections.root.
     */
    private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(
        formattedTextSelections.root
      ).build()
    )

    /**
     * Same FormattedText selection for subtitle, which is also nullable.
     */
    private val subtitle: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      ).selections(
        formattedTextSelections.root
      ).build()
    )

    /**
     * stepList is a single required ItemList object, not a list field, and its contents come from
     * itemListSelections.root.
     */
    private val stepList: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        "ItemList",
        listOf("ItemList")
      ).selections(
        itemListSelections.root
      ).build()
    )

    /**
     * Selection for primaryCta, which is required in the modal.
     */
    private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(
        ctaSelections.root
      ).build()
    )

    /**
     * Same Cta selection, but secondaryCta is nullable, so the modal may show only one button's
     * data.
     */
    private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(
        ctaSelections.root
      ).build()
    )

    /**
     * viewTrackingData is non-null here, so a response always carries view tracking.
     */
    private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(
        trackingDataFieldsSelections.root
      ).build()
    )

    /**
     * closeTrackingData is also non-null and uses the same trackingDataFieldsSelections.root.
     */
    private val closeTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      ).selections(
        trackingDataFieldsSelections.root
      ).build()
    )

    /**
     * Modal fields. image, stepList, primaryCta, viewTrackingData and closeTrackingData are
     * non-null, while title, subtitle, secondaryCta and viewLayout may be null. For example,
     * primaryCta resolves as crmIntegrationModal → primaryCta → __typename plus the Cta fragment →
     * ctaSelections.root. viewLayout is a leaf field with no sub-selection.
     */
    private val crmIntegrationModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "image",
        CompiledNotNullType(Image.type)
      ).selections(
        image
      ).build(),
      CompiledField.Builder(
        "title",
        FormattedText.type
      ).selections(
        title
      ).build(),
      CompiledField.Builder(
        "subtitle",
        FormattedText.type
      ).selections(
        subtitle
      ).build(),
      CompiledField.Builder(
        "stepList",
        CompiledNotNullType(ItemList.type)
      ).selections(
        stepList
      ).build(),
      CompiledField.Builder(
        "primaryCta",
        CompiledNotNullType(Cta.type)
      ).selections(
        primaryCta
      ).build(),
      CompiledField.Builder(
        "secondaryCta",
        Cta.type
      ).selections(
        secondaryCta
      ).build(),
      CompiledField.Builder(
        "viewTrackingData",
        CompiledNotNullType(TrackingData.type)
      ).selections(
        viewTrackingData
      ).build(),
      CompiledField.Builder(
        "closeTrackingData",
        CompiledNotNullType(TrackingData.type)
      ).selections(
        closeTrackingData
      ).build(),
      CompiledField.Builder(
        "viewLayout",
        CrmModalViewLayout.type
      ).build()
    )

    /**
     * Entry point whose root field is nullable, so the whole modal may be absent. Its input
     * argument comes from the operation variable named input.
     */
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "crmIntegrationModal",
        CrmIntegrationModal.type
      ).arguments(
        listOf(
          CompiledArgument(
            "input",
            CompiledVariable("input")
          )
        )
      ).selections(
        crmIntegrationModal
      ).build()
    )
}
