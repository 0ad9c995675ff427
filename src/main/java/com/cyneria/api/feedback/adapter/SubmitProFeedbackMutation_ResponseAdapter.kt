/*
 * Converts the JSON response of SubmitProFeedbackMutation to and from its nested data classes.
 * Data reads the submitProFeedback object through SubmitProFeedback, which reads toastMessage
 * through ToastMessage, so parsing goes top-down and each adapter hands a finished object to its
 * caller. ToastMessage reads only __typename itself, then rewinds and passes the same object to
 * the Toast fragment adapter. Writing mirrors that order and emits each field name before
 * delegating its value.
 */
package com.cyneria.api.feedback.adapter

import com.cyneria.api.feedback.SubmitProFeedbackMutation
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.obj

public object SubmitProFeedbackMutation_ResponseAdapter {
  public object Data : Adapter<SubmitProFeedbackMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("submitProFeedback")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitProFeedbackMutation.Data {
      // Starts as null so that a response without this field fails at the !! below with a
      // NullPointerException instead of producing Data without it.
      var submitProFeedback: SubmitProFeedbackMutation.SubmitProFeedback? = null
      while (true) {
        // selectName returns 0 when the next key is submitProFeedback, and any other result ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps the nested adapter so it reads the value as its own JSON object.
          0 -> submitProFeedback = SubmitProFeedback.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return SubmitProFeedbackMutation.Data(
        submitProFeedback = submitProFeedback!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitProFeedbackMutation.Data,
    ) {
      writer.name("submitProFeedback")
      SubmitProFeedback.obj().toJson(writer, customScalarAdapters,
          value.submitProFeedback)
    }
  }

  public object SubmitProFeedback : Adapter<SubmitProFeedbackMutation.SubmitProFeedback> {
    public val RESPONSE_NAMES: List<String> = listOf("toastMessage")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitProFeedbackMutation.SubmitProFeedback {
      var toastMessage: SubmitProFeedbackMutation.ToastMessage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole toast object before ToastMessage reads it, which is what
          // allows ToastMessage to rewind the reader.
          0 -> toastMessage = ToastMessage.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitProFeedbackMutation.SubmitProFeedback(
        toastMessage = toastMessage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitProFeedbackMutation.SubmitProFeedback,
    ) {
      writer.name("toastMessage")
      ToastMessage.obj(true).toJson(writer, customScalarAdapters, value.toastMessage)
    }
  }

  /**
   * Reads one JSON object twice: first for __typename, then from the start through the Toast
   * fragment adapter.
   */
  public object ToastMessage : Adapter<SubmitProFeedbackMutation.ToastMessage> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitProFeedbackMutation.ToastMessage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a __typename the read stops here with an IllegalStateException that carries this
      // message.
      checkNotNull(__typename) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it in full
      reader.rewind()
      // The fragment adapter parses the same object from its start, so the result holds both the
      // typename and the fragment's fields.
      val toastData = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return SubmitProFeedbackMutation.ToastMessage(
        __typename = __typename,
        toast = toastData
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitProFeedbackMutation.ToastMessage,
    ) {
      // There is no beginObject here, because the enclosing obj wrapper opens the object, and the
      // typename and then the fragment's own fields are written into it.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
