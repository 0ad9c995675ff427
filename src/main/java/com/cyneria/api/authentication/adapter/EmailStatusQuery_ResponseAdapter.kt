package com.cyneria.api.authentication.adapter

import com.cyneria.api.authentication.EmailStatusQuery
import dc.f_2
import dc.g_2
import zb.a
import zb.b_2
import zb.v_2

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
  public object Data : a<EmailStatusQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("emailStatus")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EmailStatusQuery.Data {
      var _emailStatus: EmailStatusQuery.EmailStatus? = null

      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _emailStatus = b_2.d(EmailStatus, false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // emailStatus is required. If the loop never assigned it, !! throws NullPointerException.
      return EmailStatusQuery.Data(
        emailStatus = _emailStatus!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: EmailStatusQuery.Data
    ) {
      writer.I0("emailStatus")
      b_2.d(EmailStatus, false, 1, null).toJson(writer, customScalarAdapters, value.emailStatus)
    }
  }

  /**
   * @see [com.cyneria.api.authentication.EmailStatusQuery.EmailStatus]
   */
  public object EmailStatus : a<EmailStatusQuery.EmailStatus> {
    /**
     * Positions here match the when branches below: index 0 is accountExists, 1 is disabled, 2 is
     * hasPassword. Reordering one without the other swaps values.
     */
    public val RESPONSE_NAMES: List<String> = listOf("accountExists", "disabled", "hasPassword")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EmailStatusQuery.EmailStatus {
      var _accountExists: Boolean? = null
      var _disabled: Boolean? = null
      var _hasPassword: Boolean? = null

      // Any value from x1 other than 0, 1 or 2 ends the loop.
      while(true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _accountExists = b_2.f.fromJson(reader, customScalarAdapters)
          1 -> _disabled = b_2.f.fromJson(reader, customScalarAdapters)
          2 -> _hasPassword = b_2.f.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All three flags are required. Any one left unassigned makes !! throw NullPointerException.
      return EmailStatusQuery.EmailStatus(
        accountExists = _accountExists!!,
        disabled = _disabled!!,
        hasPassword = _hasPassword!!
      )
    }

    /**
     * Keys are written in the same order as RESPONSE_NAMES.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: EmailStatusQuery.EmailStatus
    ) {
      writer.I0("accountExists")
      b_2.f.toJson(writer, customScalarAdapters, value.accountExists)

      writer.I0("disabled")
      b_2.f.toJson(writer, customScalarAdapters, value.disabled)

      writer.I0("hasPassword")
      b_2.f.toJson(writer, customScalarAdapters, value.hasPassword)
    }
  }
}
