/*
 * Reads and writes AvailableIBProsCard as JSON. The card adapter takes its five keys in any order,
 * hands each nested object to a wrapper adapter below through obj(true), and builds the card after
 * the object ends; avatars is a JSON array read one element at a time. Each wrapper reads
 * __typename, rewinds its buffered object and lets the matching fragment adapter read the same
 * object again, so both views share one set of keys.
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

public object AvailableIBProsCardImpl_ResponseAdapter {
  public object AvailableIBProsCard : Adapter<com.cyneria.api.fragment.AvailableIBProsCard> {
    /**
     * Each key's index is its branch number in fromJson: "avatars" is index 2, so selectName
     * returns 2 and branch 2 parses the array. Keep this list and the branches in step.
     */
    public val RESPONSE_NAMES: List<String> = listOf("availableProsHeadingText", "availableIbProsToken", "avatars", "cta", "viewTrackingData")

    /**
     * Collects values into nullable locals as keys arrive. The last occurrence of a repeated key
     * wins, and only viewTrackingData may be missing without failing.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableIBProsCard {
      var _availableProsHeadingText: com.cyneria.api.fragment.AvailableIBProsCard.AvailableProsHeadingText? = null
      var _availableIbProsToken: String? = null
      var _avatars: List<com.cyneria.api.fragment.AvailableIBProsCard.Avatar>? = null
      var _cta: com.cyneria.api.fragment.AvailableIBProsCard.Cta? = null
      var _viewTrackingData: com.cyneria.api.fragment.AvailableIBProsCard.ViewTrackingData? = null

      while (true) {
        // selectName passes over unknown keys and returns -1 when none remain, which reaches else
        // and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _availableProsHeadingText = AvailableProsHeadingText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _availableIbProsToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() applies the buffered Avatar adapter to each array element in turn, so an empty
          // array yields an empty list and each element gets its own rewind.
          2 -> _avatars = Avatar.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // Only viewTrackingData goes through nullable(), so it is the only member that accepts a
          // JSON null.
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing heading, token, avatars or cta key throws a NullPointerException at its !! here.
      return com.cyneria.api.fragment.AvailableIBProsCard(
        availableProsHeadingText = _availableProsHeadingText!!,
        availableIbProsToken = _availableIbProsToken!!,
        avatars = _avatars!!,
        cta = _cta!!,
        viewTrackingData = _viewTrackingData,
      )
    }

    /**
     * Writes the five keys in RESPONSE_NAMES order with the same adapter chains fromJson uses, so
     * the output round-trips.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AvailableIBProsCard) {
      writer.name("availableProsHeadingText")
      AvailableProsHeadingText.obj(true).toJson(writer, customScalarAdapters, value.availableProsHeadingText)
      writer.name("availableIbProsToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.availableIbProsToken)
      writer.name("avatars")
      Avatar.obj(true).list().toJson(writer, customScalarAdapters, value.avatars)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Makes two passes over one object: __typename first, then the whole object as FormattedText
   * after a rewind.
   */
  public object AvailableProsHeadingText : Adapter<com.cyneria.api.fragment.AvailableIBProsCard.AvailableProsHeadingText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableIBProsCard.AvailableProsHeadingText {
      var ___typename: String? = null

      // Matches only __typename and lets selectName pass over the fragment's keys until the object
      // ends.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // rewind() works on the buffered reader that obj(true) supplies in the card adapter, and it
      // brings the FormattedText adapter back to the object's first key.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // __typename is required, so !! throws if the object had none.
      return com.cyneria.api.fragment.AvailableIBProsCard.AvailableProsHeadingText(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    /**
     * No writer.name comes before the fragment: its fields are written into the same object as
     * __typename, so fromJson finds them after its rewind.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AvailableIBProsCard.AvailableProsHeadingText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as AvailableProsHeadingText, with UserAvatar as the fragment; list() in the
   * card adapter calls it once per avatar.
   */
  public object Avatar : Adapter<com.cyneria.api.fragment.AvailableIBProsCard.Avatar> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableIBProsCard.Avatar {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AvailableIBProsCard.Avatar(
        __typename = ___typename!!,
        userAvatar = _userAvatar,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AvailableIBProsCard.Avatar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }

  /**
   * Wrapper for the card's cta. It uses the same two-pass read, with CtaImpl_ResponseAdapter.Cta
   * read after the rewind.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.AvailableIBProsCard.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableIBProsCard.Cta {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AvailableIBProsCard.Cta(
        __typename = ___typename!!,
        cta = _cta,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AvailableIBProsCard.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wrapper for viewTrackingData. It is reached only when the card's value is not null, because
   * nullable() passes a JSON null through without calling it.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.AvailableIBProsCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableIBProsCard.ViewTrackingData {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AvailableIBProsCard.ViewTrackingData(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.AvailableIBProsCard.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
