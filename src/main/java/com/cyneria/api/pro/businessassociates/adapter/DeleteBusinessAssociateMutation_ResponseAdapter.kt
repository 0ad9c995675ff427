/*
 * Converts the JSON response of the delete-business-associate mutation into
 * DeleteBusinessAssociateMutation objects and back. Data reads the root field through
 * DeleteBusinessAssociate, which reads an optional toast through Toast. Toast reads __typename,
 * then hands the same JSON object to the shared ToastImpl_ResponseAdapter fragment adapter. Each
 * toJson writes keys in the order its fromJson expects.
 */
package com.cyneria.api.pro.businessassociates.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.pro.businessassociates.DeleteBusinessAssociateMutation
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

public object DeleteBusinessAssociateMutation_ResponseAdapter {
  /**
   * deleteBusinessAssociate is required, so a response without it makes the !! below throw a
   * NullPointerException instead of building a Data with a null field.
   */
  public object Data : Adapter<DeleteBusinessAssociateMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("deleteBusinessAssociate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteBusinessAssociateMutation.Data {
      var _deleteBusinessAssociate: DeleteBusinessAssociateMutation.DeleteBusinessAssociate? =
          null
      while (true) {
        // selectName returns the index of the matching key in RESPONSE_NAMES, and 0 means
        // deleteBusinessAssociate. Any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _deleteBusinessAssociate =
              ObjectAdapter(DeleteBusinessAssociate, false).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      return DeleteBusinessAssociateMutation.Data(
          deleteBusinessAssociate = _deleteBusinessAssociate!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteBusinessAssociateMutation.Data,
    ) {
      writer.name("deleteBusinessAssociate")
      ObjectAdapter(DeleteBusinessAssociate, false).toJson(writer, customScalarAdapters,
          value.deleteBusinessAssociate)
    }
  }

  public object DeleteBusinessAssociate :
      Adapter<DeleteBusinessAssociateMutation.DeleteBusinessAssociate> {
    public val RESPONSE_NAMES: List<String> = listOf("toast")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteBusinessAssociateMutation.DeleteBusinessAssociate {
      var _toast: DeleteBusinessAssociateMutation.Toast? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the toast object, which the rewind in
          // Toast.fromJson needs. NullableAdapter turns a JSON null into a null toast without
          // calling Toast.
          0 -> _toast = NullableAdapter(ObjectAdapter(Toast, true)).fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      return DeleteBusinessAssociateMutation.DeleteBusinessAssociate(
          toast = _toast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteBusinessAssociateMutation.DeleteBusinessAssociate,
    ) {
      writer.name("toast")
      NullableAdapter(ObjectAdapter(Toast, true)).toJson(writer, customScalarAdapters, value.toast)
    }
  }

  public object Toast : Adapter<DeleteBusinessAssociateMutation.Toast> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DeleteBusinessAssociateMutation.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Every toast must carry __typename, so a missing one fails parsing here with
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Go back to the start of the object so the fragment adapter can read it too
      reader.rewind()
      // The fragment adapter reads the whole object again from its start, and its result becomes
      // the toast property.
      val fragmentToast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return DeleteBusinessAssociateMutation.Toast(
        __typename = __typename,
        toast = fragmentToast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteBusinessAssociateMutation.Toast,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same JSON object right after __typename, so
      // the output is one flat object, as fromJson reads it.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
