/*
 * Reads and writes the post-claim footer fragment as JSON. The outer adapter collects title and
 * cta by name. The nested Cta adapter records __typename, rewinds the buffered object and passes
 * it whole to CtaImpl_ResponseAdapter, so the cta fields sit beside __typename in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "PrivatePropertyName", "UNCHECKED_CAST", "SpellCheckingInspection",
    "LocalVariableName", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier",
    "UNUSED_PARAMETER")
public object FulfillmentPostClaimFooterImpl_ResponseAdapter {
  public object FulfillmentPostClaimFooter : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimFooter> {
    /**
     * selectName returns 0 for "title" and 1 for "cta", matching the when branches; any other
     * result ends the loop.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimFooter {
      var title: String? = null
      var cta: com.cyneria.api.fragment.FulfillmentPostClaimFooter.Cta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // title may be absent or JSON null and stays null either way. A missing cta instead
          // fails at the !! below with a NullPointerException.
          0 ->
            title = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          1 ->
            cta =
                ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.FulfillmentPostClaimFooter(
        title = title,
        cta = cta!!
      )
    }

    /**
     * Emits title even when it is null, as JSON null, followed by cta; opening and closing the
     * object is left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimFooter
    ) {
      writer.name("title")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.title)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object Cta : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimFooter.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.FulfillmentPostClaimFooter.Cta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
            continue
          }
          else -> break
        }
      }

      // Without __typename this throws IllegalStateException before any cta field is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Re-read the same object for the fragment's fields
      reader.rewind()
      // Runs only after the rewind, because the typename scan has already consumed keys of this
      // object. The rewind works because the outer adapter's ObjectAdapter uses the true flag to
      // buffer it.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)


      return com.cyneria.api.fragment.FulfillmentPostClaimFooter.Cta(
          __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.FulfillmentPostClaimFooter.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes into the object that already holds __typename, which keeps the
      // output flat.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
