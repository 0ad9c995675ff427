/*
 * Describes, as Apollo compiled selections, the response shape of the V2 opt-in modal query, which
 * Apollo's runtime walks to read and write that data. The root field connectToBookOptInModalV2
 * returns the type ConnectToBookOptInModal. Its ten sub-fields each take their selection from a
 * private list declared above them. Each list pairs a non-null __typename with a fragment limited
 * to one type, and the fragment's fields come from a shared fragment selection set. Nullability
 * follows the types: CompiledNotNullType marks a required value, and a bare type allows null.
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
 * Properties initialize in declaration order, so each nested list must be declared before the list
 * that uses it. Moving root or connectToBookOptInModalV2 above these lists would make them see
 * null.
 */
object ConnectToBookOptInModalV2QuerySelections {
    /**
     * The pill parent field is nullable. The TextPill fragment, which supplies
     * pillSelections.root, applies only when the returned __typename is TextPill.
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
     * title is non-null, and its fields come entirely from formattedTextSelections.root.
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
     * Identical in content to title, but kept as its own list, so the two can diverge without
     * affecting each other.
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
     * Applies to every element of the non-null steps list; each element must be a non-null Steps
     * for the fragment to match.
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
     * Selection for the required activeServicesText field, through the FormattedText fragment.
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
     * The parent multiBusinessDisclaimer is nullable, so this text may be missing from a response.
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
     * Selection for the required confirmCta field; its fields come from ctaSelections.root.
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
     * Same Cta selection for the required declineCta field.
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
     * View tracking uses trackingDataFieldsSelections.root under a nullable parent field.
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
     * Same TrackingData selection for dismiss events, also under a nullable parent.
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
     * Modal fields in response order. Four are nullable (pill, multiBusinessDisclaimer,
     * viewTrackingData, dismissTrackingData) and six are non-null. For example, confirmCta
     * resolves as connectToBookOptInModalV2 → confirmCta → __typename plus the Cta fragment →
     * ctaSelections.root. steps must be a list whose elements are all non-null, though the list
     * may be empty.
     */
    private val connectToBookOptInModalV2: List<CompiledSelection> = listOf(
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
     * The root field is not wrapped in CompiledNotNullType, so the whole modal may come back null
     * and callers must handle that. It takes no arguments, and no selection here references a
     * variable.
     */
    public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "connectToBookOptInModalV2",
        ConnectToBookOptInModal.type
      ).selections(
        connectToBookOptInModalV2
      ).build()
    )
}
