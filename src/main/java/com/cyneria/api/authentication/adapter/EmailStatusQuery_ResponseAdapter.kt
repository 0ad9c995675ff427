/*
 * Decodes and encodes the response of EmailStatusQuery: a top-level emailStatus object holding
 * three required booleans. Data passes the nested object to EmailStatus through an unbuffered
 * ObjectAdapter, since neither adapter rewinds. EmailStatus fills its booleans in whatever order
 * the fields arrive and throws NullPointerException if any of them is missing. toJson writes the
 * same fields back in a fixed order.
 */
package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.EmailStatusQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "PackageDirectoryMismatch",
  "UNCHECKED_CAST",
  "IMPLICIT_CAST_TO_ANY",
  "USELESS_CAST"
)
public object EmailStatusQuery_ResponseAdapter {
  /**
   * @see [com.cyneria.api.authentication.EmailStatusQuery.Data]
   */
  public object Data : Adapter<EmailStatusQuery.Data> {
    /**
     * Index 0 of this list matches the single when branch in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("emailStatus")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EmailStatusQuery.Data {
      var _emailStatus: EmailStatusQuery.EmailStatus? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The false flag means no buffering, which is enough because EmailStatus reads each
          // field once and never rewinds.
          0 -> _emailStatus = ObjectAdapter(EmailStatus, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return EmailStatusQuery.Data(
        emailStatus = _emailStatus!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EmailStatusQuery.Data
    ) {
      writer.name("emailStatus")
      ObjectAdapter(EmailStatus, false).toJson(writer, customScalarAdapters, value.emailStatus)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.EmailStatusQuery.EmailStatus]
   */
  public object EmailStatus : Adapter<EmailStatusQuery.EmailStatus> {
    /**
     * The order here gives indices 0, 1 and 2 used by the when branches. Reordering one without
     * the other would assign values to the wrong field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("accountExists", "disabled", "hasPassword")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EmailStatusQuery.EmailStatus {
      var _accountExists: Boolean? = null
      var _disabled: Boolean? = null
      var _hasPassword: Boolean? = null

      // Field order in the JSON does not matter. For example,
      // {"hasPassword":true,"accountExists":false,"disabled":false} sets index 2, then 0, then 1,
      // and the loop stops once selectName returns anything outside 0 to 2.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _accountExists = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _disabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasPassword = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Each !! throws if its field never appeared, so a partial object fails instead of
      // defaulting to false.
      return EmailStatusQuery.EmailStatus(
        accountExists = _accountExists!!,
        disabled = _disabled!!,
        hasPassword = _hasPassword!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EmailStatusQuery.EmailStatus
    ) {
      // Fields are written in list order, whatever order they were read in.
      writer.name("accountExists")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.accountExists)

      writer.name("disabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.disabled)

      writer.name("hasPassword")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPassword)
    }
  }
}
