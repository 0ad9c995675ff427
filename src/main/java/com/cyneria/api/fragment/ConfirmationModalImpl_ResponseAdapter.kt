/*
 * Converts ConfirmationModal between JSON and its data class. The top adapter reads seven optional
 * fields: four strings and three actions. The three action adapters each read __typename, rewind,
 * and let the shared Cta fragment adapter read the same object. Since every top-level field is
 * nullable, the top adapter never throws for a missing field; only the wrappers require
 * __typename. Writing emits all seven names in a fixed order, nulls included.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ConfirmationModalImpl_ResponseAdapter {
  public object ConfirmationModal : Adapter<com.cyneria.api.fragment.ConfirmationModal> {
    /**
     * The index of each name is its branch number in fromJson: 0 title, 1 subtitle, 2
     * defaultPrimaryCta, 3 dismissCta, 4 nativeTurnOnNotificationsCta, 5 and 6 the two subtitle
     * overrides. Adding a name means adding a branch with the matching number.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "defaultPrimaryCta", "dismissCta", "nativeTurnOnNotificationsCta", "nativeSubtitleOverrideInitialUpsell", "nativeSubtitleOverrideRepeatUpsell")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationModal {
      var _title: String? = null
      var _subtitle: String? = null
      var _defaultPrimaryCta: com.cyneria.api.fragment.ConfirmationModal.DefaultPrimaryCta? = null
      var _dismissCta: com.cyneria.api.fragment.ConfirmationModal.DismissCta? = null
      var _nativeTurnOnNotificationsCta: com.cyneria.api.fragment.ConfirmationModal.NativeTurnOnNotificationsCta? = null
      var _nativeSubtitleOverrideInitialUpsell: String? = null
      var _nativeSubtitleOverrideRepeatUpsell: String? = null

      // The loop reads fields in whatever order the JSON gives them and ends at the first index
      // outside 0..6.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter lets a JSON null, or an absent field, leave the title as null.
          0 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the action object so that its adapter's rewind works; nullable()
          // returns null for a JSON null without calling that adapter.
          2 -> _defaultPrimaryCta = DefaultPrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _dismissCta = DismissCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _nativeTurnOnNotificationsCta = NativeTurnOnNotificationsCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The two override strings are read just like title and subtitle; for example,
          // {"nativeSubtitleOverrideRepeatUpsell":"x"} sets only that field and leaves the other
          // six null.
          5 -> _nativeSubtitleOverrideInitialUpsell = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _nativeSubtitleOverrideRepeatUpsell = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // No !! is used here, so an empty JSON object yields a modal whose seven fields are all
      // null.
      return com.cyneria.api.fragment.ConfirmationModal(
        title = _title,
        subtitle = _subtitle,
        defaultPrimaryCta = _defaultPrimaryCta,
        dismissCta = _dismissCta,
        nativeTurnOnNotificationsCta = _nativeTurnOnNotificationsCta,
        nativeSubtitleOverrideInitialUpsell = _nativeSubtitleOverrideInitialUpsell,
        nativeSubtitleOverrideRepeatUpsell = _nativeSubtitleOverrideRepeatUpsell,
      )
    }

    /**
     * Writes all seven names every time, in RESPONSE_NAMES order, passing nulls through the
     * nullable adapters.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationModal) {
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("defaultPrimaryCta")
      DefaultPrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.defaultPrimaryCta)
      writer.name("dismissCta")
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("nativeTurnOnNotificationsCta")
      NativeTurnOnNotificationsCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.nativeTurnOnNotificationsCta)
      writer.name("nativeSubtitleOverrideInitialUpsell")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nativeSubtitleOverrideInitialUpsell)
      writer.name("nativeSubtitleOverrideRepeatUpsell")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.nativeSubtitleOverrideRepeatUpsell)
    }
  }

  /**
   * Each of the three action adapters reads only __typename itself and leaves the remaining fields
   * to CtaImpl_ResponseAdapter.
   */
  public object DefaultPrimaryCta : Adapter<com.cyneria.api.fragment.ConfirmationModal.DefaultPrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationModal.DefaultPrimaryCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding returns to the start of the buffered action object so that the Cta fragment
      // reads it from the first field.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // A missing __typename throws here, so a non-null action object always needs one.
      return com.cyneria.api.fragment.ConfirmationModal.DefaultPrimaryCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationModal.DefaultPrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Cta writes its fields after __typename into the same object, matching the flat layout that
      // fromJson reads back.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical to DefaultPrimaryCta apart from the class it builds.
   */
  public object DismissCta : Adapter<com.cyneria.api.fragment.ConfirmationModal.DismissCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationModal.DismissCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind step, so the Cta fragment sees the whole dismiss object.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationModal.DismissCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationModal.DismissCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Identical to the other two action adapters apart from the class it builds.
   */
  public object NativeTurnOnNotificationsCta : Adapter<com.cyneria.api.fragment.ConfirmationModal.NativeTurnOnNotificationsCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ConfirmationModal.NativeTurnOnNotificationsCta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Same rewind step for the notifications action object.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ConfirmationModal.NativeTurnOnNotificationsCta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * Writes __typename first, then the Cta fragment's fields into the same object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ConfirmationModal.NativeTurnOnNotificationsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
