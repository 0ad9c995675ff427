/*
 * Converts the JSON response of GenericSurveyQuery into its model classes and back, with one
 * adapter object per nested selection. Data reads genericSurvey, GenericSurvey reads surveyData
 * and alreadyTakenScreen, and AlreadyTakenScreen reads three required children, each passing
 * nested objects to a sibling adapter wrapped in ObjectAdapter. SurveyData, Heading, Description
 * and Cta first find __typename, then rewind and pass the same object to a shared fragment
 * adapter. For that reason their wrappers are created with buffering on. The adapters keep no
 * state between calls; each holds only its fixed RESPONSE_NAMES list.
 */
package com.cyneria.api.pro.adapter

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.GenericSurveyDataImpl_ResponseAdapter
import com.cyneria.api.pro.GenericSurveyQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.nullable

// Response adapters used to map operation data to models
internal object GenericSurveyQuery_ResponseAdapter {
  /**
   * Top-level adapter for the operation's data object, which holds only the optional genericSurvey
   * field.
   */
  object Data : Adapter<GenericSurveyQuery.Data> {
    /**
     * The position of each name is the index that selectName returns, so this order must match the
     * branches of the when in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>(
          "genericSurvey"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Data {
      var genericSurvey: GenericSurveyQuery.GenericSurvey? = null
      // Fields are read until selectName returns an index with no branch, so a field absent from
      // the JSON stays null here.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into a Kotlin null, and the second argument is false
          // because GenericSurvey never rewinds the reader.
          0 -> genericSurvey = ObjectAdapter(GenericSurvey, false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GenericSurveyQuery.Data(
        genericSurvey = genericSurvey
      )
    }

    /**
     * The field name is always written, so a null genericSurvey comes out as an explicit JSON null
     * rather than being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenericSurveyQuery.Data) {
      writer.name("genericSurvey")
      ObjectAdapter(GenericSurvey, false).nullable().toJson(writer, customScalarAdapters, value.genericSurvey)
    }
  }

  object GenericSurvey : Adapter<GenericSurveyQuery.GenericSurvey> {
    val RESPONSE_NAMES = listOf<String>(
          "surveyData",
          "alreadyTakenScreen"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.GenericSurvey {
      var surveyData: GenericSurveyQuery.SurveyData? = null
      var alreadyTakenScreen: GenericSurveyQuery.AlreadyTakenScreen? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering is on here because SurveyData.fromJson reads __typename and then rewinds to
          // read the same object a second time.
          0 -> surveyData = ObjectAdapter(SurveyData, true).nullable().fromJson(reader, customScalarAdapters)
          // AlreadyTakenScreen only reads forward, so its wrapper does not buffer.
          1 -> alreadyTakenScreen = ObjectAdapter(AlreadyTakenScreen, false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GenericSurveyQuery.GenericSurvey(
        surveyData = surveyData,
        alreadyTakenScreen = alreadyTakenScreen
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenericSurveyQuery.GenericSurvey) {
      writer.name("surveyData")
      ObjectAdapter(SurveyData, true).nullable().toJson(writer, customScalarAdapters, value.surveyData)
      writer.name("alreadyTakenScreen")
      ObjectAdapter(AlreadyTakenScreen, false).nullable().toJson(writer, customScalarAdapters, value.alreadyTakenScreen)
    }
  }

  object SurveyData : Adapter<GenericSurveyQuery.SurveyData> {
    val RESPONSE_NAMES = listOf<String>(
          "__typename"
        )

    /**
     * Reads the object in two passes: the first finds __typename and the second hands the whole
     * object to the GenericSurveyData fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.SurveyData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Copying the value into a local val lets the null check below smart-cast it to a non-null
      // String.
      val __typenameCheck = __typename
      if (__typenameCheck == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves back to the start of this object so the fragment adapter sees every field, including
      // __typename, which the first pass already consumed. This only works on the buffered reader
      // supplied by ObjectAdapter(SurveyData, true).
      reader.rewind()
      val genericSurveyData = 
          GenericSurveyDataImpl_ResponseAdapter.GenericSurveyData.fromJson(
            reader, customScalarAdapters
          )
      return GenericSurveyQuery.SurveyData(
        __typename = __typenameCheck,
        genericSurveyData = genericSurveyData
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the same JSON object that the
     * surrounding ObjectAdapter opened, without a separate field name for the fragment.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenericSurveyQuery.SurveyData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      GenericSurveyDataImpl_ResponseAdapter.GenericSurveyData.toJson(
        writer, customScalarAdapters, value.genericSurveyData
      )
    }
  }

  object AlreadyTakenScreen : Adapter<GenericSurveyQuery.AlreadyTakenScreen> {
    val RESPONSE_NAMES = listOf<String>(
          "heading",
          "description",
          "cta"
        )

    /**
     * All three children are required. Missing or null values surface as NullPointerException from
     * the !! checks below rather than as nulls.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.AlreadyTakenScreen {
      var heading: GenericSurveyQuery.Heading? = null
      var description: GenericSurveyQuery.Description? = null
      var cta: GenericSurveyQuery.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // These wrappers have no nullable(), and they buffer because Heading, Description and
          // Cta each rewind to read their fragment.
          0 -> heading = ObjectAdapter(Heading, true).fromJson(reader, customScalarAdapters)
          1 -> description = ObjectAdapter(Description, true).fromJson(reader, customScalarAdapters)
          2 -> cta = ObjectAdapter(Cta, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws if its field never appeared in the loop above. For example, JSON with only
      // heading and description fails at cta.
      return GenericSurveyQuery.AlreadyTakenScreen(
        heading = heading!!,
        description = description!!,
        cta = cta!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenericSurveyQuery.AlreadyTakenScreen) {
      writer.name("heading")
      ObjectAdapter(Heading, true).toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      ObjectAdapter(Description, true).toJson(writer, customScalarAdapters, value.description)
      writer.name("cta")
      ObjectAdapter(Cta, true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern as SurveyData, but the second pass goes to the FormattedText fragment.
   */
  object Heading : Adapter<GenericSurveyQuery.Heading> {
    val RESPONSE_NAMES = listOf<String>(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Heading {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameCheck = __typename
      if (__typenameCheck == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Requires the buffered reader from ObjectAdapter(Heading, true); without it the fragment
      // adapter could not reread the object.
      reader.rewind()
      val formattedText = 
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Heading(
        __typename = __typenameCheck,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenericSurveyQuery.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same as Heading: it reads __typename, rewinds, then parses the object as FormattedText.
   */
  object Description : Adapter<GenericSurveyQuery.Description> {
    val RESPONSE_NAMES = listOf<String>(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Description {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameCheck = __typename
      if (__typenameCheck == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val formattedText = 
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Description(
        __typename = __typenameCheck,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenericSurveyQuery.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, with the Cta fragment adapter parsing the rewound object.
   */
  object Cta : Adapter<GenericSurveyQuery.Cta> {
    val RESPONSE_NAMES = listOf<String>(
          "__typename"
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenericSurveyQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameCheck = __typename
      if (__typenameCheck == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val cta = 
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GenericSurveyQuery.Cta(
        __typename = __typenameCheck,
        cta = cta
      )
    }

    /**
     * The fragment's fields go into the same object right after __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GenericSurveyQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
