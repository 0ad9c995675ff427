/*
 * Defines an Apollo GraphQL query that takes a MessengerStreamAttachmentsUploadUrlsInput and
 * returns a list of id and url pairs. The runtime writes the input through the variables adapter
 * and sends the document or its id. It then decodes the reply with the response adapter into Data,
 * MessengerStreamAttachmentsUploadUrls and Url.
 */
package com.cyneria.api.messenger

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.obj
import com.cyneria.api.messenger.adapter.MessengerStreamAttachmentUploadUrlsQuery_ResponseAdapter
import com.cyneria.api.messenger.adapter.MessengerStreamAttachmentUploadUrlsQuery_VariablesAdapter
import com.cyneria.api.messenger.selections.MessengerStreamAttachmentUploadUrlsQuerySelections
import com.cyneria.api.type.MessengerStreamAttachmentsUploadUrlsInput
import com.cyneria.api.type.Query
import com.apollographql.apollo3.api.json.JsonWriter

data class MessengerStreamAttachmentUploadUrlsQuery(
    val input: MessengerStreamAttachmentsUploadUrlsInput,
) : com.apollographql.apollo3.api.Query<MessengerStreamAttachmentUploadUrlsQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    MessengerStreamAttachmentUploadUrlsQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  override fun adapter(): Adapter<Data> =
      MessengerStreamAttachmentUploadUrlsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(MessengerStreamAttachmentUploadUrlsQuerySelections.root)
      .build()

  /**
   * This field is non-null, so Data cannot represent a null value for it in the response.
   */
  data class Data(
    val messengerStreamAttachmentsUploadUrls: MessengerStreamAttachmentsUploadUrls,
  ) : com.apollographql.apollo3.api.Query.Data

  data class MessengerStreamAttachmentsUploadUrls(
    val urls: List<Url>,
  )

  /**
   * Each Url pairs an id with its url string, both non-null, matching the urls { id url }
   * selection.
   */
  data class Url(
    val id: kotlin.String,
    val url: kotlin.String,
  )

  companion object {
    const val OPERATION_DOCUMENT: kotlin.String =
        "query MessengerStreamAttachmentUploadUrls(${'$'}input: MessengerStreamAttachmentsUploadUrlsInput!) { messengerStreamAttachmentsUploadUrls(input: ${'$'}input) { urls { id url } } }"

    /**
     * The GraphQL operation name has no Query suffix, so name() returns a value that differs from
     * the class name.
     */
    const val OPERATION_NAME: kotlin.String = "MessengerStreamAttachmentUploadUrls"

    const val OPERATION_ID: kotlin.String =
        "1a5bd110b28361786bba2145ee665a3812eea1b80cc4af6d185435d026c9d812"
  }
}
