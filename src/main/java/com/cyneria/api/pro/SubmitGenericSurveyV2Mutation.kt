/*
 * Defines a GraphQL mutation that submits a survey response and models the server's reply. The
 * operation holds only its input; serializeVariables hands it to the variables adapter, adapter()
 * supplies the response adapter that builds Data, and rootField links the Mutation type to the
 * generated selection tree. The reply is a union: SubmitGenericSurveyV2 carries __typename plus
 * one nullable member per inline fragment (confirmation, redirect, toast), so callers find the
 * matching branch by checking which one is non-null. Most nested classes pair a __typename with a
 * shared fragment type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.TrackingDataV2Fields
import com.cyneria.api.pro.adapter.SubmitGenericSurveyV2Mutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SubmitGenericSurveyV2Mutation_VariablesAdapter
import com.cyneria.api.pro.selections.SubmitGenericSurveyV2MutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SubmitGenericSurveyResponseInput
import com.cyneria.api.type.ToastTheme

/**
 * The input is the only state, so two operations with equal input compare equal as data classes.
 */
data class SubmitGenericSurveyV2Mutation(
    val input: SubmitGenericSurveyResponseInput,
) : Operation<SubmitGenericSurveyV2Mutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    /**
     * Writes this operation's input as the variables object, passing customScalarAdapters through
     * for any custom scalar fields.
     */
    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        SubmitGenericSurveyV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    /**
     * obj() turns the generated Data adapter into one that reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> = SubmitGenericSurveyV2Mutation_ResponseAdapter.Data.obj()

    /**
     * The root field is named "data" and typed as Mutation, and its selections mirror the fields
     * requested in OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField =
        CompiledField.Builder("data", Mutation.type).selections(SubmitGenericSurveyV2MutationSelections.root).build()

    data class Data(
        val submitGenericSurveyV2: SubmitGenericSurveyV2?,
    ) : Operation.Data

    /**
     * The three On fields match the document's three inline fragments; a fragment whose type
     * condition does not match __typename leaves its field null.
     */
    data class SubmitGenericSurveyV2(
        val __typename: String,
        val onGenericSurveyConfirmation: OnGenericSurveyConfirmation?,
        val onRedirect: OnRedirect?,
        val onToast: OnToast?,
    )

    /**
     * Carries a primary and a secondary call to action, a heading and a description, an
     * illustration given as a string, an id or an icon, and separate view and dismiss tracking.
     */
    data class OnGenericSurveyConfirmation(
        val cta: Cta?,
        val secondaryCta: SecondaryCta?,
        val description: Description?,
        val heading: Heading?,
        val illustration: String?,
        val illustrationId: String?,
        val illustrationIcon: IllustrationIcon?,
        val viewTrackingDataV2: ViewTrackingDataV2?,
        val dismissTrackingDataV2: DismissTrackingDataV2?,
    )

    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )

    data class SecondaryCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )

    data class Description(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class Heading(
        val __typename: String,
        val formattedText: FormattedText,
    )

    data class IllustrationIcon(
        val __typename: String,
        val icon: Icon,
    )

    data class ViewTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    data class DismissTrackingDataV2(
        val __typename: String,
        val trackingDataV2Fields: TrackingDataV2Fields,
    )

    data class OnRedirect(
        val url: String,
    )

    data class OnToast(
        val cta: Cta1?,
        val text: String,
        val theme: ToastTheme?,
        val viewTrackingData: ViewTrackingData?,
    )

    /**
     * Has the same shape as Cta, but stays a separate class because the toast's cta field needs a
     * type name distinct from the confirmation's Cta.
     */
    data class Cta1(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta,
    )

    /**
     * Uses the first-version tracking fragment, unlike the confirmation, which uses
     * trackingDataV2Fields.
     */
    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    companion object {
        // Returned by id(), and it must stay in step with OPERATION_DOCUMENT.
        const val OPERATION_ID: String = "5bf92312d7e639153ddc5abd57c4baad8a96f7040f79719bb7259d5a6bd24fa1"

        // Fragment definitions follow the operation because the selections spread cta,
        // formattedText, icon and the tracking fragments, and those fragments also spread one
        // another.
        const val OPERATION_DOCUMENT: String =
            "mutation SubmitGenericSurveyV2(\$input: SubmitGenericSurveyResponseInput!) { submitGenericSurveyV2(input: \$input) { __typename ... on GenericSurveyConfirmation { cta { __typename ...cta } secondaryCta { __typename ...cta } description { __typename ...formattedText } heading { __typename ...formattedText } illustration illustrationId illustrationIcon { __typename ...icon } viewTrackingDataV2 { __typename ...trackingDataV2Fields } dismissTrackingDataV2 { __typename ...trackingDataV2Fields } } ... on Redirect { url } ... on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }"

        // Matches the operation name declared in OPERATION_DOCUMENT.
        const val OPERATION_NAME: String = "SubmitGenericSurveyV2"
    }
}
