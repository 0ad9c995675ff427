/*
 * Describes, as Apollo compiled selections, the response shape of the query for the
 * connect-to-book opt-in modal. Apollo's runtime, such as its normalized cache, walks these
 * selections to read and write the data. The public root holds one non-null field, and that
 * field's sub-selections come from the private lists declared above it. Each of those lists pairs
 * a non-null __typename with a fragment limited to a single type, and the fragment's fields come
 * from a shared fragment selection set. A field wrapped in CompiledNotNullType must be present; an
 * unwrapped one may be null.
 */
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
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection

/**
 * Kotlin initializes object properties from top to bottom, so each private list must be declared
 * above any list that references it. Otherwise the reference would read null while the object is
 * being initialized.
 */
object ConnectToBookOptInModalQuerySelections {
    /**
     * Selection for the nullable pill field. __typename is requested next to the fragment so the
     * runtime can compare the concrete type with the fragment's possible types, here only
     * TextPill. When they match, the fields in pillSelections.root apply.
     */
    private val pill: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        "TextPill",
        listOf("TextPill")
      ).selections(
        pillSelections.root
      ).build()
    )

    /**
     * title gets its fields only through formattedTextSelections.root, so any edit to that shared
     * fragment changes what this query selects for title.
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
     * Same content as title, but a separate list, so editing one does not change the other.
     */
    private val stepsTitle: List<CompiledSelection> = listOf(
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
     * Applied to each element of the steps list, not to the list as a whole; the fragment matches
     * only elements whose __typename is Steps.
     */
    private val steps: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        CompiledNotNullType(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
        "Steps",
        listOf("Steps")
      ).selections(
        stepsSelections.root
      ).build()
    )

    /**
     * Backs a non-null parent field, so the modal must always carry this text.
     */
    private val activeServicesText: List<CompiledSelection> = listOf(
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
     * Backs a nullable parent field, so the disclaimer may be absent and callers must handle null.
     */
    private val multiBusinessDisclaimer: List<CompiledSelection> = listOf(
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
     * Used for the non-null confirmCta field; its fields come from ctaSelections.root.
     */
    private val confirmCta: List<CompiledSelection> = listOf(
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
     * Same selection as confirmCta, and its parent field is also non-null.
     */
    private val declineCta: List<CompiledSelection> = listOf(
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
     * View tracking uses trackingDataFieldsSelections.root; the parent field is nullable, so the
     * modal may leave it out.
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
     * Same selection as viewTrackingData, also under a nullable parent.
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
     * Fields of the modal object. For example, the path for title runs root →
     * connectToBookOptInModal → title → __typename plus the FormattedText fragment →
     * formattedTextSelections.root. Of the ten fields, pill, multiBusinessDisclaimer,
     * viewTrackingData and dismissTrackingData are nullable and the other six are non-null. steps
     * is a non-null list whose elements are also non-null, so a missing list or a null element
     * does not fit the declared type, though an empty list does.
     */
    private val connectToBookOptInModal: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "pill",
        TextPill.type
      ).selections(
        pill
      ).build(),
      CompiledField.Builder(
        "title",
        CompiledNotNullType(FormattedText.type)
      ).selections(
        title
      ).build(),
      CompiledField.Builder(
        "stepsTitle",
        CompiledNotNullType(FormattedText.type)
      ).selections(
        stepsTitle
      ).build(),
      CompiledField.Builder(
        "steps",
        CompiledNotNullType(CompiledListType(CompiledNotNullType(Steps.type)))
      ).selections(
        steps
      ).build(),
      CompiledField.Builder(
        "activeServicesText",
        CompiledNotNullType(FormattedText.type)
      ).selections(
        activeServicesText
      ).build(),
      CompiledField.Builder(
        "multiBusinessDisclaimer",
        FormattedText.type
      ).selections(
        multiBusinessDisclaimer
      ).build(),
      CompiledField.Builder(
        "confirmCta",
        CompiledNotNullType(Cta.type)
      ).selections(
        confirmCta
      ).build(),
      CompiledField.Builder(
        "declineCta",
        CompiledNotNullType(Cta.type)
      ).selections(
        declineCta
      ).build(),
      CompiledField.Builder(
        "viewTrackingData",
        TrackingData.type
      ).selections(
        viewTrackingData
      ).build(),
      CompiledField.Builder(
        "dismissTrackingData",
        TrackingData.type
      ).selections(
        dismissTrackingData
      ).build()
    )

    /**
     * Entry point that the operation uses: a single non-null field with no arguments. No selection
     * here references a variable.
     */
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "connectToBookOptInModal",
        CompiledNotNullType(ConnectToBookOptInModal.type)
      ).selections(
        connectToBookOptInModal
      ).build()
    )
}
