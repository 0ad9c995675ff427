/*
 * Converts the add/remove call-to-action pair between JSON and MultiConnectShortlistCta objects.
 * The outer adapter reads each key through its own buffered ObjectAdapter around Add or Remove.
 * Those adapters read __typename, rewind the buffered object and hand the same fields to
 * CtaImpl_ResponseAdapter.Cta, so each side holds both the type name and the parsed Cta fragment.
 * Writing follows the same path in reverse, putting __typename and the Cta fields into one JSON
 * object per key.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RemoveRedundantQualifierName", "SimplifiableCallChain", "UNUSED_VARIABLE")
public object MultiConnectShortlistCtaImpl_ResponseAdapter {
  public object MultiConnectShortlistCta : Adapter<com.cyneria.api.fragment.MultiConnectShortlistCta> {
    /**
     * Order matters: selectName returns an index into this list, so 0 maps to add and 1 to remove
     * in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("add", "remove")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistCta {
      var add: com.cyneria.api.fragment.MultiConnectShortlistCta.Add? = null
      var remove: com.cyneria.api.fragment.MultiConnectShortlistCta.Remove? = null
      // Loops until selectName gives an index outside this list; the two keys may arrive in either
      // order, and a repeated key overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The true flag buffers the nested object, which lets Add.fromJson rewind and read it a
          // second time.
          0 -> add = ObjectAdapter(Add, true).fromJson(reader, customScalarAdapters)
          1 -> remove = ObjectAdapter(Remove, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required: if either never appeared, the !! throws NullPointerException
      // instead of building a partial object.
      return com.cyneria.api.fragment.MultiConnectShortlistCta(
        add = add!!,
        remove = remove!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistCta
    ) {
      writer.name("add")
      // ObjectAdapter wraps Add's flat field writes in their own JSON object under the add key.
      ObjectAdapter(Add, true).toJson(writer, customScalarAdapters, value.add)
      writer.name("remove")
      ObjectAdapter(Remove, true).toJson(writer, customScalarAdapters, value.remove)
    }
  }

  public object Add : Adapter<com.cyneria.api.fragment.MultiConnectShortlistCta.Add> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistCta.Add {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename__ = __typename

      // Fails with IllegalStateException when the object had no __typename, before the Cta
      // fragment is read.
      checkNotNull(__typename__) { "__typename was not found" }

      // Rewinding to the start of the object lets the Cta fragment adapter read its own fields
      // from the same JSON that supplied __typename; this relies on the buffering requested by
      // ObjectAdapter(Add, true).
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlistCta.Add(
        __typename = __typename__,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistCta.Add
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are written into the same object right after __typename, matching the flat
      // layout that fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object Remove : Adapter<com.cyneria.api.fragment.MultiConnectShortlistCta.Remove> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectShortlistCta.Remove {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename__ = __typename

      checkNotNull(__typename__) { "__typename was not found" }

      // Same rewind-and-reread step as in Add: the Cta fragment parses the object that __typename
      // was taken from.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MultiConnectShortlistCta.Remove(
        __typename = __typename__,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectShortlistCta.Remove
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
