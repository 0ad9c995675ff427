/*
 * Parses and writes the response of CancelBookingModalQuery. Data requires the cancelBookingModal
 * field. CancelBookingModal reads that object's __typename first, then rewinds and passes the same
 * object to the CustomerCancellationModal fragment adapter, so the model keeps both the type name
 * and the fragment. The rewind needs a buffered reader at that level, which obj(true) supplies.
 * toJson emits __typename followed by the fragment's fields in one object.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerCancellationModalImpl_ResponseAdapter
import com.cyneria.api.projectpage.CancelBookingModalQuery

public object CancelBookingModalQuery_ResponseAdapter {
  /**
   * @return [CancelBookingModalQuery.Data]
   */
  public object Data : Adapter<CancelBookingModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cancelBookingModal")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CancelBookingModalQuery.Data {
      var cancelBookingModal: CancelBookingModalQuery.CancelBookingModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered so that CancelBookingModal.fromJson can rewind and replay this object; there
          // is no nullable() wrapper, so the value must be a JSON object.
          0 -> cancelBookingModal = CancelBookingModal.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the response has no cancelBookingModal key, the variable stays null and !! throws
      // NullPointerException.
      return CancelBookingModalQuery.Data(
        cancelBookingModal = cancelBookingModal!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelBookingModalQuery.Data,
    ) {
      writer.name("cancelBookingModal")
      CancelBookingModal.obj(true).toJson(writer, customScalarAdapters, value.cancelBookingModal)
    }
  }

  /**
   * @return [CancelBookingModalQuery.CancelBookingModal]
   */
  public object CancelBookingModal : Adapter<CancelBookingModalQuery.CancelBookingModal> {
    /**
     * Only __typename is captured in this pass; the fragment adapter reads the other keys after
     * the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelBookingModalQuery.CancelBookingModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent, before any fragment parsing
      // starts.
      check(__typename != null) {
         "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val customerCancellationModal = CustomerCancellationModalImpl_ResponseAdapter.CustomerCancellationModal.fromJson(reader,
          customScalarAdapters)
      return CancelBookingModalQuery.CancelBookingModal(
        __typename = __typename!!,
        customerCancellationModal = customerCancellationModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelBookingModalQuery.CancelBookingModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Appends the fragment's fields after __typename, inside the object already opened by the
      // obj wrapper.
      CustomerCancellationModalImpl_ResponseAdapter.CustomerCancellationModal.toJson(writer,
          customScalarAdapters, value.customerCancellationModal)
    }
  }
}
