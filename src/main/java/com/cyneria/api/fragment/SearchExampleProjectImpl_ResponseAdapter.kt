/*
 * Converts the search example project data between JSON and its Kotlin model tree, with one nested
 * adapter object for each model type. Reading starts at SearchExampleProject.fromJson, which
 * passes each nested object to OpenProjectPageCta or ProjectPage, and those pass their children on
 * to the leaf adapters; writing walks the same tree in the same order. Most leaf adapters read
 * only __typename themselves, then rewind the reader so a separate fragment adapter can read the
 * same JSON object again. Every parent wraps those rewinding leaves in obj(true) and wraps the
 * rest in plain obj(). No adapter keeps state between calls apart from its fixed name list.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Inside this object, short names such as ProjectPage or Image resolve to the nested adapter
 * objects, not to the model classes, which is why every model type below is written fully
 * qualified.
 */
public object SearchExampleProjectImpl_ResponseAdapter {
  /**
   * Top-level adapter whose three properties are all optional: a missing key, or a JSON null,
   * leaves that property null. For example, {"id":"p1","projectPage":null} gives id "p1",
   * openProjectPageCta null and projectPage null. This adapter neither opens nor closes the JSON
   * object, so the caller must already have stepped into it.
   */
  public object SearchExampleProject : Adapter<com.cyneria.api.fragment.SearchExampleProject> {
    /**
     * A name's position in this list is the index selectName returns, so the when branches below
     * must follow this order; inserting a name shifts every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "openProjectPageCta",
      "projectPage",
    )

    /**
     * Collects fields into local nullable variables in whatever order the JSON presents them, then
     * builds the model once the loop ends; a key that appears twice keeps its last value.
     */
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject {
      var id: String? = null
      var openProjectPageCta: com.cyneria.api.fragment.SearchExampleProject.OpenProjectPageCta? = null
      var projectPage: com.cyneria.api.fragment.SearchExampleProject.ProjectPage? = null

      // Each pass handles one recognized key; any index other than 0, 1 or 2 falls to else and
      // ends the loop, so that branch is the only way out.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj() steps into the nested object before the OpenProjectPageCta adapter reads its
          // names, and nullable() turns a JSON null into a null property without calling the inner
          // adapter.
          1 -> openProjectPageCta = OpenProjectPageCta.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> projectPage = ProjectPage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Nothing is checked here, because every property of this model may stay null.
      return com.cyneria.api.fragment.SearchExampleProject(
        id = id,
        openProjectPageCta = openProjectPageCta,
        projectPage = projectPage
      )
    }

