/*
 * Reads and writes the fragment as JSON through Apollo adapters. The top-level adapter matches
 * each incoming name against its list and hands the value to a nested adapter, so fields may
 * arrive in any order. Each nested adapter reads only __typename, rewinds to the start of the same
 * object and lets a fragment adapter from another file read the rest. Writing mirrors this,
 * putting __typename and the fragment's fields into one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

object BusinessAddAssociateCtaFieldsImpl_ResponseAdapter {
  object BusinessAddAssociateCtaFields : Adapter<com.cyneria.api.fragment.BusinessAddAssociateCtaFields> {
    /**
     * Position in this list is the index selectName returns, so "menuItemCtas" yields 1 and the
     * when branches must keep this order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "menuItemCtas",
      "menuViewTrackingDataV2",
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters,
    ): com.cyneria.api.fragment.BusinessAddAssociateCtaFields {
      var _cta: com.cyneria.api.fragment.BusinessAddAssociateCtaFields.Cta? = null
      var _menuItemCtas: List<com.cyneria.api.fragment.BusinessAddAssociateCtaFields.MenuItemCta>? = null
      var _menuViewTrackingDataV2: com.cyneria.api.fragment.BusinessAddAssociateCtaFields.MenuViewTrackingDataV2? = null
      // Looping on selectName lets keys arrive in any order; any result other than 0, 1 or 2 falls
      // to else and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // ObjectAdapter with true buffers the whole object so the nested adapter can rewind and
          // read it a second time.
          0 -> _cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)

          1 -> _menuItemCtas = ListAdapter(ObjectAdapter(MenuItemCta, true)).fromJson(reader, customScalarAdapters)

          // NullableAdapter turns a JSON null into a Kotlin null before the object adapter would
          // see it.
          2 -> _menuViewTrackingDataV2 = NullableAdapter(ObjectAdapter(MenuViewTrackingDataV2, true)).fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // The !! on cta and menuItemCtas throws if either key never appeared, while
      // menuViewTrackingDataV2 stays null whether absent or null.
      return com.cyneria.api.fragment.BusinessAddAssociateCtaFields(
        cta = _cta!!,
        menuItemCtas = _menuItemCtas!!,
        menuViewTrackingDataV2 = _menuViewTrackingDataV2
      )
    }

    /**
     * This method never calls beginObject or endObject, so the caller must open and close the
     * enclosing object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAddAssociateCtaFields,
    ) {
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)

      writer.name("menuItemCtas")
      ListAdapter(ObjectAdapter(MenuItemCta, true)).toJson(writer, customScalarAdapters, value.menuItemCtas)

      writer.name("menuViewTrackingDataV2")
      NullableAdapter(ObjectAdapter(MenuViewTrackingDataV2, true)).toJson(writer, customScalarAdapters, value.menuViewTrackingDataV2)
    }
  }

  /**
   * Reads a cta wrapper in two passes: first its __typename, then, after a rewind, the shared Cta
   * fragment over the same object.
   */
  object Cta : Adapter<com.cyneria.api.fragment.BusinessAddAssociateCtaFields.Cta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAddAssociateCtaFields.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, since the wrapper cannot
      // be built without it.
      check(__typename != null) { "__typename was not found" }
      // Rewinding returns to the object's first key so the fragment adapter sees every field,
      // including those this loop passed.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAddAssociateCtaFields.Cta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAddAssociateCtaFields.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object as __typename rather than a nested one,
      // matching how fromJson read them.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass read as Cta; ListAdapter calls it once for each element of menuItemCtas.
   */
  object MenuItemCta : Adapter<com.cyneria.api.fragment.BusinessAddAssociateCtaFields.MenuItemCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAddAssociateCtaFields.MenuItemCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAddAssociateCtaFields.MenuItemCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAddAssociateCtaFields.MenuItemCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern, but the second pass builds the tracking fragment instead of a Cta.
   */
  object MenuViewTrackingDataV2 : Adapter<com.cyneria.api.fragment.BusinessAddAssociateCtaFields.MenuViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessAddAssociateCtaFields.MenuViewTrackingDataV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BusinessAddAssociateCtaFields.MenuViewTrackingDataV2(
        __typename = __typename!!,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessAddAssociateCtaFields.MenuViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields are written flat after __typename, so both share one object level.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
