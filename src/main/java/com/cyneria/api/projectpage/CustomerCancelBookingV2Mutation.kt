/*
 * Describes the customerCancelBookingV2 GraphQL mutation for Apollo. The caller builds it with a
 * CustomerCancelBookingInput, and Apollo writes that input as $input through serializeVariables,
 * sends the document, and reads the reply into Data through the adapter. The reply holds only
 * redirectUrl.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.adapter.CustomerCancelBookingV2Mutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.CustomerCancelBookingV2Mutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.CustomerCancelBookingV2MutationSelections
import com.cyneria.api.type.CustomerCancelBookingInput

public data class CustomerCancelBookingV2Mutation(
  public val input: CustomerCancelBookingInput,
) : Mutation<CustomerCancelBookingV2Mutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes this mutation's input field as the
   * operation's variables.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerCancelBookingV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = CustomerCancelBookingV2Mutation_ResponseAdapter.Data.obj()

  /**
   * Describes the response tree: a root named data of the schema's Mutation type, with this
   * operation's selections beneath it.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(selections = CustomerCancelBookingV2MutationSelections.root)
  .build()

  public data class Data(
    public val customerCancelBookingV2: CustomerCancelBookingV2?,
  ) : Mutation.Data

  /**
   * Both the field in Data and redirectUrl are nullable, so callers must handle a reply with no
   * redirect.
   */
  public data class CustomerCancelBookingV2(
    public val redirectUrl: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "195edef83e605571d9fd30ecb5b9dcbfe8b66c68fccd352113b6086f39ea55ed"

    public const val OPERATION_DOCUMENT: String =
        "mutation customerCancelBookingV2(\$input: CustomerCancelBookingInput!) { customerCancelBookingV2(input: \$input) { redirectUrl } }"

    public const val OPERATION_NAME: String = "customerCancelBookingV2"
  }
}
