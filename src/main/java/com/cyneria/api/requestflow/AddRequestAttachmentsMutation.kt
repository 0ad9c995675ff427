/*
 * Defines the addRequestAttachments mutation for the Apollo runtime. The caller builds it with a
 * RequestAttachmentsInput, and serializeVariables writes that input as the \$input variable.
 * adapter() reads the reply into the nested Data classes, and rootField() hands the compiled
 * selections to the runtime. id(), document() and name() return the companion constants unchanged.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.adapter.AddRequestAttachmentsMutation_ResponseAdapter
import com.cyneria.api.requestflow.adapter.AddRequestAttachmentsMutation_VariablesAdapter
import com.cyneria.api.requestflow.selections.AddRequestAttachmentsMutationSelections
import com.cyneria.api.type.RequestAttachmentsInput

public data class AddRequestAttachmentsMutation(
  public val input: RequestAttachmentsInput,
) : Mutation<AddRequestAttachmentsMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    AddRequestAttachmentsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = AddRequestAttachmentsMutation_ResponseAdapter.Data.obj()

  /**
   * Each call builds a new field named data of the schema Mutation type, carrying the compiled
   * selections for the response.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = AddRequestAttachmentsMutationSelections.root)
  .build()

  /**
   * addRequestAttachments is nullable, so callers must handle a reply that carries no payload.
   */
  public data class Data(
    public val addRequestAttachments: AddRequestAttachments?,
  ) : Mutation.Data

  public data class AddRequestAttachments(
    public val requestPk: String,
    public val attachments: List<Attachment>,
  )

  /**
   * Each attachment keeps its __typename next to the data read through the attachment fragment,
   * and that fragment reads placeholderIcon through the icon fragment.
   */
  public data class Attachment(
    public val __typename: String,
    public val attachment: com.cyneria.api.fragment.Attachment,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "4f292eb6019b32e572d441fab21547c2156a317b766275480192f0a5c8d444ff"

    /**
     * This is the request text. The attachment and icon fragments follow the operation so that the
     * spreads inside it can resolve.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation addRequestAttachments(\$input: RequestAttachmentsInput!) { addRequestAttachments(input: \$input) { requestPk attachments { __typename ...attachment } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment attachment on Attachment { attachmentPk imagePk description filename url previewUrl placeholderIcon { __typename ...icon } mimeType }"

    public const val OPERATION_NAME: String = "addRequestAttachments"
  }
}
