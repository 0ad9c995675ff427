/*
 * Converts the BankAccount fragment between JSON and the data class. fromJson reads keys in any
 * order by matching each one against RESPONSE_NAMES. toJson writes the four fields back as strings
 * in that same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object BankAccountImpl_ResponseAdapter {
  public object BankAccount : Adapter<com.cyneria.api.fragment.BankAccount> {
    /**
     * Order matters here: selectName returns a position in this list, and the when branches in
     * fromJson map positions 0 to 3 to the fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("bankName", "id", "lastFourDigits", "status")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.BankAccount {
      var _bankName: String? = null
      var _id: String? = null
      var _lastFourDigits: String? = null
      var _status: String? = null

      // Any result outside 0..3 ends the loop, and a repeated key just overwrites the earlier
      // value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _bankName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _lastFourDigits = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _status = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // All four fields are required, so a key absent from the JSON leaves its variable null and
      // the !! throws NullPointerException.
      return com.cyneria.api.fragment.BankAccount(
        bankName = _bankName!!,
        id = _id!!,
        lastFourDigits = _lastFourDigits!!,
        status = _status!!,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.BankAccount) {
      writer.name("bankName")
      StringAdapter.toJson(writer, customScalarAdapters, value.bankName)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("lastFourDigits")
      StringAdapter.toJson(writer, customScalarAdapters, value.lastFourDigits)
      writer.name("status")
      StringAdapter.toJson(writer, customScalarAdapters, value.status)
    }
  }
}
