package com.cyneria.api.fragment

import com.cyneria.api.type.Datetime
import dc.f_2
import dc.g_2
import java.time.Instant
import zb.a
import zb.b_2
import zb.v_2

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName", "UNUSED_VARIABLE", "UNCHECKED_CAST", "Unused", "ClassName", "REDUNDANT_PROJECTION")
object PendingChargesFragmentImpl_ResponseAdapter {
  public object PendingChargesFragment : a<com.cyneria.api.fragment.PendingChargesFragment> {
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
      reader: f_2,
      customScalarAdapters: v_2
    ): com.cyneria.api.fragment.PendingChargesFragment {
      // Each field starts null so that a key absent from the response is caught by the !! checks
      // below.
      var _amountInCents: Int? = null
      var _categoryName: String? = null
      var _description: String? = null
      var _timestamp: Instant? = null
      // Results 0 to 3 pick a field and any other result ends the loop; a repeated key overwrites
      // the earlier value.
      loop@ while (true) {
        when (reader.x1(RESPONSE_NAMES)) {
          0 -> _amountInCents = b_2.b.fromJson(reader, customScalarAdapters)

          1 -> _categoryName = b_2.a_4.fromJson(reader, customScalarAdapters)

          2 -> _description = b_2.a_4.fromJson(reader, customScalarAdapters)

          // The timestamp is read through whatever adapter customScalarAdapters returns for
          // Datetime.type.
          3 -> _timestamp = customScalarAdapters.g<Instant>(Datetime.type).fromJson(reader, customScalarAdapters)

          else -> break@loop
        }
      }

      // !! throws NullPointerException when a key never appeared, so a partly filled fragment is
      // never returned.
      return com.cyneria.api.fragment.PendingChargesFragment(
        amountInCents = _amountInCents!!,
        categoryName = _categoryName!!,
        description = _description!!,
        timestamp = _timestamp!!
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.PendingChargesFragment
    ) {
      // Writes the same four keys fromJson reads, in RESPONSE_NAMES order.
      writer.I0("amountInCents")
      b_2.b.toJson(writer, customScalarAdapters, value.amountInCents)

      writer.I0("categoryName")
      b_2.a_4.toJson(writer, customScalarAdapters, value.categoryName)

      writer.I0("description")
      b_2.a_4.toJson(writer, customScalarAdapters, value.description)

      writer.I0("timestamp")
      customScalarAdapters.g<Instant>(Datetime.type).toJson(writer, customScalarAdapters, value.timestamp)
    }
  }
}
