package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowValidationRule

import dc.JsonReader
import dc.JsonWriter

import zb.Adapter
import zb.Adapters
import zb.CustomScalarAdapters

/**
 * All five fields are optional. An absent key leaves its field null, and no bounds check is made,
 * so atLeast may exceed atMost.
 */
object QuestionValidatorImpl_ResponseAdapter {
  object QuestionValidator : Adapter<com.cyneria.api.fragment.QuestionValidator> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.QuestionValidator {
      var atLeast: Int? = null
      var atMost: Int? = null
      var minLength: Int? = null
      var maxLength: Int? = null
      var customRules: List<RequestFlowValidationRule>? = null

      while (true) {
        // Branch numbers follow RESPONSE_NAMES order. A repeated key overwrites the earlier value,
        // and any other result stops reading.
        when(reader.x1(RESPONSE_NAMES)) {
          0 -> atLeast = Adapters.k.fromJson(reader, customScalarAdapters)
          1 -> atMost = Adapters.k.fromJson(reader, customScalarAdapters)
          2 -> minLength = Adapters.k.fromJson(reader, customScalarAdapters)
          3 -> maxLength = Adapters.k.fromJson(reader, customScalarAdapters)
          4 -> customRules = Adapters.b(Adapters.a(com.cyneria.api.type.adapter.RequestFlowValidationRule_ResponseAdapter)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.QuestionValidator(
        atLeast = atLeast,
        atMost = atMost,
        minLength = minLength,
        maxLength = maxLength,
        customRules = customRules
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.QuestionValidator
    ) {
      // All five keys are always written, in RESPONSE_NAMES order, including null ones.
      writer.I0("atLeast")
      Adapters.k.toJson(writer, customScalarAdapters, value.atLeast)
      writer.I0("atMost")
      Adapters.k.toJson(writer, customScalarAdapters, value.atMost)
      writer.I0("minLength")
      Adapters.k.toJson(writer, customScalarAdapters, value.minLength)
      writer.I0("maxLength")
      Adapters.k.toJson(writer, customScalarAdapters, value.maxLength)
      writer.I0("customRules")
      Adapters.b(Adapters.a(com.cyneria.api.type.adapter.RequestFlowValidationRule_ResponseAdapter)).toJson(writer, customScalarAdapters, value.customRules)
    }

    /**
     * Must stay in the same order as the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("atLeast", "atMost", "minLength", "maxLength",
        "customRules")

  }
}
