/*
 * Converts the ModifyMultiConnectShortlistResponse data class to and from JSON using Apollo's
 * JsonReader and JsonWriter. The outer adapter reads or writes three fields and passes each one to
 * a nested adapter wrapped in ObjectAdapter, adding NullableAdapter for the two optional fields.
 * Each nested adapter first reads __typename, then rewinds the reader and gives the same object to
 * a fragment adapter. This lets one JSON object fill both the typename and the fragment field.
 * When writing, __typename comes first and the fragment's own fields follow in the same object.
 */
package com.cyneria.api.fragment

import com.cyneria.graphql.DatetimeMappingException
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import java.io.IOException
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object ModifyMultiConnectShortlistResponseImpl_ResponseAdapter {
  object ModifyMultiConnectShortlistResponse :
      Adapter<com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse> {
    /**
     * Order matters: selectName returns an index into this list, and the when branches in fromJson
     * match that index as 0, 1 and 2.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "shortlist",
      "confirmationSheet",
      "confirmationToast"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse {
      // Fields may arrive in any order, so each is kept in a nullable local until the whole object
      // has been read.
      var shortlist: com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.Shortlist? = null
      var confirmationSheet: com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.ConfirmationSheet? = null
      var confirmationToast: com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.ConfirmationToast? = null
      while (true) {
        // The loop stops on any index other than 0, 1 or 2, such as the -1 the reader returns when
        // the object has no more listed names.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag makes ObjectAdapter buffer the object, which lets the Shortlist adapter
          // rewind and read it a second time.
          0 -> shortlist = ObjectAdapter(Shortlist, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter returns null for a JSON null, and an absent key leaves the local null,
          // so the sheet and toast stay optional.
          1 -> confirmationSheet = NullableAdapter(ObjectAdapter(ConfirmationSheet, true)).fromJson(reader, customScalarAdapters)
          2 -> confirmationToast = NullableAdapter(ObjectAdapter(ConfirmationToast, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // shortlist is required: if its key never appeared, the !! throws NullPointerException here.
      return com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse(
        shortlist = shortlist!!,
        confirmationSheet = confirmationSheet,
        confirmationToast = confirmationToast
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse
    ) {
      // No beginObject is written here, so the caller must already have opened the enclosing
      // object; fields are written in RESPONSE_NAMES order.
      writer.name("shortlist")
      ObjectAdapter(Shortlist, true).toJson(writer, customScalarAdapters, value.shortlist)
      writer.name("confirmationSheet")
      // A null confirmationSheet is still written, as an explicit JSON null, rather than left out.
      NullableAdapter(ObjectAdapter(ConfirmationSheet, true)).toJson(writer, customScalarAdapters,
          value.confirmationSheet)
      writer.name("confirmationToast")
      NullableAdapter(ObjectAdapter(ConfirmationToast, true)).toJson(writer, customScalarAdapters,
          value.confirmationToast)
    }
  }

  object Shortlist : Adapter<com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.Shortlist> {
    /**
     * Only __typename is matched here; the fragment adapter reads the other keys after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.Shortlist {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before any fragment parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding returns to the start of this object, so the fragment adapter sees every field,
      // including those already passed in the loop above. This needs the buffered reader set up by
      // ObjectAdapter(Shortlist, true).
      reader.rewind()
      val multiConnectShortlist =
          MultiConnectShortlistImpl_ResponseAdapter.MultiConnectShortlist.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.Shortlist(
        __typename = __typename!!,
        multiConnectShortlist = multiConnectShortlist
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.Shortlist
    ) {
      // __typename is written first, then the fragment adapter adds its fields into the same
      // object with no nested key.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      MultiConnectShortlistImpl_ResponseAdapter.MultiConnectShortlist.toJson(writer,
          customScalarAdapters, value.multiConnectShortlist)
    }
  }

  object ConfirmationSheet :
      Adapter<com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.ConfirmationSheet> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.ConfirmationSheet {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // This follows the same two-pass read as Shortlist: the typename first, then a rewind and a
      // parse of the whole object as the confirmation sheet fragment.
      reader.rewind()
      val multiConnectShortlistConfirmationSheet =
          MultiConnectShortlistConfirmationSheetImpl_ResponseAdapter.MultiConnectShortlistConfirmationSheet.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.ConfirmationSheet(
        __typename = __typename!!,
        multiConnectShortlistConfirmationSheet = multiConnectShortlistConfirmationSheet
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.ConfirmationSheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields are merged into the sheet's own object rather than nested under a
      // multiConnectShortlistConfirmationSheet key.
      MultiConnectShortlistConfirmationSheetImpl_ResponseAdapter.MultiConnectShortlistConfirmationSheet.toJson(writer,
          customScalarAdapters, value.multiConnectShortlistConfirmationSheet)
    }
  }

  object ConfirmationToast :
      Adapter<com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.ConfirmationToast> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.ConfirmationToast {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // As in the other nested adapters, the rewind lets the toast fragment adapter read this
      // object from its start.
      reader.rewind()
      val toast = ToastImpl_ResponseAdapter.Toast.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.ConfirmationToast(
        __typename = __typename!!,
        toast = toast
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ModifyMultiConnectShortlistResponse.ConfirmationToast
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The toast fields follow __typename in the same JSON object.
      ToastImpl_ResponseAdapter.Toast.toJson(writer, customScalarAdapters, value.toast)
    }
  }
}
