/*
 * Converts CustomerReferralsUpsellPath to and from a JSON string; the referrals upsell input
 * adapter uses it to write its optional path field.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CustomerReferralsUpsellPath

object CustomerReferralsUpsellPath_ResponseAdapter : Adapter<CustomerReferralsUpsellPath> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerReferralsUpsellPath {
    // The !! makes a null from the reader throw NullPointerException.
    val rawValue = reader.nextString()!!
    return CustomerReferralsUpsellPath.safeValueOf(rawValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CustomerReferralsUpsellPath) {
    // The enum is written as its rawValue string.
    writer.value(value.rawValue)
  }
}
