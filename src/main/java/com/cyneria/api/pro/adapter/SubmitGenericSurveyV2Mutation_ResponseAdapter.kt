/*
 * Converts the JSON result of the SubmitGenericSurveyV2 mutation into its Kotlin model classes and
 * back, using one Apollo Adapter object per selection set. Data reads the single root field and
 * passes that object to SubmitGenericSurveyV2. SubmitGenericSurveyV2 reads __typename, rewinds the
 * reader, and fills only the branch (confirmation, redirect or toast) whose type name matches. The
 * confirmation and toast branches read their nested objects through small adapters that each read
 * __typename, rewind again, and hand the whole object to a shared fragment adapter. All of this
 * rereading depends on obj(true) buffering each nested object, and every toJson writes keys in the
 * same order its fromJson reads them.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataV2FieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SubmitGenericSurveyV2Mutation
import com.cyneria.api.type.ToastTheme
import com.cyneria.api.type.adapter.ToastTheme_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_PARAMETER", "unused")
/**
 * Holds stateless singleton adapters that call each other through this outer name. A nested object
 * is parsed by recursing into them with the same reader and customScalarAdapters.
 */
object SubmitGenericSurveyV2Mutation_ResponseAdapter {
  object Data : Adapter<SubmitGenericSurveyV2Mutation.Data> {
    /**
     * Each name's position in this list is the index that selectName returns, and the when
     * branches below match on those numbers. Reordering the list without renumbering the branches
     * would store values in the wrong variables.
     */
    val RESPONSE_NAMES: List<String> = listOf("submitGenericSurveyV2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.Data {
      // Stays null when the key is missing or its value is JSON null, because only the nullable
      // adapter below ever assigns it.
      var submitGenericSurveyV2: SubmitGenericSurveyV2Mutation.SubmitGenericSurveyV2? = null

      // selectName moves to the next key, skipping keys that are not in RESPONSE_NAMES. At the end
      // of the object it returns -1, which falls into else and stops the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that its adapter can call rewind() and read it
          // more than once. nullable() turns a JSON null into Kotlin null without calling the
          // inner adapter.
          0 -> submitGenericSurveyV2 =
              SubmitGenericSurveyV2Mutation_ResponseAdapter.SubmitGenericSurveyV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitGenericSurveyV2Mutation.Data(
          submitGenericSurveyV2 = submitGenericSurveyV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.Data,
    ) {
      // The key is written even when the value is null; the nullable wrapper then writes a JSON
      // null, so the output always contains this key.
      writer.name("submitGenericSurveyV2")
      SubmitGenericSurveyV2Mutation_ResponseAdapter.SubmitGenericSurveyV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.submitGenericSurveyV2)
    }
  }

  /**
   * Reads an object whose concrete type decides which of three field sets applies. The type name
   * is read first and then used to choose the branches.
   */
  object SubmitGenericSurveyV2 : Adapter<SubmitGenericSurveyV2Mutation.SubmitGenericSurveyV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.SubmitGenericSurveyV2 {
      var __typename: String? = null
      var onGenericSurveyConfirmation:
          SubmitGenericSurveyV2Mutation.OnGenericSurveyConfirmation? = null
      var onRedirect: SubmitGenericSurveyV2Mutation.OnRedirect? = null
      var onToast: SubmitGenericSurveyV2Mutation.OnToast? = null

      // This first pass looks only for __typename and skips every other key. The buffering that
      // Data set up with obj(true) lets the branches below read the same object again.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // None of the type checks below can be decided without __typename. A missing one therefore
      // fails the whole parse with IllegalStateException, rather than returning an object whose
      // branches are all null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Each branch reads the object from its first key, so the reader is rewound before every
        // check, not just once. If one of these rewinds were dropped, that branch would start
        // reading at the end of the object.
        reader.rewind()
        // The condition holds when __typename is one of the listed names. Worked example: for
        // __typename "Redirect" this check fails and gives null, the Redirect check passes and
        // fills url, and the Toast check fails. A name that matches none of the three leaves all
        // three branches null but still returns the __typename.
        onGenericSurveyConfirmation = if (possibleTypes("GenericSurveyConfirmation").evaluate(
            customScalarAdapters.variables(), __typename)) {
          SubmitGenericSurveyV2Mutation_ResponseAdapter.OnGenericSurveyConfirmation.fromJson(reader,
              customScalarAdapters)
        } else null

