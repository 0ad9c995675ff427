/*
 * Converts the educational banner between JSON and its model in one pass, with no buffering or
 * rewinding, because neither field is handed to a fragment adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.api.type.ServicePageIllustration
import com.cyneria.api.type.adapter.ServicePageIllustration_ResponseAdapter

public object EducationalBannerImpl_ResponseAdapter {
  public object EducationalBanner : Adapter<com.cyneria.api.fragment.EducationalBanner> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "illustrationImage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationalBanner {
      var _text: String? = null
      var _illustrationImage: ServicePageIllustration? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null illustrationImage, and a non-null value goes
          // to ServicePageIllustration_ResponseAdapter.
          1 -> _illustrationImage = ServicePageIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing text field throws a NullPointerException via !!, while an absent
      // illustrationImage stays null. Example: {"text":"Hi"} gives EducationalBanner(text = "Hi",
      // illustrationImage = null).
      return com.cyneria.api.fragment.EducationalBanner(
        text = _text!!,
        illustrationImage = _illustrationImage,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationalBanner) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("illustrationImage")
      // A null illustrationImage is written as an explicit JSON null, so the name always appears.
      ServicePageIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustrationImage)
    }
  }
}
