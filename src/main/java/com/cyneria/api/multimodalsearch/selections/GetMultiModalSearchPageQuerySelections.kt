/*
 * Describes, as Apollo compiled selections, the response tree for a query whose root field
 * multimodalSearchPage returns a large page object with buttons, placeholders, camera and
 * permission content, an image-help page, a zip-code modal and page, query images and text, and
 * several tracking payloads. Most leaf lists pair __typename with an inline fragment on the same
 * type that applies a shared fragment's selections. As a result, the same FormattedText, Cta,
 * IconCta and TrackingData shapes recur under different fields. Two nested objects, imageHelpPage
 * and zipCodeNeededModal, are spelled out field by field instead. The query needs two variables:
 * input for the root field and nativeImageInput for every example image URL.
 */
package com.cyneria.api.multimodalsearch.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.backPressModalSelections
import com.cyneria.api.fragment.selections.cameraNudgeViewSelections
import com.cyneria.api.fragment.selections.cameraPageSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconCtaSelections
import com.cyneria.api.fragment.selections.imageSelections
import com.cyneria.api.fragment.selections.permissionDeniedContentSelections
import com.cyneria.api.fragment.selections.queryInputBarSelections
import com.cyneria.api.fragment.selections.textBoxSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.fragment.selections.zipCodePageSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.IconCta
import com.cyneria.api.type.Image
import com.cyneria.api.type.MultimodalSearchBackModal
import com.cyneria.api.type.MultimodalSearchCameraPage
import com.cyneria.api.type.MultimodalSearchImageHelpPage
import com.cyneria.api.type.MultimodalSearchPage
import com.cyneria.api.type.MultimodalSearchPageCameraGhostView
import com.cyneria.api.type.MultimodalSearchQueryInputBar
import com.cyneria.api.type.MultimodalSearchZipCodeNeededModal
import com.cyneria.api.type.MultimodalSearchZipCodePage
import com.cyneria.api.type.PermissionDeniedContent
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * root is the only public list. Properties initialize in declaration order, so every list has to
 * sit above the lists that use it, which is why multimodalSearchPage comes last before root.
 */
