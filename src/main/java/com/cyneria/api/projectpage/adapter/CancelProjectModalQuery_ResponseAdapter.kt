/*
 * Parses and writes the response of CancelProjectModalQuery. Data requires cancelProjectModal and
 * reads it through a buffered CancelProjectModal adapter. That adapter takes __typename first,
 * then rewinds and lets CancelProjectModalImpl_ResponseAdapter read the same object as a fragment.
 * The resulting model stores the fragment under a field also named cancelProjectModal, which is
 * distinct from Data's field of that name. Writing follows the same order: __typename, then the
 * fragment's fields.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CancelProjectModalImpl_ResponseAdapter
import com.cyneria.api.projectpage.CancelProjectModalQuery

public object CancelProjectModalQuery_ResponseAdapter {
  /**
   * @return [CancelProjectModalQuery.Data]
   */
  public object Data : Adapter<CancelProjectModalQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("cancelProjectModal")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): CancelProjectModalQuery.Data {
      var cancelProjectModal: CancelProjectModalQuery.CancelProjectModal? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object, which the rewind in CancelProjectModal.fromJson
          // relies on; without nullable(), a JSON null here is not accepted.
          0 -> cancelProjectModal = CancelProjectModal.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response lacking cancelProjectModal leaves the variable null, and !! then throws
      // NullPointerException.
      return CancelProjectModalQuery.Data(
        cancelProjectModal = cancelProjectModal!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelProjectModalQuery.Data,
    ) {
      writer.name("cancelProjectModal")
      CancelProjectModal.obj(true).toJson(writer, customScalarAdapters, value.cancelProjectModal)
    }
  }

  /**
   * @return [CancelProjectModalQuery.CancelProjectModal]
   */
  public object CancelProjectModal : Adapter<CancelProjectModalQuery.CancelProjectModal> {
    /**
     * Only __typename is taken in this pass; all other keys are left for the fragment adapter
     * after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelProjectModalQuery.CancelProjectModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException if the object carries no __typename.
      check(__typename != null) {
         "__typename was not found"
      }
      // The fragment adapter reads the same object again from its start
      reader.rewind()
      val cancelProjectModal = CancelProjectModalImpl_ResponseAdapter.CancelProjectModal.fromJson(reader,
          customScalarAdapters)
      return CancelProjectModalQuery.CancelProjectModal(
        __typename = __typename!!,
        cancelProjectModal = cancelProjectModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelProjectModalQuery.CancelProjectModal,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object right after __typename, producing
      // one flat JSON object.
      CancelProjectModalImpl_ResponseAdapter.CancelProjectModal.toJson(writer,
          customScalarAdapters, value.cancelProjectModal)
    }
  }
}
