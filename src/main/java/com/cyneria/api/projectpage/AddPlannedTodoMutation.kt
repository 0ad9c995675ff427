/*
 * Defines the addPlannedTodo mutation as an Apollo operation. It carries the input object, hands
 * it to a variables adapter for serialization, and parses the reply with a response adapter into
 * Data, which holds an optional redirect URL and an optional toast. The query text, its identifier
 * and its name are constants in the companion object, returned unchanged by id(), document() and
 * name().
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Mutation as ApolloMutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.AddPlannedTodoMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.AddPlannedTodoMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.AddPlannedTodoMutationSelections
import com.cyneria.api.type.AddPlannedTodoInput
import com.cyneria.api.type.Mutation

/**
 * As a data class, two mutations with equal input compare equal.
 */
public data class AddPlannedTodoMutation(
  public val input: AddPlannedTodoInput
) : ApolloMutation<AddPlannedTodoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes the variables JSON by delegating to the generated variables adapter, with this mutation
   * as the source of input.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddPlannedTodoMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = AddPlannedTodoMutation_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed Mutation, carrying the same selections the document
   * describes, so Apollo can walk the response field by field.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(AddPlannedTodoMutationSelections.root).build()

  public data class Data(
    public val addPlannedTodo: AddPlannedTodo?
  ) : ApolloMutation.Data

  public data class AddPlannedTodo(
    public val redirectUrl: String?,
    public val toast: Toast?
  )

  /**
   * Keeps the __typename read from the response alongside the toast fragment fields, parsed into
   * the shared fragment model.
   */
  public data class Toast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast
  )

  public companion object {
    /**
     * Every fragment reachable from toast is appended after the operation, because GraphQL
     * requires each spread fragment to be defined in the same document. The backslash before each
     * dollar sign stops Kotlin from treating it as a string template, so $input reaches the server
     * literally.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation addPlannedTodo(\$input: AddPlannedTodoInput!) { addPlannedTodo(input: \$input) { redirectUrl toast { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment trackingDataV2Fields on TrackingDataV2 { clientEventsV1Base64 }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } clickTrackingDataV2 { __typename ...trackingDataV2Fields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { __typename ...trackingDataV2Fields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    public const val OPERATION_ID: String =
        "02313b80c8f45c973a8237bdcbfe18ece1c6b49ff390788f6a68bd6067515b86"

    public const val OPERATION_NAME: String = "addPlannedTodo"
  }
}
