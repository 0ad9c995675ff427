/*
 * Converts the modal model to and from JSON with Apollo adapters. The outer adapter matches keys
 * by name into four locals, sends each nested object to its wrapper adapter through obj(true), and
 * then builds the model. Each wrapper reads __typename, rewinds the buffered object and lets a
 * shared fragment adapter read the same keys, so the typename and the fragment's fields sit side
 * by side in one JSON object. The rewind works only because the outer adapter asks for buffering.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

public object RedeemDiscountPostRedemptionModalImpl_ResponseAdapter {
  public object RedeemDiscountPostRedemptionModal : Adapter<com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson map 0 to cta
     * through 3 to title, so reordering this list without the branches would store fields in the
     * wrong locals.
     */
    public val RESPONSE_NAMES: List<String> = listOf("cta", "description", "icon", "title")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal {
      var _cta: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Cta? = null
      var _description: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Description? = null
      var _icon: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Icon? = null
      var _title: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Title? = null

      // Keys may come in any order: if title arrives first, selectName yields 3 and fills _title
      // before the others. A repeated key overwrites its earlier value, and any result outside
      // 0..3 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object before reading it, which the wrapper adapter needs
          // for its reader.rewind() call.
          0 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _description = Description.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _title = Title.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field is required: if a key never appeared, its local is still null and !! throws
      // NullPointerException instead of returning a partial model.
      return com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal(
        cta = _cta!!,
        description = _description!!,
        icon = _icon!!,
        title = _title!!,
      )
    }

    /**
     * No beginObject or endObject is written here, so the surrounding object must be opened and
     * closed around these four entries.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("description")
      Description.obj(true).toJson(writer, customScalarAdapters, value.description)
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * The JSON object for this wrapper carries __typename next to the fields of the shared Cta
   * fragment. The first pass picks out only __typename.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinding to the start of the buffered object lets the fragment adapter see every key
      // again, including those the first pass passed over.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // __typename is required: an object without it makes !! throw even if the fragment part
      // parsed.
      return com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Cta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own keys into the same open
     * object, matching how fromJson reads both from one object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Uses the same two-pass pattern as Cta, with the FormattedText fragment filling formattedText.
   */
  public object Description : Adapter<com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Description> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Description {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Description(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same pattern, handing the rest of the object to the Icon fragment adapter.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Icon {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Icon(
        __typename = ___typename!!,
        icon = _icon,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Works like Description: __typename plus a FormattedText fragment read after rewinding.
   */
  public object Title : Adapter<com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Title {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Title(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.RedeemDiscountPostRedemptionModal.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
