/*
 * Writes a SendExternalReviewEmailsInput as a required list of email address strings followed by a
 * required servicePk string, and refuses to read one back.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SendExternalReviewEmailsInput
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object SendExternalReviewEmailsInput_InputAdapter : Adapter<SendExternalReviewEmailsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SendExternalReviewEmailsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SendExternalReviewEmailsInput,
  ) {
    writer.name("emailAddresses")
    // ListAdapter writes the addresses as a JSON array in list order. An empty list yields [], and
    // duplicates are written as given because nothing here filters them.
    ListAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.emailAddresses)
    writer.name("servicePk")
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
