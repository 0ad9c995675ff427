/*
 * Parses and writes the response of CancelProjectModalV2Query. This adapter reuses the
 * CustomerCancellationModal fragment adapter that CancelBookingModalQuery also uses, so both
 * queries yield the same fragment model. Data requires cancelProjectModalV2 and reads it through a
 * buffered CancelProjectModalV2 adapter. That adapter captures __typename, rewinds, and has the
 * fragment adapter read the same object again. toJson writes __typename and then the fragment's
 * fields into one object.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerCancellationModalImpl_ResponseAdapter
import com.cyneria.api.projectpage.CancelProjectModalV2Query

public object CancelProjectModalV2Query_ResponseAdapter {
  /**
   * @return [CancelProjectModalV2Query.Data]
   */
  public object Data : Adapter<CancelProjectModalV2Query.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cancelProjectModalV2")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CancelProjectModalV2Query.Data {
      var cancelProjectModalV2: CancelProjectModalV2Query.CancelProjectModalV2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering via obj(true) is what makes the later rewind possible; the missing
          // nullable() means the value has to be a JSON object.
          0 -> cancelProjectModalV2 = CancelProjectModalV2.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // With no cancelProjectModalV2 key in the response, the variable stays null and !! throws
      // NullPointerException.
      return CancelProjectModalV2Query.Data(
        cancelProjectModalV2 = cancelProjectModalV2!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelProjectModalV2Query.Data,
    ) {
      writer.name("cancelProjectModalV2")
      CancelProjectModalV2.obj(true).toJson(writer, customScalarAdapters, value.cancelProjectModalV2)
    }
  }

  /**
   * @return [CancelProjectModalV2Query.CancelProjectModalV2]
   */
  public object CancelProjectModalV2 : Adapter<CancelProjectModalV2Query.CancelProjectModalV2> {
    /**
     * Just __typename is read in this pass; the fragment adapter consumes the remaining keys after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelProjectModalV2Query.CancelProjectModalV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename stops parsing here with IllegalStateException.
      check(__typename != null) {
         "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val customerCancellationModal = CustomerCancellationModalImpl_ResponseAdapter.CustomerCancellationModal.fromJson(reader,
          customScalarAdapters)
      return CancelProjectModalV2Query.CancelProjectModalV2(
        __typename = __typename!!,
        customerCancellationModal = customerCancellationModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelProjectModalV2Query.CancelProjectModalV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Emits the fragment's fields directly after __typename inside the same already opened
      // object.
      CustomerCancellationModalImpl_ResponseAdapter.CustomerCancellationModal.toJson(writer,
          customScalarAdapters, value.customerCancellationModal)
    }
  }
}
