/*
 * Converts the estimate-item fragment between Apollo JSON and the ProEstimateItem data classes.
 * The top-level adapter reads up to three named fields, each through a nullable, buffered object
 * adapter that hands the nested object to one of the inner adapters. Each inner adapter scans its
 * object for __typename, rewinds, then lets a shared fragment adapter read the same object again.
 * Writing mirrors this: names and __typename are written here, and the remaining fields come from
 * the fragment adapters.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ProEstimateItemImpl_ResponseAdapter {
  object ProEstimateItem : Adapter<com.cyneria.api.fragment.ProEstimateItem> {
    /**
     * Order matters: selectName returns the position in this list, and the when branches in
     * fromJson map 0, 1 and 2 to these names.
     */
    val RESPONSE_NAMES: List<String> = listOf("priceEstimate", "proAvatar", "serviceName")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProEstimateItem {
      var _priceEstimate: com.cyneria.api.fragment.ProEstimateItem.PriceEstimate? = null
      var _proAvatar: com.cyneria.api.fragment.ProEstimateItem.ProAvatar? = null
      var _serviceName: com.cyneria.api.fragment.ProEstimateItem.ServiceName? = null
      // Repeats until selectName gives an index not handled below; fields that never appear keep
      // their null start values, so a response with only serviceName yields null priceEstimate and
      // proAvatar.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a Kotlin null; the true flag makes
          // ObjectAdapter buffer the nested object, which the inner adapter's rewind relies on.
          0 -> _priceEstimate = NullableAdapter(ObjectAdapter(PriceEstimate, true)).fromJson(reader, customScalarAdapters)
          1 -> _proAvatar = NullableAdapter(ObjectAdapter(ProAvatar, true)).fromJson(reader, customScalarAdapters)
          2 -> _serviceName = NullableAdapter(ObjectAdapter(ServiceName, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProEstimateItem(
        priceEstimate = _priceEstimate,
        proAvatar = _proAvatar,
        serviceName = _serviceName
      )
    }

    /**
     * Writes all three names in fixed order even when a value is null, so the output always has
     * three keys; the enclosing object is opened and closed by the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProEstimateItem
    ) {
      writer.name("priceEstimate")
      NullableAdapter(ObjectAdapter(PriceEstimate, true)).toJson(writer, customScalarAdapters, value.priceEstimate)
      writer.name("proAvatar")
      NullableAdapter(ObjectAdapter(ProAvatar, true)).toJson(writer, customScalarAdapters, value.proAvatar)
      writer.name("serviceName")
      NullableAdapter(ObjectAdapter(ServiceName, true)).toJson(writer, customScalarAdapters, value.serviceName)
    }
  }

  object PriceEstimate : Adapter<com.cyneria.api.fragment.ProEstimateItem.PriceEstimate> {
    /**
     * Only __typename is matched in this first pass; the formatted-text fields are left for the
     * second pass after rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProEstimateItem.PriceEstimate {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails when the object has no __typename, since PriceEstimate needs it non-null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the start of this object so the fragment adapter sees every
      // field, including those this loop did not match.
      reader.rewind()
      // Second read of the same object; its fields become the formattedText stored beside
      // __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProEstimateItem.PriceEstimate(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProEstimateItem.PriceEstimate
    ) {
      // No beginObject here: ObjectAdapter in the parent wraps these writes, so __typename and the
      // formatted-text fields share one JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object ProAvatar : Adapter<com.cyneria.api.fragment.ProEstimateItem.ProAvatar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as PriceEstimate, with the second pass building a UserAvatar from the
     * rewound object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProEstimateItem.ProAvatar {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProEstimateItem.ProAvatar(
        __typename = __typename,
        userAvatar = userAvatar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProEstimateItem.ProAvatar
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the user-avatar fields into the object that already holds __typename.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters,
          value.userAvatar)
    }
  }

  object ServiceName : Adapter<com.cyneria.api.fragment.ProEstimateItem.ServiceName> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Same two-pass read as PriceEstimate; the rewound object is read again as FormattedText.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProEstimateItem.ServiceName {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ProEstimateItem.ServiceName(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProEstimateItem.ServiceName
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the formatted-text fields after __typename in the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