    /**
     * Writes the three keys in a fixed order and emits each one even when its value is null, so an
     * all-null model becomes {"id":null,"openProjectPageCta":null,"projectPage":null} once the
     * enclosing obj() adds the braces.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject,
    ) {
      // The name has to be written before its value, because the value adapters write only the
      // value.
      writer.name("id")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.id)

      writer.name("openProjectPageCta")
      OpenProjectPageCta.obj().nullable().toJson(writer, customScalarAdapters, value.openProjectPageCta)

      writer.name("projectPage")
      ProjectPage.obj().nullable().toJson(writer, customScalarAdapters, value.projectPage)
    }
  }

  /**
   * Adapter for the call-to-action object, whose four properties are all optional. The three
   * children that carry __typename plus a fragment are wrapped with obj(true); image holds only a
   * required URL and uses plain obj().
   */
  public object OpenProjectPageCta : Adapter<com.cyneria.api.fragment.SearchExampleProject.OpenProjectPageCta> {
    /**
     * Indices 0 to 3 map to the when branches below in this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "clickTrackingData",
      "image",
      "text",
      "viewTrackingData",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.OpenProjectPageCta {
      var clickTrackingData: com.cyneria.api.fragment.SearchExampleProject.ClickTrackingData? = null
      var image: com.cyneria.api.fragment.SearchExampleProject.Image? = null
      var text: com.cyneria.api.fragment.SearchExampleProject.Text? = null
      var viewTrackingData: com.cyneria.api.fragment.SearchExampleProject.ViewTrackingData? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the child object so that ClickTrackingData can call rewind and read
          // it a second time; the rewind inside that adapter depends on this flag.
          0 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Image reads its single key in one pass and never rewinds, so the unbuffered obj() is
          // enough.
          1 -> image = Image.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> text = Text.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      return com.cyneria.api.fragment.SearchExampleProject.OpenProjectPageCta(
        clickTrackingData = clickTrackingData,
        image = image,
        text = text,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes in the same key order that fromJson lists, using the same buffered or plain wrappers
     * as reading, so each child is handled the same way in both directions.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.OpenProjectPageCta,
    ) {
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)

      writer.name("image")
      Image.obj().nullable().toJson(writer, customScalarAdapters, value.image)

      writer.name("text")
      Text.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a node that carries __typename plus the fields of the TrackingDataV2Fields fragment. The
   * same JSON object is read twice: first for __typename alone, then again from its start by the
   * fragment adapter, and the model keeps both results.
   */
  public object ClickTrackingData : Adapter<com.cyneria.api.fragment.SearchExampleProject.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.ClickTrackingData {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter rather than NullableStringAdapter.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException with the message "__typename was not found" before the
      // fragment read begins; an empty object {} leaves __typename null and fails here.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // After rewind the reader is back at the first key of this object, so the fragment adapter
      // sees every key, __typename included, not only those after the point where the loop
      // stopped.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      // The check above smart-casts __typename to a non-null String, so it is passed without !!.
      return com.cyneria.api.fragment.SearchExampleProject.ClickTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter write its own keys into the same open
     * object without a name of their own, so the fragment's fields sit beside __typename instead
     * of nesting under a key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.ClickTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * A plain object with one required string. It has no __typename and does no rewind, which is why
   * its parent wraps it with obj() rather than obj(true).
   */
  public object Image : Adapter<com.cyneria.api.fragment.SearchExampleProject.Image> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nativeImageUrl",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.Image {
      var nativeImageUrl: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // !! throws NullPointerException when nativeImageUrl never appeared, so a missing URL fails
      // the whole parse instead of producing a partial model.
      return com.cyneria.api.fragment.SearchExampleProject.Image(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    /**
     * Writes only the single URL key; the surrounding braces come from the caller's obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.Image,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Same two-pass shape as ClickTrackingData, but the second pass reads the FormattedText
   * fragment; a missing __typename fails in the same way.
   */
  public object Text : Adapter<com.cyneria.api.fragment.SearchExampleProject.Text> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.Text {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind just above has to come first; without it the fragment adapter would start from
      // the reader's current position, past the keys the loop has already consumed.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The formatted text fields are written into the same object as __typename, matching the way
      // both were read from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking node under the call-to-action. It has the same shape as ClickTrackingData and as
   * ViewTrackingData1 under ProjectPage, but the models are distinct types, so each needs its own
   * adapter.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.SearchExampleProject.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.ViewTrackingData {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Second read of the object through TrackingDataV2Fields, enabled by the obj(true) wrapper
      // that OpenProjectPageCta uses for this child.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.ViewTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Adapter for the page object with thirteen keys. Only diagnosisItemizedSummary is required and
   * every other property may be null; header and textInputPrefill are plain strings, and
   * queryImage is the only object child read unbuffered.
   */
  public object ProjectPage : Adapter<com.cyneria.api.fragment.SearchExampleProject.ProjectPage> {
    /**
     * Indices 0 to 12 follow this order; the key viewTrackingData at index 12 maps to
     * ViewTrackingData1, not to the ViewTrackingData adapter used under OpenProjectPageCta.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "diagnosisEyebrow",
      "diagnosisItemizedSummary",
      "diagnosisSummary",
      "dismissCta",
      "dismissTrackingData",
      "eyebrow",
      "header",
      "queryEyebrow",
      "queryImage",
      "queryText",
      "textInputCta",
      "textInputPrefill",
      "viewTrackingData",
    )

    /**
     * Uses the same collect-then-build loop as the other adapters, here with thirteen branches,
     * one for each listed name.
     */
    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.ProjectPage {
      var diagnosisEyebrow: com.cyneria.api.fragment.SearchExampleProject.DiagnosisEyebrow? = null
      var diagnosisItemizedSummary: List<com.cyneria.api.fragment.SearchExampleProject.DiagnosisItemizedSummary>? = null
      var diagnosisSummary: com.cyneria.api.fragment.SearchExampleProject.DiagnosisSummary? = null
      var dismissCta: com.cyneria.api.fragment.SearchExampleProject.DismissCta? = null
      var dismissTrackingData: com.cyneria.api.fragment.SearchExampleProject.DismissTrackingData? = null
      var eyebrow: com.cyneria.api.fragment.SearchExampleProject.Eyebrow? = null
      var header: String? = null
      var queryEyebrow: com.cyneria.api.fragment.SearchExampleProject.QueryEyebrow? = null
      var queryImage: com.cyneria.api.fragment.SearchExampleProject.QueryImage? = null
      var queryText: com.cyneria.api.fragment.SearchExampleProject.QueryText? = null
      var textInputCta: com.cyneria.api.fragment.SearchExampleProject.TextInputCta? = null
      var textInputPrefill: String? = null
      var viewTrackingData: com.cyneria.api.fragment.SearchExampleProject.ViewTrackingData1? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> diagnosisEyebrow = DiagnosisEyebrow.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() without nullable() reads a JSON array and builds each element through the
          // buffered DiagnosisItemizedSummary adapter; the list itself is not nullable, although
          // the key can still be absent.
          1 -> diagnosisItemizedSummary = DiagnosisItemizedSummary.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> diagnosisSummary = DiagnosisSummary.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> dismissCta = DismissCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> eyebrow = Eyebrow.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // header and textInputPrefill both accept a JSON null: header through
          // StringAdapter.nullable() and textInputPrefill through NullableStringAdapter.
          6 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          7 -> queryEyebrow = QueryEyebrow.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // QueryImage needs no rewind, so it is the only child here wrapped with plain obj().
          8 -> queryImage = QueryImage.obj().nullable().fromJson(reader, customScalarAdapters)
          9 -> queryText = QueryText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> textInputCta = TextInputCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> textInputPrefill = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The JSON key viewTrackingData is decoded by the ViewTrackingData1 adapter into the
          // ViewTrackingData1 model.
          12 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on diagnosisItemizedSummary throws NullPointerException when the key was missing,
      // while an empty array is accepted. For example, {"header":"H"} fails here, but
      // {"diagnosisItemizedSummary":[]} gives a page with an empty list and every other property
      // null.
      return com.cyneria.api.fragment.SearchExampleProject.ProjectPage(
        diagnosisEyebrow = diagnosisEyebrow,
        diagnosisItemizedSummary = diagnosisItemizedSummary!!,
        diagnosisSummary = diagnosisSummary,
        dismissCta = dismissCta,
        dismissTrackingData = dismissTrackingData,
        eyebrow = eyebrow,
        header = header,
        queryEyebrow = queryEyebrow,
        queryImage = queryImage,
        queryText = queryText,
        textInputCta = textInputCta,
        textInputPrefill = textInputPrefill,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all thirteen keys in list order, nulls included; diagnosisItemizedSummary is written
     * as an array every time, because its property type cannot be null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.ProjectPage,
    ) {
      writer.name("diagnosisEyebrow")
      DiagnosisEyebrow.obj(true).nullable().toJson(writer, customScalarAdapters, value.diagnosisEyebrow)

      writer.name("diagnosisItemizedSummary")
      // Each list element goes through the buffered wrapper, matching how the elements are read.
      DiagnosisItemizedSummary.obj(true).list().toJson(writer, customScalarAdapters, value.diagnosisItemizedSummary)

      writer.name("diagnosisSummary")
      DiagnosisSummary.obj(true).nullable().toJson(writer, customScalarAdapters, value.diagnosisSummary)

      writer.name("dismissCta")
      DismissCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissCta)

      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)

      writer.name("eyebrow")
      Eyebrow.obj(true).nullable().toJson(writer, customScalarAdapters, value.eyebrow)

      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)

      writer.name("queryEyebrow")
      QueryEyebrow.obj(true).nullable().toJson(writer, customScalarAdapters, value.queryEyebrow)

      writer.name("queryImage")
      QueryImage.obj().nullable().toJson(writer, customScalarAdapters, value.queryImage)

      writer.name("queryText")
      QueryText.obj(true).nullable().toJson(writer, customScalarAdapters, value.queryText)

      writer.name("textInputCta")
      TextInputCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.textInputCta)

      writer.name("textInputPrefill")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.textInputPrefill)

      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Two-pass leaf whose second read uses the FormattedTextWithIcon fragment; it is the only
   * adapter in this object that uses that fragment.
   */
  public object DiagnosisEyebrow : Adapter<com.cyneria.api.fragment.SearchExampleProject.DiagnosisEyebrow> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.DiagnosisEyebrow {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename aborts the read before the fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Re-reads the whole object from its start as a FormattedTextWithIcon.
      val formattedTextWithIcon = FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.DiagnosisEyebrow(
        __typename = __typename,
        formattedTextWithIcon = formattedTextWithIcon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.DiagnosisEyebrow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextWithIconImpl_ResponseAdapter.FormattedTextWithIcon.toJson(writer, customScalarAdapters, value.formattedTextWithIcon)
    }
  }

  /**
   * Decodes one element of the diagnosisItemizedSummary array and is called once for each element.
   * Each element needs its own __typename, and one element without it fails the read of the entire
   * page.
   */
  public object DiagnosisItemizedSummary : Adapter<com.cyneria.api.fragment.SearchExampleProject.DiagnosisItemizedSummary> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.DiagnosisItemizedSummary {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This check runs once per array element, so a single bad element throws and the list is
      // never built.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The rewind only replays the current element, not the whole array, because obj(true)
      // buffered just this element.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.DiagnosisItemizedSummary(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.DiagnosisItemizedSummary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same FormattedText two-pass read as DiagnosisItemizedSummary, but for a single optional object
   * rather than a list element.
   */
  public object DiagnosisSummary : Adapter<com.cyneria.api.fragment.SearchExampleProject.DiagnosisSummary> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.DiagnosisSummary {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.DiagnosisSummary(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.DiagnosisSummary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Two-pass leaf for the dismiss action, whose second read uses the Icon fragment.
   */
  public object DismissCta : Adapter<com.cyneria.api.fragment.SearchExampleProject.DismissCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.DismissCta {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads the icon fields from the same object that supplied __typename.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.DismissCta(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.DismissCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads TrackingDataV2Fields in the same way as ClickTrackingData, ViewTrackingData and
   * ViewTrackingData1; these four adapters share that fragment and differ only in the model type
   * they build.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.SearchExampleProject.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.DismissTrackingData {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Second pass over the dismiss tracking object, made possible by the obj(true) wrapper at
      // its call site in ProjectPage.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.DismissTrackingData(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }

  /**
   * Two-pass leaf for the page's eyebrow, read as FormattedText.
   */
  public object Eyebrow : Adapter<com.cyneria.api.fragment.SearchExampleProject.Eyebrow> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.Eyebrow {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Fails with the same IllegalStateException as the other two-pass leaves when __typename is
      // absent.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.Eyebrow(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.Eyebrow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Two-pass leaf for the query eyebrow, also read as FormattedText; only the model type differs
   * from Eyebrow.
   */
  public object QueryEyebrow : Adapter<com.cyneria.api.fragment.SearchExampleProject.QueryEyebrow> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.QueryEyebrow {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.QueryEyebrow(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.QueryEyebrow,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same shape as Image but builds a separate model type; a missing nativeImageUrl again throws
   * from the !! below.
   */
  public object QueryImage : Adapter<com.cyneria.api.fragment.SearchExampleProject.QueryImage> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "nativeImageUrl",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.QueryImage {
      var nativeImageUrl: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // NullPointerException here means the queryImage object came without its URL; a null
      // queryImage itself never reaches this adapter, because nullable() stops it first.
      return com.cyneria.api.fragment.SearchExampleProject.QueryImage(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.QueryImage,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Two-pass leaf for the query text. It is one of six adapters here that finish by reading
   * FormattedText, along with Text, DiagnosisItemizedSummary, DiagnosisSummary, Eyebrow and
   * QueryEyebrow.
   */
  public object QueryText : Adapter<com.cyneria.api.fragment.SearchExampleProject.QueryText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.QueryText {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Re-reads the object from its start, so the formatted text fields may come before or after
      // __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.QueryText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.QueryText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Two-pass leaf for the text input action, whose second read uses the Cta fragment.
   */
  public object TextInputCta : Adapter<com.cyneria.api.fragment.SearchExampleProject.TextInputCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.TextInputCta {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Builds the Cta fragment from the same buffered object after the rewind.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.TextInputCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.TextInputCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tracking node under ProjectPage, paired with the JSON key viewTrackingData at index 12; the
   * numeric suffix sets it apart from the ViewTrackingData model under OpenProjectPageCta.
   */
  public object ViewTrackingData1 : Adapter<com.cyneria.api.fragment.SearchExampleProject.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SearchExampleProject.ViewTrackingData1 {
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

      // Read the same object again for the fragment's fields
      reader.rewind()
      // Reads the tracking fragment in the same way as ViewTrackingData, depending on the
      // obj(true) wrapper that ProjectPage uses for this child.
      val trackingDataV2Fields = TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.SearchExampleProject.ViewTrackingData1(
        __typename = __typename,
        trackingDataV2Fields = trackingDataV2Fields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.SearchExampleProject.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fragment keys are written into the same object as __typename, with no key of
      // their own.
      TrackingDataV2FieldsImpl_ResponseAdapter.TrackingDataV2Fields.toJson(writer, customScalarAdapters, value.trackingDataV2Fields)
    }
  }
}
