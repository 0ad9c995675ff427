/*
 * Maps SocialLoginType to and from a bare JSON string, reading through safeValueOf and writing
 * rawValue.
 */
package com.cyneria.api.type.adapter

import com.cyneria.api.type.SocialLoginType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object SocialLoginType_ResponseAdapter : Adapter<SocialLoginType> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SocialLoginType {
    // A null token fails at the !! with a NullPointerException, and any non-null string goes to
    // safeValueOf, whose handling of unlisted names is defined in SocialLoginType.
    val rawValue = reader.nextString()!!
    return SocialLoginType.safeValueOf(rawValue)
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialLoginType,
  ) {
    writer.value(value.rawValue)
  }
}