        reader.rewind()
        onRedirect = if (possibleTypes("Redirect").evaluate(customScalarAdapters.variables(), __typename)) {
          SubmitGenericSurveyV2Mutation_ResponseAdapter.OnRedirect.fromJson(reader, customScalarAdapters)
        } else null

        reader.rewind()
        onToast = if (possibleTypes("Toast").evaluate(customScalarAdapters.variables(), __typename)) {
          SubmitGenericSurveyV2Mutation_ResponseAdapter.OnToast.fromJson(reader, customScalarAdapters)
        } else onToast
      }
      return SubmitGenericSurveyV2Mutation.SubmitGenericSurveyV2(
          __typename = __typename,
          onGenericSurveyConfirmation = onGenericSurveyConfirmation,
          onRedirect = onRedirect,
          onToast = onToast
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.SubmitGenericSurveyV2,
    ) {
      // __typename is written first. The fields of the present branch are then written into the
      // same object, flat beside __typename, because the enclosing obj wrapper opens and closes
      // that object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // A null branch writes no keys. Each non-null branch adds its fields in the order
      // confirmation, redirect, toast.
      if (value.onGenericSurveyConfirmation != null) {
        SubmitGenericSurveyV2Mutation_ResponseAdapter.OnGenericSurveyConfirmation.toJson(writer, customScalarAdapters, value.onGenericSurveyConfirmation)
      }
      if (value.onRedirect != null) {
        SubmitGenericSurveyV2Mutation_ResponseAdapter.OnRedirect.toJson(writer, customScalarAdapters, value.onRedirect)
      }
      if (value.onToast != null) {
        SubmitGenericSurveyV2Mutation_ResponseAdapter.OnToast.toJson(writer, customScalarAdapters, value.onToast)
      }
    }
  }

  /**
   * Reads the fields of the confirmation branch after SubmitGenericSurveyV2 has rewound the
   * reader. The __typename key is not in this list, so it is skipped.
   */
  object OnGenericSurveyConfirmation :
      Adapter<SubmitGenericSurveyV2Mutation.OnGenericSurveyConfirmation> {
    /**
     * The nine names map to indices 0 through 8 in this order, matching the when branches in
     * fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "secondaryCta", "description", "heading",
        "illustration", "illustrationId", "illustrationIcon", "viewTrackingDataV2",
        "dismissTrackingDataV2")

    /**
     * Every field here is optional. A missing key or a JSON null leaves its variable null, and the
     * object is built without checking any field.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.OnGenericSurveyConfirmation {
      var cta: SubmitGenericSurveyV2Mutation.Cta? = null
      var secondaryCta: SubmitGenericSurveyV2Mutation.SecondaryCta? = null
      var description: SubmitGenericSurveyV2Mutation.Description? = null
      var heading: SubmitGenericSurveyV2Mutation.Heading? = null
      var illustration: String? = null
      var illustrationId: String? = null
      var illustrationIcon: SubmitGenericSurveyV2Mutation.IllustrationIcon? = null
      var viewTrackingDataV2: SubmitGenericSurveyV2Mutation.ViewTrackingDataV2? = null
      var dismissTrackingDataV2: SubmitGenericSurveyV2Mutation.DismissTrackingDataV2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each nested object goes through obj(true) because its adapter rewinds to reread the
          // object after checking __typename.
          0 -> cta = SubmitGenericSurveyV2Mutation_ResponseAdapter.Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> secondaryCta =
              SubmitGenericSurveyV2Mutation_ResponseAdapter.SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> description =
              SubmitGenericSurveyV2Mutation_ResponseAdapter.Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> heading =
              SubmitGenericSurveyV2Mutation_ResponseAdapter.Heading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Both illustration and illustrationId read a string that may be null. They use
          // different adapters, but each returns null for a JSON null.
          4 -> illustration = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> illustrationId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> illustrationIcon =
              SubmitGenericSurveyV2Mutation_ResponseAdapter.IllustrationIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> viewTrackingDataV2 =
              SubmitGenericSurveyV2Mutation_ResponseAdapter.ViewTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> dismissTrackingDataV2 =
              SubmitGenericSurveyV2Mutation_ResponseAdapter.DismissTrackingDataV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return SubmitGenericSurveyV2Mutation.OnGenericSurveyConfirmation(
          cta = cta,
          secondaryCta = secondaryCta,
          description = description,
          heading = heading,
          illustration = illustration,
          illustrationId = illustrationId,
          illustrationIcon = illustrationIcon,
          viewTrackingDataV2 = viewTrackingDataV2,
          dismissTrackingDataV2 = dismissTrackingDataV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.OnGenericSurveyConfirmation,
    ) {
      // All nine keys are written in list order, with null values written as JSON null. The output
      // therefore has the same keys whichever fields are set.
      writer.name("cta")
      SubmitGenericSurveyV2Mutation_ResponseAdapter.Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("secondaryCta")
      SubmitGenericSurveyV2Mutation_ResponseAdapter.SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("description")
      SubmitGenericSurveyV2Mutation_ResponseAdapter.Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("heading")
      SubmitGenericSurveyV2Mutation_ResponseAdapter.Heading.obj(true).nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("illustration")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.illustration)
      writer.name("illustrationId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.illustrationId)
      writer.name("illustrationIcon")
      SubmitGenericSurveyV2Mutation_ResponseAdapter.IllustrationIcon.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.illustrationIcon)
      writer.name("viewTrackingDataV2")
      SubmitGenericSurveyV2Mutation_ResponseAdapter.ViewTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingDataV2)
      writer.name("dismissTrackingDataV2")
      SubmitGenericSurveyV2Mutation_ResponseAdapter.DismissTrackingDataV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingDataV2)
    }
  }

  /**
   * Reads a call-to-action object whose content comes entirely from the shared CtaImpl fragment
   * adapter. Only __typename is read here, so that it can be checked before the adapter hands off.
   */
  object Cta : Adapter<SubmitGenericSurveyV2Mutation.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.Cta {
      var __typename: String? = null

      // The name loop consumes the object while looking for __typename. That is why a rewind is
      // needed before the fragment adapter runs.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException. Otherwise rewind() puts the reader back
      // at the object's first key for the fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      // The fragment adapter gets the same reader at the start of the object and reads it to the
      // end. Its result is stored whole in the cta property.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SubmitGenericSurveyV2Mutation.Cta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.Cta,
    ) {
      // __typename is written first, then the fragment adapter adds its own keys into the same
      // open object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same steps as Cta for the secondaryCta field. It produces a SecondaryCta model
   * that holds a CtaImpl fragment result.
   */
  object SecondaryCta : Adapter<SubmitGenericSurveyV2Mutation.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.SecondaryCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is missing; otherwise it rewinds so the
      // fragment adapter can read the object from the start.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SubmitGenericSurveyV2Mutation.SecondaryCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the description object by checking __typename, rewinding, and passing the whole object
   * to the FormattedText fragment adapter.
   */
  object Description : Adapter<SubmitGenericSurveyV2Mutation.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.Description {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      // The fragment adapter reads the object from its first key, which the rewind above makes
      // possible.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SubmitGenericSurveyV2Mutation.Description(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.Description,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the heading object with the same FormattedText fragment adapter as Description,
   * producing a Heading model.
   */
  object Heading : Adapter<SubmitGenericSurveyV2Mutation.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.Heading {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is missing; otherwise it rewinds for the
      // fragment read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return SubmitGenericSurveyV2Mutation.Heading(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.Heading,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the illustrationIcon object by checking __typename, rewinding, and passing the object to
   * the Icon fragment adapter.
   */
  object IllustrationIcon : Adapter<SubmitGenericSurveyV2Mutation.IllustrationIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.IllustrationIcon {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is missing; otherwise it rewinds so the Icon
      // adapter sees the whole object.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SubmitGenericSurveyV2Mutation.IllustrationIcon(
          __typename = __typename,
          icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.IllustrationIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads a tracking object for the confirmation's view event through the TrackingDataV2Fields
   * fragment adapter, after the usual __typename check and rewind.
   */
  object ViewTrackingDataV2 : Adapter<SubmitGenericSurveyV2Mutation.ViewTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.ViewTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is missing; otherwise it rewinds for the
      // fragment read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return SubmitGenericSurveyV2Mutation.ViewTrackingDataV2(
          __typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.ViewTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Does the same as ViewTrackingDataV2 for the dismissTrackingDataV2 field, using the same
   * fragment adapter.
   */
  object DismissTrackingDataV2 : Adapter<SubmitGenericSurveyV2Mutation.DismissTrackingDataV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.DismissTrackingDataV2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is missing; otherwise it rewinds for the
      // fragment read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val trackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader,
          customScalarAdapters)
      return SubmitGenericSurveyV2Mutation.DismissTrackingDataV2(
          __typename = __typename,
          trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.DismissTrackingDataV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Reads the redirect branch, which has only url. There is no fragment to hand off to, so this
   * adapter checks no __typename and does not rewind.
   */
  object OnRedirect : Adapter<SubmitGenericSurveyV2Mutation.OnRedirect> {
    val RESPONSE_NAMES: List<String> = listOf("url")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.OnRedirect {
      var url: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // url is required. If the key never appears, url stays null and the !! throws a
      // NullPointerException, which fails the whole parse.
      return SubmitGenericSurveyV2Mutation.OnRedirect(
          url = url!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.OnRedirect,
    ) {
      writer.name("url")
      StringAdapter.toJson(writer, customScalarAdapters, value.url)
    }
  }

  /**
   * Reads the toast branch. text is required, while cta, theme and viewTrackingData may be missing
   * or null.
   */
  object OnToast : Adapter<SubmitGenericSurveyV2Mutation.OnToast> {
    val RESPONSE_NAMES: List<String> = listOf("cta", "text", "theme", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.OnToast {
      var cta: SubmitGenericSurveyV2Mutation.Cta1? = null
      var text: String? = null
      var theme: ToastTheme? = null
      var viewTrackingData: SubmitGenericSurveyV2Mutation.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = SubmitGenericSurveyV2Mutation_ResponseAdapter.Cta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // theme is read through the ToastTheme enum adapter, wrapped so that a JSON null becomes
          // a null theme.
          2 -> theme = ToastTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData =
              SubmitGenericSurveyV2Mutation_ResponseAdapter.ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the text key is missing, text!! throws a NullPointerException. The other three fields
      // are passed through as read, null included.
      return SubmitGenericSurveyV2Mutation.OnToast(
          cta = cta,
          text = text!!,
          theme = theme,
          viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.OnToast,
    ) {
      // Writes the four keys in the same order fromJson lists them, with null cta, theme or
      // tracking data written as JSON null.
      writer.name("cta")
      SubmitGenericSurveyV2Mutation_ResponseAdapter.Cta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      ToastTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      writer.name("viewTrackingData")
      SubmitGenericSurveyV2Mutation_ResponseAdapter.ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Follows the same steps as Cta, but produces the Cta1 model that the toast's cta field uses.
   * The content still comes from the CtaImpl fragment adapter.
   */
  object Cta1 : Adapter<SubmitGenericSurveyV2Mutation.Cta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.Cta1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is missing; otherwise it rewinds so CtaImpl
      // reads the object from the start.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SubmitGenericSurveyV2Mutation.Cta1(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.Cta1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reads the toast's viewTrackingData object through the TrackingDataFields fragment adapter. The
   * confirmation's tracking fields use TrackingDataV2Fields instead.
   */
  object ViewTrackingData : Adapter<SubmitGenericSurveyV2Mutation.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SubmitGenericSurveyV2Mutation.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when __typename is missing; otherwise it rewinds for the
      // fragment read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
      }
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SubmitGenericSurveyV2Mutation.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SubmitGenericSurveyV2Mutation.ViewTrackingData,
    ) {
      // __typename is written first, then the TrackingDataFields adapter writes its keys into the
      // same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
