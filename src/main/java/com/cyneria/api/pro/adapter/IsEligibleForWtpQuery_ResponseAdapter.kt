/*
 * Parses and writes the response of the WTP eligibility query. Data reads the isEligibleForWtp
 * object and delegates its contents to IsEligibleForWtp, which reads the isEligible boolean. Both
 * fields are required, so a missing key fails on !! instead of yielding null, and toJson writes
 * the same two-level layout.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.pro.IsEligibleForWtpQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object IsEligibleForWtpQuery_ResponseAdapter {

  public object Data : Adapter<IsEligibleForWtpQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("isEligibleForWtp")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEligibleForWtpQuery.Data {
      var isEligibleForWtp: IsEligibleForWtpQuery.IsEligibleForWtp? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter consumes the braces around the nested object, and
          // IsEligibleForWtp.fromJson reads only the fields inside them. The false flag means no
          // buffering, which is enough because nothing here rewinds.
          0 -> isEligibleForWtp = ObjectAdapter(IsEligibleForWtp, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The nested object is required: if its key never arrives, !! throws NullPointerException.
      return IsEligibleForWtpQuery.Data(
        isEligibleForWtp = isEligibleForWtp!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsEligibleForWtpQuery.Data) {
      writer.name("isEligibleForWtp")
      ObjectAdapter(IsEligibleForWtp, false).toJson(writer, customScalarAdapters, value.isEligibleForWtp)
    }
  }

  public object IsEligibleForWtp : Adapter<IsEligibleForWtpQuery.IsEligibleForWtp> {
    public val RESPONSE_NAMES: List<String> = listOf("isEligible")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IsEligibleForWtpQuery.IsEligibleForWtp {
      var isEligible: Boolean? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> isEligible = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If isEligible never arrives, !! throws NullPointerException, so a response without it
      // fails as a whole.
      return IsEligibleForWtpQuery.IsEligibleForWtp(
        isEligible = isEligible!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: IsEligibleForWtpQuery.IsEligibleForWtp) {
      writer.name("isEligible")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isEligible)
    }
  }
}
