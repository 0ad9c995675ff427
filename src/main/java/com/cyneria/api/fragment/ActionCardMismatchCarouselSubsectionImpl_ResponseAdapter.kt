/*
 * Converts the ActionCardMismatchCarouselSubsection model to and from JSON, for the subsection and
 * for each of its six nested objects. The top adapter reads the subsection's keys in a loop. It
 * hands each matched key to a nested adapter wrapped with obj(true), plus list() or nullable();
 * the theme key goes to an enum adapter instead. Each nested adapter reads only __typename, then
 * rewinds the buffered object and passes it whole to a fragment adapter, so one JSON object yields
 * both the type name and the fragment data. Writing mirrors reading: a name, then the same adapter
 * chain, in a fixed key order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ActionCardMismatchCarouselSubsectionImpl_ResponseAdapter {
  object ActionCardMismatchCarouselSubsection : Adapter<com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection> {
    /**
     * The position of each name in this list is the selector that fromJson matches on: "cta" is 0
     * and "viewTrackingData" is 6. Reordering or inserting a name shifts every branch of the when
     * below, so both must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "icon", "otherPros", "text", "theme", "title", "viewTrackingData")

    /**
     * Each field starts as null and is set only if its key appears. Keys may come in any order,
     * and a key seen twice keeps the last value read. Only otherPros is required in the result;
     * the other six stay null when their key is missing.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection {
      var cta: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Cta? = null
      var icon: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Icon? = null
      var otherPros: List<com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.OtherPro>? = null
      var text: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Text? = null
      var theme: com.cyneria.api.type.ServicePageActionCardProUnavailableTheme? = null
      var title: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Title? = null
      var viewTrackingData: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.ViewTrackingData? = null

      while (true) {
        // selectName maps the next key to its position in RESPONSE_NAMES, so "text" gives 3. Any
        // other result breaks out of the loop and ends reading this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Cta adapter can rewind it. nullable() lets
          // a JSON null yield a null cta instead of a failure.
          0 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() here, so the value must be an array. Each element still goes
          // through the buffered OtherPro adapter, and an empty array gives an empty list.
          2 -> otherPros = OtherPro.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // theme is an enum read directly, without obj(), because it is a scalar value rather
          // than a nested object.
          4 -> theme = com.cyneria.api.type.adapter.ServicePageActionCardProUnavailableTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // otherPros!! throws NullPointerException when the "otherPros" key never appeared, since the
      // loop then left it null.
      return com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection(
        cta = cta,
        icon = icon,
        otherPros = otherPros!!,
        text = text,
        theme = theme,
        title = title,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes the seven keys in the same order as RESPONSE_NAMES, each through the adapter chain
     * that fromJson used for it. Null optional fields go out as JSON null through nullable(), not
     * omitted.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection) {
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)

      writer.name("otherPros")
      OtherPro.obj(true).list().toJson(writer, customScalarAdapters, value.otherPros)

      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)

      writer.name("theme")
      com.cyneria.api.type.adapter.ServicePageActionCardProUnavailableTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)

      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Each of the six nested adapters below follows the pattern shown here: read __typename, check
   * it, rewind, and let a fragment adapter parse the same object. They differ only in the model
   * type and the fragment adapter used.
   */
  object Cta : Adapter<com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Cta {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with IllegalStateException and the message shown when the object had no __typename
      // key, before any fragment parsing starts.
      checkNotNull(__typename) { "__typename was not found" }
      // rewind returns the reader to the start of this buffered object. Without it the fragment
      // adapter would begin past the keys already consumed. This works because the caller wrapped
      // this adapter with obj(true).
      reader.rewind()
      // The fragment adapter parses the same object a second time and takes the fields it needs
      // from it.
      val servicePageCta = ServicePageCtaImpl_ResponseAdapter.ServicePageCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Cta(
        __typename = __typename,
        servicePageCta = servicePageCta
      )
    }

    /**
     * The fragment adapter writes its fields straight into the object that already holds
     * __typename, with no name of its own. Both therefore end up as keys of one JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        ServicePageCtaImpl_ResponseAdapter.ServicePageCta.toJson(writer, customScalarAdapters, value.servicePageCta)
    }
  }

  /**
   * Same read, rewind and delegate steps as Cta, with the icon fragment adapter.
   */
  object Icon : Adapter<com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Icon {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Runs once per element of the otherPros array, so each element is buffered and rewound on its
   * own.
   */
  object OtherPro : Adapter<com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.OtherPro> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.OtherPro {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.OtherPro(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.OtherPro) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters, value.businessSummaryPrefab)
    }
  }

  /**
   * Text and Title share the formatted-text fragment adapter, so both hold the same kind of data
   * under different keys.
   */
  object Text : Adapter<com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Text {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Title : Adapter<com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Title {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same steps as Cta; the tracking-data fragment it reads becomes the subsection's
   * viewTrackingData field.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.ViewTrackingData {
      var __typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ActionCardMismatchCarouselSubsection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
