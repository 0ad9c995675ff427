/*
 * Converts the MultiConnectMinimizedDrawer fragment between JSON and its Kotlin model using Apollo
 * adapters. The outer adapter walks the response object key by key. It hands each nested object to
 * one of the wrapper adapters below through obj(true), then builds the model once the object ends.
 * Each wrapper reads only __typename, rewinds the same object and passes it whole to a separate
 * fragment adapter, keeping both the typename and the parsed fragment. Writing mirrors this: the
 * outer adapter emits its ten keys in a fixed order, and each wrapper writes __typename followed
 * by the delegate's fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
internal object MultiConnectMinimizedDrawerImpl_ResponseAdapter {
  /**
   * Reads and writes the top-level drawer object, dispatching each known key to the scalar adapter
   * or nested wrapper adapter that matches its type.
   */
  internal object MultiConnectMinimizedDrawer : Adapter<com.cyneria.api.fragment.MultiConnectMinimizedDrawer> {
    /**
     * Positions in this list are the numbers the when branches in fromJson match on, so reordering
     * or inserting a name means renumbering those branches; for example "minAvatarsShown" sits at
     * index 3 and therefore goes to IntAdapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "title", "titleSuffix", "minAvatarsShown", "drawerCta", "viewTrackingData", "popover", "launchRequestFlowCta", "requestFlowSourceToken", "annotation")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMinimizedDrawer {
      // Every field starts as null so that, after the loop, a key that never appeared can be told
      // apart from one that did.
      var cta: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Cta? = null
      var title: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Title? = null
      var titleSuffix: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.TitleSuffix? = null
      var minAvatarsShown: Int? = null
      var drawerCta: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.DrawerCta? = null
      var viewTrackingData: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.ViewTrackingData?
          = null
      var popover: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Popover? = null
      var launchRequestFlowCta:
          com.cyneria.api.fragment.MultiConnectMinimizedDrawer.LaunchRequestFlowCta? = null
      var requestFlowSourceToken: String? = null
      var annotation: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Annotation? = null
      // selectName skips keys not in RESPONSE_NAMES and returns -1 once the object has no more
      // names, which lands in the else branch and ends the loop. For
      // {"title":{...},"cta":{...},"extra":1,"minAvatarsShown":3} it yields 1, 0, 3 and then -1.
      // If a key repeats, the later value overwrites the earlier one.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the wrapper adapter can rewind and read it
          // twice; with no nullable() here the value is read as an object.
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as a Kotlin null instead of handing it to the
          // object adapter.
          2 -> titleSuffix = TitleSuffix.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // A missing key leaves this null, and the constructor call below then fails on it.
          3 -> minAvatarsShown = IntAdapter.fromJson(reader, customScalarAdapters)
          4 -> drawerCta = DrawerCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> popover = Popover.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> launchRequestFlowCta = LaunchRequestFlowCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          // Plain string field that may be null; no nested adapter is involved.
          8 -> requestFlowSourceToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          9 -> annotation = Annotation.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The !! on cta, title and minAvatarsShown throws a NullPointerException when any of those
      // keys is absent, while the other seven fields may stay null.
      return com.cyneria.api.fragment.MultiConnectMinimizedDrawer(
        cta = cta!!,
        title = title!!,
        titleSuffix = titleSuffix,
        minAvatarsShown = minAvatarsShown!!,
        drawerCta = drawerCta,
        viewTrackingData = viewTrackingData,
        popover = popover,
        launchRequestFlowCta = launchRequestFlowCta,
        requestFlowSourceToken = requestFlowSourceToken,
        annotation = annotation
      )
    }

    /**
     * Writes only names and values, with no beginObject or endObject, so the enclosing object must
     * already be open when this is called. All ten keys are written every time, with null fields
     * emitted through their nullable adapters.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMinimizedDrawer
    ) {
      writer.name("cta")
      // Goes through the same obj(true) wrapper used for reading, so the nested Cta is written as
      // its own JSON object.
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("titleSuffix")
      // A null titleSuffix is written as a JSON null rather than the key being left out; the same
      // applies to every nullable field below.
      TitleSuffix.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleSuffix)
      writer.name("minAvatarsShown")
      IntAdapter.toJson(writer, customScalarAdapters, value.minAvatarsShown)
      writer.name("drawerCta")
      DrawerCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.drawerCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("popover")
      Popover.obj(true).nullable().toJson(writer, customScalarAdapters, value.popover)
      writer.name("launchRequestFlowCta")
      LaunchRequestFlowCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.launchRequestFlowCta)
      writer.name("requestFlowSourceToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.requestFlowSourceToken)
      writer.name("annotation")
      Annotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.annotation)
    }
  }

  /**
   * Keeps the typename of the cta object alongside the shared Cta fragment parsed from that same
   * object.
   */
  internal object Cta : Adapter<com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Cta> {
    /**
     * Only __typename is looked for on the first pass; every other key in the object is skipped
     * and left for the delegate after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Cta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter expects a non-null string value for __typename.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename key,
      // before any fragment parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the fragment fields from the start of the object again
      reader.rewind()
      // The delegate reads the object from its first key again, so it sees the same fields the
      // first pass skipped.
      val cta: com.cyneria.api.fragment.Cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      // The model carries both values, so __typename is kept at this level whether or not the
      // fragment also holds it.
      return com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The delegate appends its own fields to the object that already holds __typename, so
      // nothing here opens or closes an object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern as Cta, but the object is parsed as FormattedText.
   */
  internal object Title : Adapter<com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Title {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Without this rewind the delegate would start where the typename loop stopped, at the end
      // of the object, and find no fields to read.
      reader.rewind()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      // Pairs the checked typename with the parsed text.
      return com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The FormattedText fields are written into the same object right after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the optional titleSuffix object; the adapter itself expects a real object, since a JSON
   * null is handled by nullable() in the outer adapter before this is reached.
   */
  internal object TitleSuffix :
      Adapter<com.cyneria.api.fragment.MultiConnectMinimizedDrawer.TitleSuffix> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMinimizedDrawer.TitleSuffix {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Like the other wrappers, this check only runs when the titleSuffix object is present.
      check(__typename != null) {
        "__typename was not found"
      }

      // Restarts at the first key so FormattedText parsing covers the whole object.
      reader.rewind()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectMinimizedDrawer.TitleSuffix(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.TitleSuffix
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Uses the same CtaImpl delegate as the Cta wrapper but produces the separate DrawerCta model
   * type, so the two stay independent even though their contents match.
   */
  internal object DrawerCta :
      Adapter<com.cyneria.api.fragment.MultiConnectMinimizedDrawer.DrawerCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMinimizedDrawer.DrawerCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A drawerCta object without __typename fails here instead of becoming null.
      check(__typename != null) {
        "__typename was not found"
      }

      // Restarts at the first key so the Cta delegate reads the whole drawerCta object.
      reader.rewind()
      val cta: com.cyneria.api.fragment.Cta =
          CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectMinimizedDrawer.DrawerCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.DrawerCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta delegate's fields follow __typename inside the drawerCta object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the viewTrackingData object around the TrackingDataV2Fields fragment with the same
   * read-typename-then-rewind steps.
   */
  internal object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.MultiConnectMinimizedDrawer.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMinimizedDrawer.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Restarts at the first key so the tracking delegate reads the whole object.
      reader.rewind()
      val trackingDataV2Fields: TrackingDataV2Fields =
          TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectMinimizedDrawer.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields go into the same object as __typename.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer,
          customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Wraps the popover object around the shared Popover fragment adapter, whose model type has the
   * same simple name as this wrapper's model.
   */
  internal object Popover : Adapter<com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Popover>
      {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Popover {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A popover object lacking __typename fails here, while a JSON null for popover never
      // reaches this adapter.
      check(__typename != null) {
        "__typename was not found"
      }

      // Restarts at the first key so the Popover delegate sees every field.
      reader.rewind()
      val popover: com.cyneria.api.fragment.Popover =
          PopoverImpl_ResponseAdapter.Popover.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Popover(
        __typename = __typename,
        popover = popover
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Popover
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PopoverImpl_ResponseAdapter.Popover.toJson(writer, customScalarAdapters, value.popover)
    }
  }

  /**
   * Parses the launchRequestFlowCta object as a TokenCta fragment, after checking its typename the
   * same way as the other wrappers.
   */
  internal object LaunchRequestFlowCta :
      Adapter<com.cyneria.api.fragment.MultiConnectMinimizedDrawer.LaunchRequestFlowCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMinimizedDrawer.LaunchRequestFlowCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Restarts at the first key so the TokenCta delegate reads the whole object.
      reader.rewind()
      val tokenCta: TokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectMinimizedDrawer.LaunchRequestFlowCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.LaunchRequestFlowCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The TokenCta fields are written after __typename in the same object.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Third wrapper backed by FormattedText, alongside Title and TitleSuffix, each with its own
   * model type.
   */
  internal object Annotation :
      Adapter<com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Annotation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Annotation {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same failure as the other wrappers when an annotation object lacks __typename.
      check(__typename != null) {
        "__typename was not found"
      }

      // Restarts at the first key so FormattedText parsing covers the whole annotation object.
      reader.rewind()
      val formattedText: FormattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Annotation(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MultiConnectMinimizedDrawer.Annotation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in Title and TitleSuffix, the FormattedText fields follow __typename inside the
      // annotation object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