public object GetMultiModalSearchPageQuerySelections {
  /**
   * IconCta wrapper: __typename plus the shared IconCta fragment. The identical shape is repeated
   * for searchCtaV2 and dismissPageCta as separate lists, one per response path, rather than
   * shared.
   */
  private val backCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(
          iconCtaSelections.root
      ).build()
  )

  /**
   * The type condition is MultimodalSearchBackModal, but the selections applied come from the
   * back-press modal fragment.
   */
  private val backModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchBackModal", listOf("MultimodalSearchBackModal")).selections(
          backPressModalSelections.root
      ).build()
  )

  /**
   * FormattedText wrapper. The voice and image placeholders, header, content, content1 and
   * disclaimer repeat it with the same contents as separate lists.
   */
  private val textInputPlaceholder: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * Identical to textInputPlaceholder but kept as its own list for this field.
   */
  private val voiceInputPlaceholder: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * Identical FormattedText shape again, for the image placeholder field.
   */
  private val imageInputPlaceholder: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root
      ).build()
  )

  private val searchCtaV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(
          iconCtaSelections.root
      ).build()
  )

  /**
   * Wraps the shared permission-denied fragment; the page-level field using it is nullable, so the
   * whole object may be absent.
   */
  private val voicePermissionDeniedContent: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("PermissionDeniedContent", listOf("PermissionDeniedContent")).selections(
          permissionDeniedContentSelections.root
      ).build()
  )

  /**
   * Camera page selections come entirely from the shared camera page fragment.
   */
  private val cameraPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchCameraPage", listOf("MultimodalSearchCameraPage")).selections(
          cameraPageSelections.root
      ).build()
  )

  /**
   * The type condition is MultimodalSearchPageCameraGhostView, while the applied selections come
   * from the camera nudge view fragment.
   */
  private val cameraGhostView: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchPageCameraGhostView",
          listOf("MultimodalSearchPageCameraGhostView")).selections(
          cameraNudgeViewSelections.root
      ).build()
  )

  /**
   * Page-level header is FormattedText with full fragment selections, unlike the header fields
   * inside imageHelpPage and zipCodeNeededModal, which are Text with no sub-selections.
   */
  private val header: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * FormattedText selections for imageHelpPage's content; zipCodeNeededModal uses content1, which
   * has the same shape.
   */
  private val content: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root
      ).build()
  )

  private val disclaimer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * Another IconCta wrapper, used only by imageHelpPage.
   */
  private val dismissPageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("IconCta", listOf("IconCta")).selections(
          iconCtaSelections.root
      ).build()
  )

  /**
   * Cta wrapper; openZipCodePageCta, dismissModalCta and openZipCodePageCta1 repeat the same
   * shape.
   */
  private val openCameraPageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(
          ctaSelections.root
      ).build()
  )

  /**
   * primaryExample selects only nativeImageUrl, with no __typename. Its input argument comes from
   * the nativeImageInput variable rather than input, so the operation must declare both variables.
   */
  private val primaryExample: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl", URL.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("nativeImageInput"))
          )).build()
  )

  /**
   * Applied to each item of the secondaryExamples list. A single nativeImageInput value is shared
   * by every image in the list and by primaryExample.
   */
  private val secondaryExamples: List<CompiledSelection> = listOf(
      CompiledField.Builder("nativeImageUrl", URL.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("nativeImageInput"))
          )).build()
  )

  /**
   * TrackingData wrapper for imageHelpPage's viewTrackingData; viewTrackingData1 and
   * viewTrackingData2 have the same shape but serve other paths.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Image help page fields. All are nullable except secondaryExamples, a non-null list of non-null
   * images. An empty list is therefore valid, but null items are not. header is Text selected with
   * no sub-selections.
   */
  private val imageHelpPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("content", FormattedText.type).selections(content).build(),
      CompiledField.Builder("disclaimer", FormattedText.type).selections(disclaimer).build(),
      CompiledField.Builder("dismissPageCta", IconCta.type).selections(dismissPageCta).build(),
      CompiledField.Builder("header", Text.type).build(),
      CompiledField.Builder("openCameraPageCta", Cta.type).selections(openCameraPageCta).build(),
      CompiledField.Builder("primaryExample", Image.type).selections(primaryExample).build(),
      CompiledField.Builder("secondaryExamples",
          Image.type.notNull().list().notNull()).selections(secondaryExamples).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build()
  )

  /**
   * Cta selections for the page-level openZipCodePageCta; the modal's field of the same name uses
   * openZipCodePageCta1.
   */
  private val openZipCodePageCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(
          ctaSelections.root
      ).build()
  )

  /**
   * Each item of queryImages gets __typename and the shared Image fragment.
   */
  private val queryImages: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Image", listOf("Image")).selections(
          imageSelections.root
      ).build()
  )

  /**
   * TrackingData wrapper for queryEditTrackingData.
   */
  private val queryEditTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * The input bar's selections come entirely from the shared query input bar fragment.
   */
  private val queryInputBar: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchQueryInputBar",
          listOf("MultimodalSearchQueryInputBar")).selections(
          queryInputBarSelections.root
      ).build()
  )

  /**
   * queryText applies the shared TextBox fragment.
   */
  private val queryText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(
          textBoxSelections.root
      ).build()
  )

  /**
   * TrackingData wrapper for removeImageClickTrackingData.
   */
  private val removeImageClickTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * The numeric suffix keeps this page-level viewTrackingData list apart from the one under
   * imageHelpPage, although the contents are identical.
   */
  private val viewTrackingData1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * FormattedText selections for the zip-code modal's content, separate from imageHelpPage's
   * content list.
   */
  private val content1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(
          formattedTextSelections.root
      ).build()
  )

  /**
   * Cta wrapper for the modal's dismiss button.
   */
  private val dismissModalCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(
          ctaSelections.root
      ).build()
  )

  /**
   * Modal-level counterpart of openZipCodePageCta, with the same Cta shape.
   */
  private val openZipCodePageCta1: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(
          ctaSelections.root
      ).build()
  )

  /**
   * TrackingData wrapper for the modal's viewTrackingData, the third list with this shape.
   */
  private val viewTrackingData2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(
          trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Zip-code modal fields, all nullable. As in imageHelpPage, header is Text with no
   * sub-selections.
   */
  private val zipCodeNeededModal: List<CompiledSelection> = listOf(
      CompiledField.Builder("content", FormattedText.type).selections(content1).build(),
      CompiledField.Builder("dismissModalCta", Cta.type).selections(dismissModalCta).build(),
      CompiledField.Builder("header", Text.type).build(),
      CompiledField.Builder("openZipCodePageCta", Cta.type).selections(openZipCodePageCta1).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData2).build()
  )

  /**
   * The zip-code page applies the shared zip-code page fragment.
   */
  private val zipCodePage: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("MultimodalSearchZipCodePage", listOf("MultimodalSearchZipCodePage")).selections(
          zipCodePageSelections.root
      ).build()
  )

  /**
   * Page-level fields. All are nullable except queryImages, a non-null list of non-null Image
   * items, and multimodalDiagnosisPk is a nullable ID with no sub-selections. Each object field
   * points at its own list defined above. For example, viewTrackingData here uses
   * viewTrackingData1 while imageHelpPage's field of the same name uses viewTrackingData.
   */
  private val multimodalSearchPage: List<CompiledSelection> = listOf(
      CompiledField.Builder("backCta", IconCta.type).selections(backCta).build(),
      CompiledField.Builder("backModal", MultimodalSearchBackModal.type).selections(backModal).build(),
      CompiledField.Builder("textInputPlaceholder", FormattedText.type).selections(textInputPlaceholder).build(),
      CompiledField.Builder("voiceInputPlaceholder", FormattedText.type).selections(voiceInputPlaceholder).build(),
      CompiledField.Builder("imageInputPlaceholder", FormattedText.type).selections(imageInputPlaceholder).build(),
      CompiledField.Builder("searchCtaV2", IconCta.type).selections(searchCtaV2).build(),
      CompiledField.Builder("voicePermissionDeniedContent", PermissionDeniedContent.type).selections(voicePermissionDeniedContent).build(),
      CompiledField.Builder("cameraPage", MultimodalSearchCameraPage.type).selections(cameraPage).build(),
      CompiledField.Builder("cameraGhostView", MultimodalSearchPageCameraGhostView.type).selections(cameraGhostView).build(),
      CompiledField.Builder("header", FormattedText.type).selections(header).build(),
      CompiledField.Builder("imageHelpPage", MultimodalSearchImageHelpPage.type).selections(imageHelpPage).build(),
      CompiledField.Builder("openZipCodePageCta", Cta.type).selections(openZipCodePageCta).build(),
      CompiledField.Builder("multimodalDiagnosisPk", GraphQLID.type).build(),
      CompiledField.Builder("queryImages", Image.type.notNull().list().notNull()).selections(queryImages).build(),
      CompiledField.Builder("queryEditTrackingData", TrackingData.type).selections(queryEditTrackingData).build(),
      CompiledField.Builder("queryInputBar", MultimodalSearchQueryInputBar.type).selections(queryInputBar).build(),
      CompiledField.Builder("queryText", TextBox.type).selections(queryText).build(),
      CompiledField.Builder("removeImageClickTrackingData", TrackingData.type).selections(removeImageClickTrackingData).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData1).build(),
      CompiledField.Builder("zipCodeNeededModal", MultimodalSearchZipCodeNeededModal.type).selections(zipCodeNeededModal).build(),
      CompiledField.Builder("zipCodePage", MultimodalSearchZipCodePage.type).selections(zipCodePage).build()
  )

  /**
   * The root field is non-null and takes its input argument from the operation variable of the
   * same name; nativeImageInput is consumed further down, in the example image selections.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("multimodalSearchPage", MultimodalSearchPage.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"))
          ))
          .selections(multimodalSearchPage).build()
  )
}
