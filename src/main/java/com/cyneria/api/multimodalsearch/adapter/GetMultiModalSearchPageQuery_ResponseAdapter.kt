/*
 * Converts the GetMultiModalSearchPageQuery JSON response to and from its Kotlin model, with one
 * adapter object for each nested response type, each holding a fromJson that reads one JSON object
 * and a toJson that writes one. Decoding starts at Data, which passes the multimodalSearchPage
 * object to MultimodalSearchPage. That adapter sends each known key, by its index in
 * RESPONSE_NAMES, to the child adapter for that key, and ImageHelpPage and ZipCodeNeededModal do
 * the same for their own keys. Every leaf adapter except PrimaryExample and SecondaryExample reads
 * only __typename, rewinds to the start of the same object and lets a shared fragment adapter read
 * the rest, so it must run inside an ObjectAdapter with buffering on. The adapters keep no state
 * between calls: the reader or writer passed in carries all progress, and customScalarAdapters is
 * passed down unchanged.
 */
package com.cyneria.api.multimodalsearch.adapter

import com.cyneria.api.fragment.BackPressModalImpl_ResponseAdapter
import com.cyneria.api.fragment.CameraNudgeViewImpl_ResponseAdapter
import com.cyneria.api.fragment.CameraPageImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.PermissionDeniedContentImpl_ResponseAdapter
import com.cyneria.api.fragment.QueryInputBarImpl_ResponseAdapter
import com.cyneria.api.fragment.TextBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.ZipCodePageImpl_ResponseAdapter
import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters

/**
 * Groups the adapters for every object type in the query's response tree. Types reached under
 * different parents get separate adapters even when their keys match, such as ViewTrackingData,
 * ViewTrackingData1 and ViewTrackingData2, or Content and Content1, because each one builds a
 * different model class.
 */
object GetMultiModalSearchPageQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object. It opens no JSON object itself, so the caller must
   * already be inside the object that holds multimodalSearchPage when fromJson runs, and must
   * close it after toJson.
   */
  object Data : Adapter<GetMultiModalSearchPageQuery.Data> {
    /**
     * The index of each name is the branch number in the when below. With one entry, selectName
     * gives 0 for multimodalSearchPage and -1 when the enclosing object has no more names.
     */
    val RESPONSE_NAMES: List<String> = listOf("multimodalSearchPage")

    /**
     * Reads names until selectName returns -1, which ends the loop through the else branch. Other
     * keys at this level are skipped by selectName and never reach the when.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.Data {
      var _multimodalSearchPage: GetMultiModalSearchPageQuery.MultimodalSearchPage? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The page adapter is wrapped without buffering because MultimodalSearchPage.fromJson
          // never rewinds. Its child adapters that do rewind get their own buffered ObjectAdapter
          // one level down.
          0 -> _multimodalSearchPage = ObjectAdapter(MultimodalSearchPage, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // multimodalSearchPage is required: if the key never appears, the variable stays null and
      // the !! throws NullPointerException, so a response without the page cannot produce a Data
      // value. A JSON null value also fails earlier, because ObjectAdapter is not wrapped in
      // NullableAdapter here.
      return GetMultiModalSearchPageQuery.Data(_multimodalSearchPage!!)
    }

    /**
     * Writes only the name and the page object. The surrounding braces belong to the caller, in
     * the same way fromJson expects the caller to have entered the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.Data) {
      writer.name("multimodalSearchPage")
      ObjectAdapter(MultimodalSearchPage, false).toJson(writer, customScalarAdapters, value.multimodalSearchPage)
    }
  }

  /**
   * Adapter for the page object itself, the widest node in the tree. Every field except
   * queryImages may be absent or null. Most children are read through a buffered ObjectAdapter
   * because their adapters rewind, while imageHelpPage and zipCodeNeededModal are read in one
   * pass.
   */
  object MultimodalSearchPage : Adapter<GetMultiModalSearchPageQuery.MultimodalSearchPage> {
    /**
     * There are 21 names at indexes 0 to 20, and each index must match the when branch that
     * decodes it. For example, queryImages is index 13 and header is index 9. Inserting a name
     * without renumbering the branches would send values to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("backCta", "backModal",
        "textInputPlaceholder", "voiceInputPlaceholder", "imageInputPlaceholder", "searchCtaV2",
        "voicePermissionDeniedContent", "cameraPage", "cameraGhostView", "header", "imageHelpPage",
        "openZipCodePageCta", "multimodalDiagnosisPk", "queryImages", "queryEditTrackingData",
        "queryInputBar", "queryText", "removeImageClickTrackingData", "viewTrackingData",
        "zipCodeNeededModal", "zipCodePage")

    /**
     * Each field starts as null and is overwritten whenever its key is seen, so keys may come in
     * any order. If a key appears twice, the later value wins. Keys that never appear stay null,
     * which the constructor below accepts for every field except queryImages.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.MultimodalSearchPage {
      var _backCta: GetMultiModalSearchPageQuery.BackCta? = null
      var _backModal: GetMultiModalSearchPageQuery.BackModal? = null
      var _textInputPlaceholder: GetMultiModalSearchPageQuery.TextInputPlaceholder? = null
      var _voiceInputPlaceholder: GetMultiModalSearchPageQuery.VoiceInputPlaceholder? = null
      var _imageInputPlaceholder: GetMultiModalSearchPageQuery.ImageInputPlaceholder? = null
      var _searchCtaV2: GetMultiModalSearchPageQuery.SearchCtaV2? = null
      var _voicePermissionDeniedContent: GetMultiModalSearchPageQuery.VoicePermissionDeniedContent? =
          null
      var _cameraPage: GetMultiModalSearchPageQuery.CameraPage? = null
      var _cameraGhostView: GetMultiModalSearchPageQuery.CameraGhostView? = null
      var _header: GetMultiModalSearchPageQuery.Header? = null
      var _imageHelpPage: GetMultiModalSearchPageQuery.ImageHelpPage? = null
      var _openZipCodePageCta: GetMultiModalSearchPageQuery.OpenZipCodePageCta? = null
      var _multimodalDiagnosisPk: String? = null
      var _queryImages: List<GetMultiModalSearchPageQuery.QueryImage>? = null
      var _queryEditTrackingData: GetMultiModalSearchPageQuery.QueryEditTrackingData? = null
      var _queryInputBar: GetMultiModalSearchPageQuery.QueryInputBar? = null
      var _queryText: GetMultiModalSearchPageQuery.QueryText? = null
      var _removeImageClickTrackingData: GetMultiModalSearchPageQuery.RemoveImageClickTrackingData? =
          null
      var _viewTrackingData: GetMultiModalSearchPageQuery.ViewTrackingData1? = null
      var _zipCodeNeededModal: GetMultiModalSearchPageQuery.ZipCodeNeededModal? = null
      var _zipCodePage: GetMultiModalSearchPageQuery.ZipCodePage? = null
      // The loop ends only when selectName returns -1 at the end of the object. An unknown key
      // never shows up as a branch, because selectName skips its value and moves on.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableAdapter turns a JSON null into a Kotlin null without calling the inner
          // adapter. The true flag makes ObjectAdapter buffer the backCta object in memory,
          // because BackCta.fromJson rewinds over it. The same pairing is used for every branch
          // whose adapter rewinds.
          0 -> _backCta = NullableAdapter(ObjectAdapter(BackCta,
              true)).fromJson(reader, customScalarAdapters)
          1 -> _backModal = NullableAdapter(ObjectAdapter(BackModal,
              true)).fromJson(reader, customScalarAdapters)
          2 -> _textInputPlaceholder = NullableAdapter(ObjectAdapter(TextInputPlaceholder,
              true)).fromJson(reader, customScalarAdapters)
          3 -> _voiceInputPlaceholder = NullableAdapter(ObjectAdapter(VoiceInputPlaceholder,
              true)).fromJson(reader, customScalarAdapters)
          4 -> _imageInputPlaceholder = NullableAdapter(ObjectAdapter(ImageInputPlaceholder,
              true)).fromJson(reader, customScalarAdapters)
          5 -> _searchCtaV2 = NullableAdapter(ObjectAdapter(SearchCtaV2,
              true)).fromJson(reader, customScalarAdapters)
          6 -> _voicePermissionDeniedContent = NullableAdapter(ObjectAdapter(VoicePermissionDeniedContent,
              true)).fromJson(reader, customScalarAdapters)
          7 -> _cameraPage = NullableAdapter(ObjectAdapter(CameraPage,
              true)).fromJson(reader, customScalarAdapters)
          8 -> _cameraGhostView = NullableAdapter(ObjectAdapter(CameraGhostView,
              true)).fromJson(reader, customScalarAdapters)
          // Here header is an object decoded by the Header adapter. The same key name in
          // ImageHelpPage and ZipCodeNeededModal holds a plain nullable string, so the two must
          // not be merged.
          9 -> _header = NullableAdapter(ObjectAdapter(Header,
              true)).fromJson(reader, customScalarAdapters)
          // Buffering is off because ImageHelpPage.fromJson reads its keys in a single pass and
          // never rewinds. Its own children that do rewind are buffered separately inside it.
          10 -> _imageHelpPage = NullableAdapter(ObjectAdapter(ImageHelpPage, false)).fromJson(reader,
              customScalarAdapters)
          11 -> _openZipCodePageCta = NullableAdapter(ObjectAdapter(OpenZipCodePageCta,
              true)).fromJson(reader, customScalarAdapters)
          // multimodalDiagnosisPk is a scalar, so it is read straight off the reader: a JSON null
          // gives null and a string gives its value. No ObjectAdapter is involved.
          12 -> _multimodalDiagnosisPk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // This is the only branch without NullableAdapter, so a JSON null for queryImages fails
          // inside ListAdapter instead of giving null. Each array element gets its own buffered
          // ObjectAdapter, because QueryImage rewinds within each element. An empty array gives an
          // empty list.
          13 -> _queryImages = ListAdapter(ObjectAdapter(QueryImage,
              true)).fromJson(reader, customScalarAdapters)
          14 -> _queryEditTrackingData = NullableAdapter(ObjectAdapter(QueryEditTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          15 -> _queryInputBar = NullableAdapter(ObjectAdapter(QueryInputBar,
              true)).fromJson(reader, customScalarAdapters)
          16 -> _queryText = NullableAdapter(ObjectAdapter(QueryText,
              true)).fromJson(reader, customScalarAdapters)
          17 -> _removeImageClickTrackingData = NullableAdapter(ObjectAdapter(RemoveImageClickTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          18 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData1,
              true)).fromJson(reader, customScalarAdapters)
          // Like imageHelpPage, the zipCodeNeededModal object is read in one pass, so it is not
          // buffered. Its nested Content1, DismissModalCta, OpenZipCodePageCta1 and
          // ViewTrackingData2 adapters are buffered individually.
          19 -> _zipCodeNeededModal = NullableAdapter(ObjectAdapter(ZipCodeNeededModal, false)).fromJson(reader,
              customScalarAdapters)
          20 -> _zipCodePage = NullableAdapter(ObjectAdapter(ZipCodePage,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments tie each local to its constructor parameter, so the argument order here
      // does not depend on RESPONSE_NAMES.
      return GetMultiModalSearchPageQuery.MultimodalSearchPage(
          backCta = _backCta,
          backModal = _backModal,
          textInputPlaceholder = _textInputPlaceholder,
          voiceInputPlaceholder = _voiceInputPlaceholder,
          imageInputPlaceholder = _imageInputPlaceholder,
          searchCtaV2 = _searchCtaV2,
          voicePermissionDeniedContent = _voicePermissionDeniedContent,
          cameraPage = _cameraPage,
          cameraGhostView = _cameraGhostView,
          header = _header,
          imageHelpPage = _imageHelpPage,
          openZipCodePageCta = _openZipCodePageCta,
          multimodalDiagnosisPk = _multimodalDiagnosisPk,
          queryImages = _queryImages!!,
          queryEditTrackingData = _queryEditTrackingData,
          queryInputBar = _queryInputBar,
          queryText = _queryText,
          removeImageClickTrackingData = _removeImageClickTrackingData,
          viewTrackingData = _viewTrackingData,
          zipCodeNeededModal = _zipCodeNeededModal,
          zipCodePage = _zipCodePage
      )
    }

    /**
     * Writes all 21 keys in RESPONSE_NAMES order, including null ones: NullableAdapter writes an
     * explicit JSON null instead of dropping the key. Each wrapper matches the one used for the
     * same key in fromJson, so writing a value and reading it back gives the same shape.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.MultimodalSearchPage) {
      writer.name("backCta")
      NullableAdapter(ObjectAdapter(BackCta, true)).toJson(writer, customScalarAdapters, value.backCta)
      writer.name("backModal")
      NullableAdapter(ObjectAdapter(BackModal, true)).toJson(writer, customScalarAdapters,
          value.backModal)
      writer.name("textInputPlaceholder")
      NullableAdapter(ObjectAdapter(TextInputPlaceholder, true)).toJson(writer, customScalarAdapters,
          value.textInputPlaceholder)
      writer.name("voiceInputPlaceholder")
      NullableAdapter(ObjectAdapter(VoiceInputPlaceholder, true)).toJson(writer, customScalarAdapters,
          value.voiceInputPlaceholder)
      writer.name("imageInputPlaceholder")
      NullableAdapter(ObjectAdapter(ImageInputPlaceholder, true)).toJson(writer, customScalarAdapters,
          value.imageInputPlaceholder)
      writer.name("searchCtaV2")
      NullableAdapter(ObjectAdapter(SearchCtaV2, true)).toJson(writer, customScalarAdapters,
          value.searchCtaV2)
      writer.name("voicePermissionDeniedContent")
      NullableAdapter(ObjectAdapter(VoicePermissionDeniedContent, true)).toJson(writer, customScalarAdapters,
          value.voicePermissionDeniedContent)
      writer.name("cameraPage")
      NullableAdapter(ObjectAdapter(CameraPage, true)).toJson(writer, customScalarAdapters,
          value.cameraPage)
      writer.name("cameraGhostView")
      NullableAdapter(ObjectAdapter(CameraGhostView, true)).toJson(writer, customScalarAdapters,
          value.cameraGhostView)
      writer.name("header")
      NullableAdapter(ObjectAdapter(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("imageHelpPage")
      NullableAdapter(ObjectAdapter(ImageHelpPage, false)).toJson(writer, customScalarAdapters,
          value.imageHelpPage)
      writer.name("openZipCodePageCta")
      NullableAdapter(ObjectAdapter(OpenZipCodePageCta, true)).toJson(writer, customScalarAdapters,
          value.openZipCodePageCta)
      writer.name("multimodalDiagnosisPk")
      // The scalar is written directly, as a string or as null. No object wrapper is needed.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.multimodalDiagnosisPk)
      writer.name("queryImages")
      // Each list element is written through its own buffered ObjectAdapter, which adds the braces
      // that QueryImage.toJson leaves out.
      ListAdapter(ObjectAdapter(QueryImage, true)).toJson(writer, customScalarAdapters,
          value.queryImages)
      writer.name("queryEditTrackingData")
      NullableAdapter(ObjectAdapter(QueryEditTrackingData, true)).toJson(writer, customScalarAdapters,
          value.queryEditTrackingData)
      writer.name("queryInputBar")
      NullableAdapter(ObjectAdapter(QueryInputBar, true)).toJson(writer, customScalarAdapters,
          value.queryInputBar)
      writer.name("queryText")
      NullableAdapter(ObjectAdapter(QueryText, true)).toJson(writer, customScalarAdapters, value.queryText)
      writer.name("removeImageClickTrackingData")
      NullableAdapter(ObjectAdapter(RemoveImageClickTrackingData, true)).toJson(writer, customScalarAdapters,
          value.removeImageClickTrackingData)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData1, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      writer.name("zipCodeNeededModal")
      NullableAdapter(ObjectAdapter(ZipCodeNeededModal, false)).toJson(writer, customScalarAdapters,
          value.zipCodeNeededModal)
      writer.name("zipCodePage")
      NullableAdapter(ObjectAdapter(ZipCodePage, true)).toJson(writer, customScalarAdapters,
          value.zipCodePage)
    }
  }

  /**
   * Adapter for the backCta object, and the pattern for every __typename-plus-fragment adapter in
   * this object. It reads the type name, rewinds and lets IconCtaImpl_ResponseAdapter.IconCta read
   * the same object again. It must be called through ObjectAdapter with buffering on, because only
   * the buffered reader can rewind.
   */
  object BackCta : Adapter<GetMultiModalSearchPageQuery.BackCta> {
    /**
     * Only __typename is matched, so selectName skips every other key in the first pass. Those
     * keys are not lost: they are read again after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.BackCta {
      var __typename: String? = null
      // For an object whose keys are __typename and then other fields, this loop stores the type
      // name and skips the rest. selectName returns -1 at the end of the object. If __typename
      // appears twice, the later value is kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message, before any fragment
      // parsing, so the model never holds a null type name.
      check(__typename != null) { "__typename was not found" }

      // Moves the reader back to the first key of the current object. The fragment adapter then
      // sees every key again, including those skipped above. A streaming reader cannot do this,
      // which is why the parent wraps this adapter in a buffered ObjectAdapter.
      reader.rewind()
      // The fragment adapter reads from the same position and the same object, so the returned
      // model keeps the raw type name next to the fragment data parsed from the identical JSON.
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return GetMultiModalSearchPageQuery.BackCta(
          __typename = __typename,
          iconCta = iconCta
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter add its fields into the same open
     * object. The braces come from the parent's ObjectAdapter, so this method starts no object of
     * its own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.BackCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Adapter for backModal: it reads __typename, rewinds and hands the same object to
   * BackPressModalImpl_ResponseAdapter.BackPressModal. The parent branch buffers it because of the
   * rewind.
   */
  object BackModal : Adapter<GetMultiModalSearchPageQuery.BackModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.BackModal {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A backModal object without __typename fails here with IllegalStateException. A JSON null
      // for the whole backModal never reaches this adapter, because NullableAdapter in the parent
      // returns null first.
      check(__typename != null) { "__typename was not found" }

      // The rewind lets the BackPressModal fragment read keys that the first pass skipped, so both
      // passes see the same object.
      reader.rewind()
      val backPressModal = BackPressModalImpl_ResponseAdapter.BackPressModal.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.BackModal(
          __typename = __typename,
          backPressModal = backPressModal
      )
    }

    /**
     * The fragment's fields follow __typename inside the object that the parent's ObjectAdapter
     * opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.BackModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      BackPressModalImpl_ResponseAdapter.BackPressModal.toJson(writer, customScalarAdapters,
          value.backPressModal)
    }
  }

  /**
   * Adapter for textInputPlaceholder, using the FormattedText fragment. VoiceInputPlaceholder,
   * ImageInputPlaceholder, Header, Content, Disclaimer and Content1 use the same fragment, but
   * each builds its own model class.
   */
  object TextInputPlaceholder : Adapter<GetMultiModalSearchPageQuery.TextInputPlaceholder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.TextInputPlaceholder {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Rewinding is required before FormattedText reads the object, because the first loop
      // consumed the object down to its end.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.TextInputPlaceholder(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.TextInputPlaceholder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for voiceInputPlaceholder (index 3 in the page): __typename first, then the
   * FormattedText fragment over the same buffered object.
   */
  object VoiceInputPlaceholder : Adapter<GetMultiModalSearchPageQuery.VoiceInputPlaceholder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.VoiceInputPlaceholder {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the type name is absent, so a placeholder object always
      // carries one.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.VoiceInputPlaceholder(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.VoiceInputPlaceholder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for imageInputPlaceholder (index 4 in the page), which decodes through FormattedText
   * after reading __typename.
   */
  object ImageInputPlaceholder : Adapter<GetMultiModalSearchPageQuery.ImageInputPlaceholder> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.ImageInputPlaceholder {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind depends on the buffering chosen in branch 4 of MultimodalSearchPage.fromJson.
      // That branch must keep ObjectAdapter's flag set to true.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.ImageInputPlaceholder(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.ImageInputPlaceholder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for searchCtaV2, which uses the IconCta fragment like BackCta and DismissPageCta.
   */
  object SearchCtaV2 : Adapter<GetMultiModalSearchPageQuery.SearchCtaV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.SearchCtaV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // IconCta reads the object from its first key again, so fields listed before __typename in
      // the JSON are still seen.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return GetMultiModalSearchPageQuery.SearchCtaV2(
          __typename = __typename,
          iconCta = iconCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.SearchCtaV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Adapter for voicePermissionDeniedContent, which parses the object with the
   * PermissionDeniedContent fragment after reading its type name.
   */
  object VoicePermissionDeniedContent : Adapter<GetMultiModalSearchPageQuery.VoicePermissionDeniedContent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.VoicePermissionDeniedContent {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind gives PermissionDeniedContent the full object, because the first pass consumed
      // all of it.
      reader.rewind()
      val permissionDeniedContent = PermissionDeniedContentImpl_ResponseAdapter.PermissionDeniedContent.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.VoicePermissionDeniedContent(
          __typename = __typename,
          permissionDeniedContent = permissionDeniedContent
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.VoicePermissionDeniedContent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      PermissionDeniedContentImpl_ResponseAdapter.PermissionDeniedContent.toJson(writer,
          customScalarAdapters, value.permissionDeniedContent)
    }
  }

  /**
   * Adapter for cameraPage. The model field and the fragment adapter are both named CameraPage,
   * but the fragment lives in the fragment package and is reached through
   * CameraPageImpl_ResponseAdapter.
   */
  object CameraPage : Adapter<GetMultiModalSearchPageQuery.CameraPage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.CameraPage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      // The fragment reads the same buffered object from its start, after the rewind.
      val cameraPage = CameraPageImpl_ResponseAdapter.CameraPage.fromJson(reader, customScalarAdapters)
      return GetMultiModalSearchPageQuery.CameraPage(
          __typename = __typename,
          cameraPage = cameraPage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.CameraPage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CameraPageImpl_ResponseAdapter.CameraPage.toJson(writer, customScalarAdapters,
          value.cameraPage)
    }
  }

  /**
   * Adapter for the cameraGhostView key, which is parsed with the CameraNudgeView fragment. The
   * key name and the fragment name differ, so the fragment type is the one to search for.
   */
  object CameraGhostView : Adapter<GetMultiModalSearchPageQuery.CameraGhostView> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.CameraGhostView {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind is needed so that CameraNudgeView can read the keys skipped while looking for
      // __typename.
      reader.rewind()
      val cameraNudgeView = CameraNudgeViewImpl_ResponseAdapter.CameraNudgeView.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.CameraGhostView(
          __typename = __typename,
          cameraNudgeView = cameraNudgeView
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.CameraGhostView) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CameraNudgeViewImpl_ResponseAdapter.CameraNudgeView.toJson(writer, customScalarAdapters,
          value.cameraNudgeView)
    }
  }

  /**
   * Adapter for the page-level header object, index 9 in MultimodalSearchPage. The header keys in
   * ImageHelpPage and ZipCodeNeededModal are strings and do not use this adapter.
   */
  object Header : Adapter<GetMultiModalSearchPageQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // As with the other FormattedText users, the fragment re-reads the same object after the
      // rewind.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.Header(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for imageHelpPage, which reads its 8 keys in one pass without rewinding, so the page
   * passes it an unbuffered ObjectAdapter. Every field except secondaryExamples may be missing or
   * null.
   */
  object ImageHelpPage : Adapter<GetMultiModalSearchPageQuery.ImageHelpPage> {
    /**
     * The indexes run from content at 0 to viewTrackingData at 7 and must stay aligned with the
     * when branches. For example, header is 3 and is read as a string.
     */
    val RESPONSE_NAMES: List<String> = listOf("content", "disclaimer", "dismissPageCta",
        "header", "openCameraPageCta", "primaryExample", "secondaryExamples", "viewTrackingData")

    /**
     * The locals start null and are filled as their keys arrive, in any order, and a repeated key
     * overwrites the earlier value. Unknown keys are skipped by selectName.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.ImageHelpPage {
      var _content: GetMultiModalSearchPageQuery.Content? = null
      var _disclaimer: GetMultiModalSearchPageQuery.Disclaimer? = null
      var _dismissPageCta: GetMultiModalSearchPageQuery.DismissPageCta? = null
      var _header: String? = null
      var _openCameraPageCta: GetMultiModalSearchPageQuery.OpenCameraPageCta? = null
      var _primaryExample: GetMultiModalSearchPageQuery.PrimaryExample? = null
      var _secondaryExamples: List<GetMultiModalSearchPageQuery.SecondaryExample>? = null
      var _viewTrackingData: GetMultiModalSearchPageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content = NullableAdapter(ObjectAdapter(Content,
              true)).fromJson(reader, customScalarAdapters)
          1 -> _disclaimer = NullableAdapter(ObjectAdapter(Disclaimer,
              true)).fromJson(reader, customScalarAdapters)
          2 -> _dismissPageCta = NullableAdapter(ObjectAdapter(DismissPageCta,
              true)).fromJson(reader, customScalarAdapters)
          // Unlike the page-level header, this header is a plain string, read through
          // NullableAdapter so that a JSON null gives null.
          3 -> _header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          4 -> _openCameraPageCta = NullableAdapter(ObjectAdapter(OpenCameraPageCta,
              true)).fromJson(reader, customScalarAdapters)
          // PrimaryExample never rewinds, so no buffering is needed, but NullableAdapter still
          // lets primaryExample be null or absent.
          5 -> _primaryExample = NullableAdapter(ObjectAdapter(PrimaryExample, false)).fromJson(reader,
              customScalarAdapters)
          // secondaryExamples has no NullableAdapter, so a JSON null fails in ListAdapter.
          // Elements are unbuffered because SecondaryExample reads its single key in one pass, and
          // an empty array yields an empty list.
          6 -> _secondaryExamples = ListAdapter(ObjectAdapter(SecondaryExample, false)).fromJson(reader,
              customScalarAdapters)
          // This viewTrackingData uses the ViewTrackingData adapter. The page-level key of the
          // same name uses ViewTrackingData1 and the one in ZipCodeNeededModal uses
          // ViewTrackingData2.
          7 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Named arguments map each local to its field. Only secondaryExamples is forced non-null.
      return GetMultiModalSearchPageQuery.ImageHelpPage(
          content = _content,
          disclaimer = _disclaimer,
          dismissPageCta = _dismissPageCta,
          header = _header,
          openCameraPageCta = _openCameraPageCta,
          primaryExample = _primaryExample,
          secondaryExamples = _secondaryExamples!!,
          viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all 8 keys in RESPONSE_NAMES order, including explicit nulls. Each wrapper matches
     * the one used when reading, including the unbuffered ones for primaryExample and
     * secondaryExamples.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.ImageHelpPage) {
      writer.name("content")
      NullableAdapter(ObjectAdapter(Content, true)).toJson(writer, customScalarAdapters, value.content)
      writer.name("disclaimer")
      NullableAdapter(ObjectAdapter(Disclaimer, true)).toJson(writer, customScalarAdapters,
          value.disclaimer)
      writer.name("dismissPageCta")
      NullableAdapter(ObjectAdapter(DismissPageCta, true)).toJson(writer, customScalarAdapters,
          value.dismissPageCta)
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("openCameraPageCta")
      NullableAdapter(ObjectAdapter(OpenCameraPageCta, true)).toJson(writer, customScalarAdapters,
          value.openCameraPageCta)
      writer.name("primaryExample")
      NullableAdapter(ObjectAdapter(PrimaryExample, false)).toJson(writer, customScalarAdapters,
          value.primaryExample)
      writer.name("secondaryExamples")
      ListAdapter(ObjectAdapter(SecondaryExample, false)).toJson(writer, customScalarAdapters,
          value.secondaryExamples)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Adapter for content inside imageHelpPage, parsed with the FormattedText fragment. Content1 is
   * the separate adapter for content inside zipCodeNeededModal.
   */
  object Content : Adapter<GetMultiModalSearchPageQuery.Content> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.Content {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind returns to the first key, so FormattedText sees the whole content object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.Content(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.Content) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for disclaimer, index 1 in ImageHelpPage, which also uses FormattedText after reading
   * __typename.
   */
  object Disclaimer : Adapter<GetMultiModalSearchPageQuery.Disclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.Disclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The buffered reader from branch 1 of ImageHelpPage.fromJson is what makes this rewind
      // possible.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.Disclaimer(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.Disclaimer) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for dismissPageCta in imageHelpPage, which is parsed with the IconCta fragment.
   * DismissModalCta in zipCodeNeededModal uses the Cta fragment instead.
   */
  object DismissPageCta : Adapter<GetMultiModalSearchPageQuery.DismissPageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.DismissPageCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // IconCta re-reads the object from its start after the type-name pass.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return GetMultiModalSearchPageQuery.DismissPageCta(
          __typename = __typename,
          iconCta = iconCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.DismissPageCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Adapter for openCameraPageCta, parsed with the Cta fragment like OpenZipCodePageCta,
   * DismissModalCta and OpenZipCodePageCta1.
   */
  object OpenCameraPageCta : Adapter<GetMultiModalSearchPageQuery.OpenCameraPageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.OpenCameraPageCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind lets the Cta fragment read keys that the __typename loop skipped.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GetMultiModalSearchPageQuery.OpenCameraPageCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.OpenCameraPageCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for primaryExample. It has no __typename and no fragment: it reads nativeImageUrl in
   * one pass, which is why ImageHelpPage wraps it without buffering.
   */
  object PrimaryExample : Adapter<GetMultiModalSearchPageQuery.PrimaryExample> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.PrimaryExample {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter does not accept null, so a JSON null for nativeImageUrl fails here
          // instead of leaving the local null.
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nativeImageUrl is required: an object without the key leaves the local null, and the !!
      // throws NullPointerException.
      return GetMultiModalSearchPageQuery.PrimaryExample(_nativeImageUrl!!)
    }

    /**
     * Writes the single required string key. The braces come from the parent's ObjectAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.PrimaryExample) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Adapter for each element of secondaryExamples. It has the same shape as PrimaryExample but
   * builds a different model class, and it is read once per array element.
   */
  object SecondaryExample : Adapter<GetMultiModalSearchPageQuery.SecondaryExample> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.SecondaryExample {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each element must carry nativeImageUrl. One element missing it makes the !! throw, which
      // fails the whole list and with it the imageHelpPage object.
      return GetMultiModalSearchPageQuery.SecondaryExample(_nativeImageUrl!!)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.SecondaryExample) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Adapter for viewTrackingData inside imageHelpPage, which reads __typename and then the
   * TrackingDataFields fragment. ViewTrackingData1 and ViewTrackingData2 repeat this for the page
   * and the zip-code modal.
   */
  object ViewTrackingData : Adapter<GetMultiModalSearchPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // TrackingDataFields reads the same buffered object again after the rewind.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for the page-level openZipCodePageCta, index 11, parsed with the Cta fragment.
   * OpenZipCodePageCta1 handles the key of the same name inside zipCodeNeededModal.
   */
  object OpenZipCodePageCta : Adapter<GetMultiModalSearchPageQuery.OpenZipCodePageCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.OpenZipCodePageCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind is needed before Cta reads the object, and it works only because branch 11 of
      // the page passes a buffered reader.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GetMultiModalSearchPageQuery.OpenZipCodePageCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.OpenZipCodePageCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for one element of queryImages. ListAdapter calls it once per element, and each
   * element is buffered on its own so that the rewind stays inside that element.
   */
  object QueryImage : Adapter<GetMultiModalSearchPageQuery.QueryImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.QueryImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind returns to the start of the current element only, not to the start of the
      // array, so the Image fragment reads this element's keys alone.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return GetMultiModalSearchPageQuery.QueryImage(
          __typename = __typename,
          image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.QueryImage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Only the fields of this element are written here. ListAdapter adds the array brackets, and
      // ObjectAdapter adds the braces around each element.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Adapter for queryEditTrackingData, index 14 in the page, which uses the TrackingDataFields
   * fragment.
   */
  object QueryEditTrackingData : Adapter<GetMultiModalSearchPageQuery.QueryEditTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.QueryEditTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException if the type name is missing, before TrackingDataFields
      // runs.
      check(__typename != null) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.QueryEditTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.QueryEditTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for the queryInputBar key, which is parsed with the QueryInputBar fragment of the same
   * name from QueryInputBarImpl_ResponseAdapter.
   */
  object QueryInputBar : Adapter<GetMultiModalSearchPageQuery.QueryInputBar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.QueryInputBar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // After the rewind, the fragment sees the object from its first key.
      reader.rewind()
      val queryInputBar = QueryInputBarImpl_ResponseAdapter.QueryInputBar.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.QueryInputBar(
          __typename = __typename,
          queryInputBar = queryInputBar
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.QueryInputBar) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      QueryInputBarImpl_ResponseAdapter.QueryInputBar.toJson(writer, customScalarAdapters,
          value.queryInputBar)
    }
  }

  /**
   * Adapter for queryText, index 16 in the page. The value is parsed with the TextBox fragment,
   * not with FormattedText.
   */
  object QueryText : Adapter<GetMultiModalSearchPageQuery.QueryText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.QueryText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind gives TextBox access to every key of the buffered object.
      reader.rewind()
      val textBox = TextBoxImpl_ResponseAdapter.TextBox.fromJson(reader, customScalarAdapters)
      return GetMultiModalSearchPageQuery.QueryText(
          __typename = __typename,
          textBox = textBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.QueryText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TextBoxImpl_ResponseAdapter.TextBox.toJson(writer, customScalarAdapters, value.textBox)
    }
  }

  /**
   * Adapter for removeImageClickTrackingData, index 17, which uses the TrackingDataFields fragment
   * like the three view-tracking adapters.
   */
  object RemoveImageClickTrackingData : Adapter<GetMultiModalSearchPageQuery.RemoveImageClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.RemoveImageClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // TrackingDataFields re-reads the object from its start after the type-name pass.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.RemoveImageClickTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.RemoveImageClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for the page-level viewTrackingData, index 18. It builds ViewTrackingData1, which is
   * distinct from the ViewTrackingData model used under imageHelpPage.
   */
  object ViewTrackingData1 : Adapter<GetMultiModalSearchPageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind depends on branch 18 of the page passing a buffered ObjectAdapter.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.ViewTrackingData1(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for zipCodeNeededModal, which reads its 5 keys in one pass, so the page wraps it
   * without buffering. Every field is nullable and none is forced, so an empty object yields a
   * model whose fields are all null.
   */
  object ZipCodeNeededModal : Adapter<GetMultiModalSearchPageQuery.ZipCodeNeededModal> {
    /**
     * The indexes run from content at 0 to viewTrackingData at 4. For example, header is index 2
     * and is read as a nullable string, not as an object.
     */
    val RESPONSE_NAMES: List<String> = listOf("content", "dismissModalCta", "header",
        "openZipCodePageCta", "viewTrackingData")

    /**
     * Locals are assigned as keys arrive, in any order, and a duplicate key overwrites the earlier
     * value. The loop ends when selectName returns -1.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.ZipCodeNeededModal {
      var _content: GetMultiModalSearchPageQuery.Content1? = null
      var _dismissModalCta: GetMultiModalSearchPageQuery.DismissModalCta? = null
      var _header: String? = null
      var _openZipCodePageCta: GetMultiModalSearchPageQuery.OpenZipCodePageCta1? = null
      var _viewTrackingData: GetMultiModalSearchPageQuery.ViewTrackingData2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // content here is decoded by Content1, buffered because Content1 rewinds. The content
          // key under imageHelpPage uses the separate Content adapter.
          0 -> _content = NullableAdapter(ObjectAdapter(Content1,
              true)).fromJson(reader, customScalarAdapters)
          1 -> _dismissModalCta = NullableAdapter(ObjectAdapter(DismissModalCta,
              true)).fromJson(reader, customScalarAdapters)
          // A plain nullable string, the same as the header in ImageHelpPage and unlike the
          // page-level header object.
          2 -> _header = NullableAdapter(StringAdapter).fromJson(reader, customScalarAdapters)
          3 -> _openZipCodePageCta = NullableAdapter(ObjectAdapter(OpenZipCodePageCta1,
              true)).fromJson(reader, customScalarAdapters)
          4 -> _viewTrackingData = NullableAdapter(ObjectAdapter(ViewTrackingData2,
              true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // No !! appears here, so a missing key simply leaves that field null.
      return GetMultiModalSearchPageQuery.ZipCodeNeededModal(
          content = _content,
          dismissModalCta = _dismissModalCta,
          header = _header,
          openZipCodePageCta = _openZipCodePageCta,
          viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all 5 keys in RESPONSE_NAMES order, including explicit nulls, with the same wrappers
     * used when reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.ZipCodeNeededModal) {
      writer.name("content")
      NullableAdapter(ObjectAdapter(Content1, true)).toJson(writer, customScalarAdapters, value.content)
      writer.name("dismissModalCta")
      NullableAdapter(ObjectAdapter(DismissModalCta, true)).toJson(writer, customScalarAdapters,
          value.dismissModalCta)
      writer.name("header")
      NullableAdapter(StringAdapter).toJson(writer, customScalarAdapters, value.header)
      writer.name("openZipCodePageCta")
      NullableAdapter(ObjectAdapter(OpenZipCodePageCta1, true)).toJson(writer, customScalarAdapters,
          value.openZipCodePageCta)
      writer.name("viewTrackingData")
      NullableAdapter(ObjectAdapter(ViewTrackingData2, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * Adapter for content inside zipCodeNeededModal, which reads __typename and then the
   * FormattedText fragment over the same buffered object.
   */
  object Content1 : Adapter<GetMultiModalSearchPageQuery.Content1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.Content1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // Without the rewind, FormattedText would start at the end of the object that the first loop
      // left behind.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.Content1(
          __typename = __typename,
          formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.Content1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Adapter for dismissModalCta, which uses the Cta fragment, unlike DismissPageCta in
   * imageHelpPage, which uses IconCta.
   */
  object DismissModalCta : Adapter<GetMultiModalSearchPageQuery.DismissModalCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.DismissModalCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind lets Cta read the keys that the type-name loop skipped.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GetMultiModalSearchPageQuery.DismissModalCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.DismissModalCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for openZipCodePageCta inside zipCodeNeededModal. It builds OpenZipCodePageCta1 but
   * parses the same way as the page-level OpenZipCodePageCta, through the Cta fragment.
   */
  object OpenZipCodePageCta1 : Adapter<GetMultiModalSearchPageQuery.OpenZipCodePageCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.OpenZipCodePageCta1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind works because branch 3 of ZipCodeNeededModal.fromJson passes a buffered
      // ObjectAdapter.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return GetMultiModalSearchPageQuery.OpenZipCodePageCta1(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.OpenZipCodePageCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Adapter for viewTrackingData inside zipCodeNeededModal, building ViewTrackingData2 from the
   * TrackingDataFields fragment.
   */
  object ViewTrackingData2 : Adapter<GetMultiModalSearchPageQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // TrackingDataFields reads the same object again from its first key.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.ViewTrackingData2(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for zipCodePage, index 20 in the page, which reads __typename and then the ZipCodePage
   * fragment from ZipCodePageImpl_ResponseAdapter. The fragment shares its name with this adapter,
   * but the two are different objects.
   */
  object ZipCodePage : Adapter<GetMultiModalSearchPageQuery.ZipCodePage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetMultiModalSearchPageQuery.ZipCodePage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }

      // The rewind gives the ZipCodePage fragment the whole object, relying on the buffered
      // wrapper in the page's last branch.
      reader.rewind()
      val zipCodePage = ZipCodePageImpl_ResponseAdapter.ZipCodePage.fromJson(reader,
          customScalarAdapters)
      return GetMultiModalSearchPageQuery.ZipCodePage(
          __typename = __typename,
          zipCodePage = zipCodePage
      )
    }

    /**
     * Writes __typename and then the fragment's fields into the object that the parent's
     * ObjectAdapter opened, in the same order in which fromJson reads them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetMultiModalSearchPageQuery.ZipCodePage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ZipCodePageImpl_ResponseAdapter.ZipCodePage.toJson(writer, customScalarAdapters,
          value.zipCodePage)
    }
  }
}
