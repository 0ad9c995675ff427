/*
 * Reads and writes SocialLoginFields as JSON, delegating the enum to
 * SocialLoginType_ResponseAdapter and the text to StringAdapter.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.SocialLoginType
import com.cyneria.api.type.adapter.SocialLoginType_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter

internal object SocialLoginFieldsImpl_ResponseAdapter {
  object SocialLoginFields: Adapter<com.cyneria.api.fragment.SocialLoginFields> {
    /**
     * Positions 0 and 1 in this list select the branches in fromJson, so keys may arrive in either
     * order.
     */
    val RESPONSE_NAMES: List<String> = listOf("socialLoginType", "buttonText")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.SocialLoginFields {
      var socialLoginType: SocialLoginType? = null
      var buttonText: String? = null
      // The loop ends once selectName returns anything other than 0 or 1, meaning no listed key
      // remains.
      loop@ while (true) {
        val index = reader.selectName(RESPONSE_NAMES)
        when (index) {
          0 -> socialLoginType = SocialLoginType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required: if either key is missing, !! throws NullPointerException, so an
      // object holding only buttonText fails here.
      return com.cyneria.api.fragment.SocialLoginFields(
        socialLoginType = socialLoginType!!,
        buttonText = buttonText!!
      )
    }

    /**
     * Writes only the two name/value pairs, with no beginObject or endObject of its own.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SocialLoginFields,
    ) {
      writer.name("socialLoginType")
      SocialLoginType_ResponseAdapter.toJson(writer, customScalarAdapters, value.socialLoginType)
      writer.name("buttonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
    }
  }
}
