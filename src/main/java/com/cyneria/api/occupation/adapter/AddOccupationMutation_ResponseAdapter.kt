/*
 * Converts the JSON response of the add-occupation mutation into AddOccupationMutation model
 * objects and back. Data reads the addBusinessOccupation field and hands it to
 * AddBusinessOccupation. That adapter reads __typename, rewinds the same object and, only for
 * RedirectWithToast, reads it again through OnRedirectWithToast, which reads url and toast. Toast
 * repeats the __typename-then-rewind step and passes the whole toast object to
 * ToastImpl_ResponseAdapter.Toast. Each rewind depends on the enclosing object having been wrapped
 * in a buffered ObjectAdapter.
 */
package com.cyneria.api.occupation.adapter

import com.cyneria.api.fragment.ToastImpl_ResponseAdapter
import com.cyneria.api.occupation.AddOccupationMutation
import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.possibleTypes
import com.apollographql.apollo3.api.CustomScalarAdapters
import java.io.IOException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object AddOccupationMutation_ResponseAdapter {
  object OnRedirectWithToast : Adapter<AddOccupationMutation.OnRedirectWithToast> {
    /**
     * The position of each name here is the index selectName returns, so the when branches below
     * must follow this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("url", "toast")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddOccupationMutation.OnRedirectWithToast {
      var url: String? = null
      var toast: AddOccupationMutation.Toast? = null
      while (true) {
        // selectName gives the index of the matched name in RESPONSE_NAMES; any other result ends
        // the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          // The flag passed as true buffers the toast object, so Toast.fromJson can rewind it
          // after reading __typename.
          1 -> toast = ObjectAdapter(Toast, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required; if the response lacks either, the !! throws a
      // NullPointerException.
      return AddOccupationMutation.OnRedirectWithToast(
        url = url!!,
        toast = toast!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddOccupationMutation.OnRedirectWithToast
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("toast")
      // Writing mirrors reading, so the toast object goes through the same buffered wrapper.
      ObjectAdapter(Toast, true).toJson(writer, customScalarAdapters, value.toast)
    }
  }

  object Toast : Adapter<AddOccupationMutation.Toast> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddOccupationMutation.Toast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename raises IllegalStateException with this message rather than returning
      // a partial Toast.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns to the start of this object, so the fragment adapter sees every field,
      // __typename included.
      reader.rewind()
      val toast =
          ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return AddOccupationMutation.Toast(
        __typename = __typename,
        toast = toast
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddOccupationMutation.Toast
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, with
      // no extra name.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }

  object AddBusinessOccupation : Adapter<AddOccupationMutation.AddBusinessOccupation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddOccupationMutation.AddBusinessOccupation {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The type condition is tested against the typename just read: "RedirectWithToast" parses
      // url and toast from the rewound object, while any other typename leaves onRedirectWithToast
      // null.
      val onRedirectWithToast = if (possibleTypes("RedirectWithToast").evaluate(
              customScalarAdapters.variables(), __typename)) {
        OnRedirectWithToast.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      return AddOccupationMutation.AddBusinessOccupation(
        __typename = __typename,
        onRedirectWithToast = onRedirectWithToast
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddOccupationMutation.AddBusinessOccupation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When the type condition did not match, only __typename is written.
      if (value.onRedirectWithToast != null) {
        OnRedirectWithToast.toJson(writer, customScalarAdapters, value.onRedirectWithToast)
      }
    }
  }

  object Data : Adapter<AddOccupationMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("addBusinessOccupation")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        AddOccupationMutation.Data {
      var addBusinessOccupation: AddOccupationMutation.AddBusinessOccupation? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering lets AddBusinessOccupation rewind after reading __typename.
          0 -> addBusinessOccupation = ObjectAdapter(AddBusinessOccupation, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A response without addBusinessOccupation makes the !! throw a NullPointerException.
      return AddOccupationMutation.Data(
        addBusinessOccupation = addBusinessOccupation!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: AddOccupationMutation.Data
    ) {
      writer.name("addBusinessOccupation")
      // Uses the same buffered wrapper as reading, so the nested adapters see the same object
      // shape.
      ObjectAdapter(AddBusinessOccupation, true).toJson(writer, customScalarAdapters,
          value.addBusinessOccupation)
    }
  }
}
