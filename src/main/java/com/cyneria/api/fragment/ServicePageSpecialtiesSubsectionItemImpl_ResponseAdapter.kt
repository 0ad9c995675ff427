/*
 * Converts ServicePageSpecialtiesSubsectionItem to and from JSON. The item adapter reads five
 * named fields: text and specialty are required, while ctaToken and both tracking blocks are
 * optional. Specialty, TrackingDataLaunchRF and TrackingDataLaunchRfV2 each read __typename,
 * rewind their buffered object and hand it to the FormattedText, TrackingDataFields or
 * TrackingDataV2Fields adapter. In this way one JSON object supplies both the type name and the
 * fragment's fields. Writing mirrors this and flattens each fragment into its wrapper's object.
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

public object ServicePageSpecialtiesSubsectionItemImpl_ResponseAdapter {
  public object ServicePageSpecialtiesSubsectionItem : Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem> {
    /**
     * The order matches the when branches: index 0 is text and index 4 is trackingDataLaunchRfV2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "ctaToken", "specialty", "trackingDataLaunchRF", "trackingDataLaunchRfV2")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem {
      var _text: String? = null
      var _ctaToken: String? = null
      var _specialty: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty? = null
      var _trackingDataLaunchRF: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.TrackingDataLaunchRF? = null
      var _trackingDataLaunchRfV2: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.TrackingDataLaunchRfV2? = null

      // Each pass consumes one listed key, so keys may arrive in any order. The else branch ends
      // the loop once selectName reports no further listed name.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a JSON null for ctaToken, and a missing key also leaves
          // it null.
          1 -> _ctaToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // A required object: it uses obj(true) without nullable(). The buffering lets
          // Specialty.fromJson rewind inside it.
          2 -> _specialty = Specialty.obj(true).fromJson(reader, customScalarAdapters)
          // Optional: nullable() maps a JSON null to null before obj(true) is asked to read
          // anything, and a missing key also leaves the field null.
          3 -> _trackingDataLaunchRF = TrackingDataLaunchRF.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> _trackingDataLaunchRfV2 = TrackingDataLaunchRfV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // text and specialty must both have been seen; otherwise !! throws NullPointerException and
      // no item is built.
      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem(
        text = _text!!,
        ctaToken = _ctaToken,
        specialty = _specialty!!,
        trackingDataLaunchRF = _trackingDataLaunchRF,
        trackingDataLaunchRfV2 = _trackingDataLaunchRfV2,
      )
    }

    /**
     * Writes all five keys, including explicit nulls for an absent ctaToken or tracking block, but
     * no braces; the caller supplies the enclosing object.
     */
    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("ctaToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("specialty")
      Specialty.obj(true).toJson(writer, customScalarAdapters, value.specialty)
      writer.name("trackingDataLaunchRF")
      // A null trackingDataLaunchRF writes null, which fromJson turns back into null through the
      // same nullable() chain.
      TrackingDataLaunchRF.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataLaunchRF)
      writer.name("trackingDataLaunchRfV2")
      TrackingDataLaunchRfV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataLaunchRfV2)
    }
  }

  /**
   * Reads a specialty whose object carries both __typename and the FormattedText fragment's
   * fields.
   */
  public object Specialty : Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds to the start of the buffered specialty object so that the FormattedText adapter
      // reads from its first field rather than from where the loop stopped.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // A missing __typename makes !! throw NullPointerException.
      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty(
        __typename = ___typename!!,
        formattedText = _formattedText,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.Specialty) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Adds the FormattedText fields to the object that already holds __typename, so the output
      // has the same flat shape that fromJson expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Works the same way as Specialty, except that it delegates to
   * TrackingDataFieldsImpl_ResponseAdapter.
   */
  public object TrackingDataLaunchRF : Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.TrackingDataLaunchRF> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.TrackingDataLaunchRF {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // The same rewind as in Specialty, here done before the TrackingDataFields adapter reads the
      // object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      // __typename is required here too; the tracking fields come entirely from the fragment
      // adapter.
      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.TrackingDataLaunchRF(
        __typename = ___typename!!,
        trackingDataFields = _trackingDataFields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.TrackingDataLaunchRF) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the TrackingDataFields fields after __typename into the same object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Differs from TrackingDataLaunchRF only in delegating to
   * TrackingDataV2FieldsImpl_ResponseAdapter and in storing the result as trackingDataV2Fields.
   */
  public object TrackingDataLaunchRfV2 : Adapter<com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.TrackingDataLaunchRfV2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.TrackingDataLaunchRfV2 {
      var ___typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> ___typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }


      // Rewinds so that the V2 tracking adapter reads the whole buffered object.
      reader.rewind()
      val _trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      // Throws NullPointerException through !! if __typename was absent.
      return com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.TrackingDataLaunchRfV2(
        __typename = ___typename!!,
        trackingDataV2Fields = _trackingDataV2Fields,
      )
    }

    public override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ServicePageSpecialtiesSubsectionItem.TrackingDataLaunchRfV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Flattens the V2 tracking fields into the object after __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
