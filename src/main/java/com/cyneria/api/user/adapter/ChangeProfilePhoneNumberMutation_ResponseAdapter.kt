/*
 * Reads and writes the response of the profile phone number change mutation. Data holds a nullable
 * ChangeProfilePhoneNumber object, which carries __typename plus one optional part per possible
 * result type: a success part holding a toast, or a failure part holding a message. The union
 * object is read buffered, so its fields can first be read for __typename and then rewound for
 * each inline fragment. The toast object is read the same way before it is handed to the shared
 * toast fragment adapter. On writing, fragment fields go into the same JSON object right after
 * __typename.
 */
package com.cyneria.api.user.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.user.ChangeProfilePhoneNumberMutation

object ChangeProfilePhoneNumberMutation_ResponseAdapter {
  object Data : Adapter<ChangeProfilePhoneNumberMutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation.Data {
      var _changeProfilePhoneNumber: ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole object so the nested adapter can rewind it, and nullable()
          // turns a JSON null into a null field instead of failing.
          0 -> _changeProfilePhoneNumber = ChangeProfilePhoneNumber.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return ChangeProfilePhoneNumberMutation.Data(
        changeProfilePhoneNumber = _changeProfilePhoneNumber
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeProfilePhoneNumberMutation.Data) {
      writer.name("changeProfilePhoneNumber")
        .also { ChangeProfilePhoneNumber.obj(true).nullable().toJson(writer, customScalarAdapters, value.changeProfilePhoneNumber) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "changeProfilePhoneNumber"
    )
  }

  object ChangeProfilePhoneNumber : Adapter<ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber {
      // This first pass reads only __typename; fragment fields are not captured here and are
      // picked up after rewind.
      var __typename: String? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without __typename no inline fragment can be chosen, so a missing value fails with
      // IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment is read again from the start of the object
      reader.rewind()
      // Each part is set only when __typename is among its possible types. For example, a
      // __typename of ChangeProfilePhoneNumberFailure leaves the success part null and fills the
      // failure part with its message.
      val _onChangeProfilePhoneNumberSuccess = if (possibleTypes("ChangeProfilePhoneNumberSuccess").evaluate(customScalarAdapters.variables(), __typename)) 
      OnChangeProfilePhoneNumberSuccess.fromJson(reader, customScalarAdapters) else null

      // Rewinding again is needed because the success read may have moved the reader to the end of
      // the object.
      reader.rewind()
      val _onChangeProfilePhoneNumberFailure = if (possibleTypes("ChangeProfilePhoneNumberFailure").evaluate(customScalarAdapters.variables(), __typename)) 
      OnChangeProfilePhoneNumberFailure.fromJson(reader, customScalarAdapters) else null

      return ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber(
        __typename = __typename,
        onChangeProfilePhoneNumberSuccess = _onChangeProfilePhoneNumberSuccess,
        onChangeProfilePhoneNumberFailure = _onChangeProfilePhoneNumberFailure
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeProfilePhoneNumberMutation.ChangeProfilePhoneNumber) {
      writer.name("__typename")
        .also { StringAdapter.toJson(writer, customScalarAdapters, value.__typename) }

      // Fragment parts are written without opening a new object, so their fields join __typename
      // in the enclosing object. A null part writes nothing.
      if (value.onChangeProfilePhoneNumberSuccess != null) {
        OnChangeProfilePhoneNumberSuccess.toJson(writer, customScalarAdapters, value.onChangeProfilePhoneNumberSuccess)
      }
      if (value.onChangeProfilePhoneNumberFailure != null) {
        OnChangeProfilePhoneNumberFailure.toJson(writer, customScalarAdapters, value.onChangeProfilePhoneNumberFailure)
      }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  object OnChangeProfilePhoneNumberSuccess : Adapter<ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess {
      var _toast: ChangeProfilePhoneNumberMutation.Toast? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Toast is read buffered because its adapter rewinds to hand the same object to the
          // shared toast fragment adapter.
          0 -> _toast = Toast.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing toast makes !! throw, since the success part requires it.
      return ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess(
        toast = _toast!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberSuccess) {
      writer.name("toast")
        .also { Toast.obj(true).toJson(writer, customScalarAdapters, value.toast) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "toast"
    )
  }

  object Toast : Adapter<ChangeProfilePhoneNumberMutation.Toast> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation.Toast {
      var __typename: String? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // __typename is required here just as in the union object; if it is absent, reading fails
      // before the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinding returns to the start of the buffered toast object, so the fragment adapter sees
      // all of its fields, including those skipped above.
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return ChangeProfilePhoneNumberMutation.Toast(
        __typename = __typename,
        toast = toast
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeProfilePhoneNumberMutation.Toast) {
      writer.name("__typename")
        .also { StringAdapter.toJson(writer, customScalarAdapters, value.__typename) }

      // The fragment is written directly, not through obj(), so no new object wrapper is opened
      // here around its output.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }

  object OnChangeProfilePhoneNumberFailure : Adapter<ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure {
      var _message: String? = null

      loop@ while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _message = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A failure part without a message makes !! throw a NullPointerException.
      return ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure(
        message = _message!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ChangeProfilePhoneNumberMutation.OnChangeProfilePhoneNumberFailure) {
      writer.name("message")
        .also { StringAdapter.toJson(writer, customScalarAdapters, value.message) }
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "message"
    )
  }
}
