/*
 * Defines the emailStatus query, which asks the server about one email address. The constructor's
 * email is written as the only variable, and the response is parsed into Data holding an
 * EmailStatus with three flags. The result is a plain object with no __typename or branches, so
 * every field is present when the parse succeeds.
 */
package com.cyneria.api.authentication

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.authentication.adapter.EmailStatusQuery_ResponseAdapter
import com.cyneria.api.authentication.adapter.EmailStatusQuery_VariablesAdapter
import com.cyneria.api.authentication.selections.EmailStatusQuerySelections

public data class EmailStatusQuery(
  public val email: String,
) : Query<EmailStatusQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    EmailStatusQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<Data> = EmailStatusQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = EmailStatusQuerySelections.root)
  .build()

  public data class Data(
    public val emailStatus: EmailStatus,
  ) : Query.Data

  /**
   * All three flags are non-null Booleans, so a response missing any of them cannot be read into
   * this type. Nothing in this code makes accountExists, disabled or hasPassword depend on one
   * another.
   */
  public data class EmailStatus(
    public val accountExists: Boolean,
    public val disabled: Boolean,
    public val hasPassword: Boolean,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "d6d311092b12b1a591c8d198877771b274ea8b6ab08d871603e858a569199b37"

    public const val OPERATION_DOCUMENT: String =
        "query emailStatus(\$email: String!) { emailStatus(email: \$email) { accountExists disabled hasPassword } }"

    public const val OPERATION_NAME: String = "emailStatus"
  }
}
