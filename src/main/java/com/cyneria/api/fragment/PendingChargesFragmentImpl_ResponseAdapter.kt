/*
 * Converts a pending charge between Apollo's streaming JSON form and the PendingChargesFragment
 * data class. Reading fills one nullable local per field as keys arrive, in any order, and builds
 * the object once the loop ends; writing emits the same four keys in a fixed order. Both
 * directions take the timestamp's Instant adapter from the CustomScalarAdapters passed in, keyed
 * by the Datetime scalar. Neither method opens or closes the JSON object, so the caller must do
 * that around them.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.Datetime
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.time.Instant
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName", "UNUSED_VARIABLE", "UNCHECKED_CAST", "Unused", "ClassName", "REDUNDANT_PROJECTION")
object PendingChargesFragmentImpl_ResponseAdapter {
  public object PendingChargesFragment : Adapter<com.cyneria.api.fragment.PendingChargesFragment> {
    /**
     * The expected order of the keys for the [com.cyneria.api.fragment.PendingChargesFragment].
     *
     * The position of a name in this list is the index used to pick the field being read.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "amountInCents",
          "categoryName",
          "description",
          "timestamp"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.PendingChargesFragment {
      // The locals start as null so that a key absent from the response can be detected; the !!
      // checks at the end then throw NullPointerException for any missing field.
      var _amountInCents: Int? = null
      var _categoryName: String? = null
      var _description: String? = null
      var _timestamp: Instant? = null
      loop@ while (true) {
        // The returned index picks the field: for the key "categoryName", selectName yields 1 and
        // the string adapter reads its value; any result outside 0..3 ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _amountInCents = IntAdapter.fromJson(reader, customScalarAdapters)

          1 -> _categoryName = StringAdapter.fromJson(reader, customScalarAdapters)

          2 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)

          3 -> _timestamp = customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      return com.cyneria.api.fragment.PendingChargesFragment(
        amountInCents = _amountInCents!!,
        categoryName = _categoryName!!,
        description = _description!!,
        timestamp = _timestamp!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.PendingChargesFragment
    ) {
      // The keys are written in the same order as RESPONSE_NAMES, and each name is paired with the
      // adapter that fromJson uses for that index.
      writer.name("amountInCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.amountInCents)

      writer.name("categoryName")
      StringAdapter.toJson(writer, customScalarAdapters, value.categoryName)

      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)

      writer.name("timestamp")
      customScalarAdapters.responseAdapterFor<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.timestamp)
    }
  }
}
