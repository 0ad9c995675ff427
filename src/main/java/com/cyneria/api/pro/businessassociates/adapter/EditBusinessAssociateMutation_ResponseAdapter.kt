/*
 * Converts the JSON response of the edit-business-associate mutation into
 * EditBusinessAssociateMutation objects and back. Data reads the root field through
 * EditBusinessAssociate, which reads an optional toast through Toast. Toast reads __typename,
 * rewinds, and lets the shared ToastImpl_ResponseAdapter fragment adapter read the same JSON
 * object. Each toJson writes keys in the order its fromJson expects.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.pro.businessassociates.EditBusinessAssociateMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object EditBusinessAssociateMutation_ResponseAdapter {
  /**
   * editBusinessAssociate is required, so a response without it makes the !! below throw a
   * NullPointerException.
   */
  public object Data : Adapter<EditBusinessAssociateMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("editBusinessAssociate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EditBusinessAssociateMutation.Data {
      var _editBusinessAssociate: EditBusinessAssociateMutation.EditBusinessAssociate? = null
      while (true) {
        // selectName returns the index of the matching key in RESPONSE_NAMES, and 0 means
        // editBusinessAssociate. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _editBusinessAssociate =
              ObjectAdapter(EditBusinessAssociate, false).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return EditBusinessAssociateMutation.Data(
          editBusinessAssociate = _editBusinessAssociate!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EditBusinessAssociateMutation.Data,
    ) {
      writer.name("editBusinessAssociate")
      ObjectAdapter(EditBusinessAssociate, false).toJson(writer, customScalarAdapters,
          value.editBusinessAssociate)
    }
  }

  public object EditBusinessAssociate : Adapter<EditBusinessAssociateMutation.EditBusinessAssociate>
      {
    public val RESPONSE_NAMES: List<String> = listOf("toast")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EditBusinessAssociateMutation.EditBusinessAssociate {
      var _toast: EditBusinessAssociateMutation.Toast? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // With the true flag, ObjectAdapter buffers the toast object so Toast.fromJson can
          // rewind over it. NullableAdapter maps a JSON null to a null toast without calling
          // Toast.
          0 -> _toast = NullableAdapter(ObjectAdapter(Toast, true)).fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return EditBusinessAssociateMutation.EditBusinessAssociate(
          toast = _toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EditBusinessAssociateMutation.EditBusinessAssociate,
    ) {
      writer.name("toast")
      NullableAdapter(ObjectAdapter(Toast, true)).toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object Toast : Adapter<EditBusinessAssociateMutation.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EditBusinessAssociateMutation.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // __typename is required on every toast, so its absence stops parsing here with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter can read it too
      reader.rewind()
      // After the rewind, the fragment adapter reads the whole object again, and its result
      // becomes the toast property.
      val fragmentToast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return EditBusinessAssociateMutation.Toast(
        __typename = __typename,
        toast = fragmentToast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: EditBusinessAssociateMutation.Toast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object after __typename, so the result
      // is one flat object that fromJson can read back.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
