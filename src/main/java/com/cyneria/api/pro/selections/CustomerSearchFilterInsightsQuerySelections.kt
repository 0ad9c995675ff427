/*
 * Describes, as Apollo compiled selections, the response shape of the query for the customer
 * search filter insights modal. The root field takes the operation's input variable, and the
 * nested image field also needs nativeImageInput. Most object fields pair a non-null __typename
 * with a fragment limited to one type and backed by shared fragment selections. The job preference
 * list and its answers instead select their fields directly. Nullability follows the types:
 * CompiledNotNullType means required, and a bare type allows null.
 */
package com.cyneria.api.pro.selections

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerSearchFilterInsightsModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.SearchFilterJobPreference
import com.cyneria.api.type.SearchFilterJobPreferenceAnswer
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Properties initialize in declaration order, so answers must be declared before
 * searchFilterJobPreferences, and every nested list before customerSearchFilterInsightsModal and
 * root. Otherwise a reference would capture null.
 */
object CustomerSearchFilterInsightsQuerySelections {
    /**
     * image is nullable in this modal, but when present, nativeImageUrl must be non-null. Its
     * argument is bound to nativeImageInput, so a query using these selections needs that variable
     * as well as input.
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
     * header is nullable and is read through formattedTextSelections.root.
     */
    private val header: List<CompiledSelection> = listOf(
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
     * Same FormattedText selection for description, which is also nullable.
     */
    private val description: List<CompiledSelection> = listOf(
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
     * Answer fields are selected directly, with no __typename or fragment, so no type check
     * decides whether they apply. tagId and label are required, while numMismatch7days is the only
     * one of the three that may be null.
     */
    private val answers: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "tagId",
        CompiledNotNullType(GraphQLID.type)
      ).build(),
      CompiledField.Builder(
        "label",
        CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
        "numMismatch7days",
        GraphQLInt.type
      ).build()
    )

    /**
     * Each job preference carries two required leaf fields and its answers. answers is a non-null
     * list of non-null elements, so it may be empty but never null and never contain null. For
     * example, a numMismatch7days value resolves as searchFilterJobPreferences → element → answers
     * → element → numMismatch7days.
     */
    private val searchFilterJobPreferences: List<CompiledSelection> =
        listOf(
      CompiledField.Builder(
        "questionLabel",
        CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
        "questionTagId",
        CompiledNotNullType(GraphQLID.type)
      ).build(),
      CompiledField.Builder(
        "answers",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(SearchFilterJobPreferenceAnswer.type)))
      ).selections(
        answers
      ).build()
    )

    /**
     * Selection for the required cta field; its fields come from ctaSelections.root.
     */
    private val cta: List<CompiledSelection> = listOf(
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
     * dismissTrackingData, viewTrackingData and clickTrackingData use identical selections built
     * on trackingDataFieldsSelections.root, and all three parent fields are nullable.
     */
    private val dismissTrackingData: List<CompiledSelection> = listOf(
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
     * Same TrackingData selection for view events.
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
     * Same TrackingData selection for click events.
     */
    private val clickTrackingData: List<CompiledSelection> = listOf(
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
     * Modal fields. businessPk and categoryPk are required IDs selected directly, and
     * successToastText is a required leaf with no sub-selection. Of the eleven fields, five are
     * non-null (businessPk, categoryPk, searchFilterJobPreferences, cta, successToastText) and six
     * may be null. searchFilterJobPreferences follows the same non-null list of non-null elements
     * rule as answers.
     */
    private val customerSearchFilterInsightsModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "businessPk",
        CompiledNotNullType(GraphQLID.type)
      ).build(),
      CompiledField.Builder(
        "categoryPk",
        CompiledNotNullType(GraphQLID.type)
      ).build(),
      CompiledField.Builder(
        "image",
        Image.type
      ).selections(
        image
      ).build(),
      CompiledField.Builder(
        "header",
        FormattedText.type
      ).selections(
        header
      ).build(),
      CompiledField.Builder(
        "description",
        FormattedText.type
      ).selections(
        description
      ).build(),
      CompiledField.Builder(
        "searchFilterJobPreferences",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(SearchFilterJobPreference.type)))
      ).selections(
        searchFilterJobPreferences
      ).build(),
      CompiledField.Builder(
        "cta",
        CompiledNotNullType(Cta.type)
      ).selections(
        cta
      ).build(),
      CompiledField.Builder(
        "successToastText",
        CompiledNotNullType(Text.type)
      ).build(),
      CompiledField.Builder(
        "dismissTrackingData",
        TrackingData.type
      ).selections(
        dismissTrackingData
      ).build(),
      CompiledField.Builder(
        "viewTrackingData",
        TrackingData.type
      ).selections(
        viewTrackingData
      ).build(),
      CompiledField.Builder(
        "clickTrackingData",
        TrackingData.type
      ).selections(
        clickTrackingData
      ).build()
    )

    /**
     * Entry point whose root field is nullable, so the modal may be absent. Its input argument is
     * bound to the operation variable named input.
     */
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "customerSearchFilterInsightsModal",
        CustomerSearchFilterInsightsModal.type
      ).arguments(
        listOf(
          CompiledArgument(
            "input",
            CompiledVariable("input")
          )
        )
      ).selections(
        customerSearchFilterInsightsModal
      ).build()
    )
}
