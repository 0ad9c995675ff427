/*
 * Converts ContactedProCardBusinessInfo between JSON and Kotlin objects through Apollo's Adapter
 * interface. The outer adapter reads fields by name and hands each one to a nested wrapper
 * adapter. Each wrapper reads __typename, rewinds the reader and lets the shared fragment adapter
 * parse the same JSON object again. Rewinding needs the object buffered, which obj(true) arranges
 * at every call site. Writing emits names in fixed order, and each wrapper writes the fragment's
 * fields into its own object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ContactedProCardBusinessInfoImpl_ResponseAdapter {
  public object ContactedProCardBusinessInfo : Adapter<com.cyneria.api.fragment.ContactedProCardBusinessInfo> {
    /**
     * Indexes in this list are the branch numbers in fromJson, so reordering it without
     * renumbering the branches would store values in the wrong fields.
     */
    public val RESPONSE_NAMES: List<String> = listOf("businessSummaryPrefab", "costEstimate", "inferredPriceEstimate")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCardBusinessInfo {
      var _businessSummaryPrefab: com.cyneria.api.fragment.ContactedProCardBusinessInfo.BusinessSummaryPrefab? = null
      var _costEstimate: com.cyneria.api.fragment.ContactedProCardBusinessInfo.CostEstimate? = null
      var _inferredPriceEstimate: com.cyneria.api.fragment.ContactedProCardBusinessInfo.InferredPriceEstimate? = null

      // Loops until selectName gives a result with no branch; fields may arrive in any order, and
      // a name that never appears leaves its local null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // No nullable() here, so a JSON null for the summary fails while reading instead of
          // being stored.
          0 -> _businessSummaryPrefab = BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() accepts a JSON null costEstimate and leaves the field null without calling
          // the wrapper.
          1 -> _costEstimate = CostEstimate.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _inferredPriceEstimate = InferredPriceEstimate.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only businessSummaryPrefab is forced with !!, so a response without it throws
      // NullPointerException, while missing estimates simply stay null.
      return com.cyneria.api.fragment.ContactedProCardBusinessInfo(
        businessSummaryPrefab = _businessSummaryPrefab!!,
        costEstimate = _costEstimate,
        inferredPriceEstimate = _inferredPriceEstimate,
      )
    }

    /**
     * Writes the three fields in RESPONSE_NAMES order; null estimates go out as JSON null through
     * nullable() rather than being omitted.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCardBusinessInfo) {
      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
      writer.name("costEstimate")
      CostEstimate.obj(true).nullable().toJson(writer, customScalarAdapters, value.costEstimate)
      writer.name("inferredPriceEstimate")
      InferredPriceEstimate.obj(true).nullable().toJson(writer, customScalarAdapters, value.inferredPriceEstimate)
    }
  }

  /**
   * All three wrappers share one pattern: read __typename, rewind to the start of the same object,
   * then let the fragment adapter parse that object in full.
   */
  public object BusinessSummaryPrefab : Adapter<com.cyneria.api.fragment.ContactedProCardBusinessInfo.BusinessSummaryPrefab> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCardBusinessInfo.BusinessSummaryPrefab {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding works only because callers use obj(true), which buffers the object so it can be
      // read twice; without it the fragment adapter would start after the fields already consumed.
      reader.rewind()
      val _businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ContactedProCardBusinessInfo.BusinessSummaryPrefab(
        __typename = ___typename!!,
        businessSummaryPrefab = _businessSummaryPrefab,
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its fields to the same object opened
     * by the enclosing obj adapter.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCardBusinessInfo.BusinessSummaryPrefab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  public object CostEstimate : Adapter<com.cyneria.api.fragment.ContactedProCardBusinessInfo.CostEstimate> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCardBusinessInfo.CostEstimate {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The typename scan leaves the reader part way through the object, so it resets before
      // FormattedText parses it.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ContactedProCardBusinessInfo.CostEstimate(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCardBusinessInfo.CostEstimate) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object InferredPriceEstimate : Adapter<com.cyneria.api.fragment.ContactedProCardBusinessInfo.InferredPriceEstimate> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ContactedProCardBusinessInfo.InferredPriceEstimate {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ContactedProCardBusinessInfo.InferredPriceEstimate(
        __typename = ___typename!!,
        formattedTextWithIcon = _formattedTextWithIcon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ContactedProCardBusinessInfo.InferredPriceEstimate) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }
}
