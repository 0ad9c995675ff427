/*
 * Converts JSON to and from MultiConnectShortlistResponse. The top-level adapter reads shortlist
 * through a buffered ObjectAdapter and confirmationSheet through a NullableAdapter over one. The
 * Shortlist and ConfirmationSheet adapters each read __typename, rewind, and pass the same object
 * to the MultiConnectShortlist or MultiConnectShortlistConfirmationSheet fragment adapter.
 * Serialization writes both keys, with confirmationSheet as JSON null when absent, and flattens
 * __typename and the fragment fields into one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "SimplifiableCallChain", "UNUSED_VARIABLE")
public object MultiConnectShortlistResponseImpl_ResponseAdapter {
  public object MultiConnectShortlistResponse : Adapter<com.cyneria.api.fragment.MultiConnectShortlistResponse> {
    /**
     * Index positions drive the when below: 0 is shortlist and 1 is confirmationSheet.
     */
    public val RESPONSE_NAMES: List<String> = listOf("shortlist", "confirmationSheet")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistResponse {
      var shortlist: com.cyneria.api.fragment.MultiConnectShortlistResponse.Shortlist? = null
      var confirmationSheet: com.cyneria.api.fragment.MultiConnectShortlistResponse.ConfirmationSheet? = null
      // Reads keys in any order until selectName returns an index outside this list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> shortlist = ObjectAdapter(Shortlist, true).fromJson(reader, customScalarAdapters)
          // NullableAdapter accepts a JSON null here and returns null without calling
          // ConfirmationSheet.fromJson.
          1 -> confirmationSheet =
              NullableAdapter(ObjectAdapter(ConfirmationSheet, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // shortlist is required, and the !! throws if it never appeared; confirmationSheet stays
      // null both when the key held null and when it was missing.
      return com.cyneria.api.fragment.MultiConnectShortlistResponse(
        shortlist = shortlist!!,
        confirmationSheet = confirmationSheet
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistResponse
    ) {
      writer.name("shortlist")
      ObjectAdapter(Shortlist, true).toJson(writer, customScalarAdapters, value.shortlist)
      writer.name("confirmationSheet")
      // A null confirmationSheet is written as an explicit null value, so the key is present in
      // every output.
      NullableAdapter(ObjectAdapter(ConfirmationSheet, true)).toJson(writer, customScalarAdapters, value.confirmationSheet)
    }
  }

  public object Shortlist : Adapter<com.cyneria.api.fragment.MultiConnectShortlistResponse.Shortlist> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistResponse.Shortlist {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename__ = __typename

      // Throws IllegalStateException if __typename is missing, so a Shortlist never carries a null
      // type name.
      checkNotNull(__typename__) { "__typename was not found" }

      // Returns the reader to the start of the object buffered by ObjectAdapter(Shortlist, true),
      // so the fragment adapter sees every field, including those the loop above passed over.
      reader.rewind()
      val multiConnectShortlist =
          MultiConnectShortlistImpl_ResponseAdapter.MultiConnectShortlist.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlistResponse.Shortlist(
        __typename = __typename__,
        multiConnectShortlist = multiConnectShortlist
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistResponse.Shortlist
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go into the same JSON object after __typename, mirroring the rewind-based
      // read.
      MultiConnectShortlistImpl_ResponseAdapter.MultiConnectShortlist.toJson(writer,
          customScalarAdapters, value.multiConnectShortlist)
    }
  }

  public object ConfirmationSheet : Adapter<com.cyneria.api.fragment.MultiConnectShortlistResponse.ConfirmationSheet> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistResponse.ConfirmationSheet {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename__ = __typename

      checkNotNull(__typename__) { "__typename was not found" }

      // Same rewind as in Shortlist: the confirmation sheet fragment reads the buffered object
      // from its start.
      reader.rewind()
      val multiConnectShortlistConfirmationSheet =
          MultiConnectShortlistConfirmationSheetImpl_ResponseAdapter.MultiConnectShortlistConfirmationSheet.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlistResponse.ConfirmationSheet(
        __typename = __typename__,
        multiConnectShortlistConfirmationSheet = multiConnectShortlistConfirmationSheet
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistResponse.ConfirmationSheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      MultiConnectShortlistConfirmationSheetImpl_ResponseAdapter.MultiConnectShortlistConfirmationSheet.toJson(writer,
          customScalarAdapters, value.multiConnectShortlistConfirmationSheet)
    }
  }
}
