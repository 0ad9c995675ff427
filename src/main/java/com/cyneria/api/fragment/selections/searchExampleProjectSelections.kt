/*
 * Describes the compiled selection tree for an example project in multimodal search: an id, a chip
 * that opens the project page, and the page itself. Leaf lists are declared first and composed
 * upward. The chip and page lists each gather several leaf lists, and root gathers those two, so
 * each list must sit above its user because object properties initialize top to bottom. Most
 * leaves pair __typename with a spread of a shared fragment's root. The two image leaves instead
 * pass the query variable nativeImageInput as an argument, so any operation using this fragment
 * has to declare that variable.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Image
import com.cyneria.api.type.MultimodalSearchExampleProjectChip
import com.cyneria.api.type.MultimodalSearchExampleProjectPage
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingDataV2
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

/**
 * Compiled GraphQL selection set of this fragment; each private list is the sub-selection of one field.
 */
public object searchExampleProjectSelections {
  /**
   * Click tracking for the chip. It reuses trackingDataV2FieldsSelections.root, like the three
   * other tracking lists in this object.
   */
  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  // The image URL is requested with the query's "nativeImageInput" variable as its "input" argument.
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    ).arguments(
      listOf(
        CompiledArgument(
          "input",
          CompiledVariable("nativeImageInput")
        )
      )
    ).build()
  )

  /**
   * Chip label text, spreading the shared FormattedText fragment.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * View tracking for the chip itself. The page's view tracking lives in
   * projectPageViewTrackingData because two private vals in one object cannot share a name, though
   * both select the server field viewTrackingData.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * Selected directly on the chip type, with no __typename or fragment spread. All four fields are
   * nullable, so any of them may be null.
   */
  private val openProjectPageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "clickTrackingData",
      TrackingDataV2.type
    ).selections(
      clickTrackingData
    ).build(),
    CompiledField.Builder(
      "image",
      Image.type
    ).selections(
      image
    ).build(),
    CompiledField.Builder(
      "text",
      FormattedText.type
    ).selections(
      text
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingDataV2.type
    ).selections(
      viewTrackingData
    ).build()
  )

  /**
   * The only eyebrow in this object that uses the icon variant, through
   * formattedTextWithIconSelections.
   */
  private val diagnosisEyebrow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedTextWithIcon",
      listOf("FormattedTextWithIcon")
    ).selections(
      formattedTextWithIconSelections.root
    ).build()
  )

  /**
   * Element sub-selection for the list field diagnosisItemizedSummary. It applies to each entry of
   * the list, not to the list as a whole.
   */
  private val diagnosisItemizedSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Single summary text beside the itemized list, using the same FormattedText spread.
   */
  private val diagnosisSummary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * The dismiss control is typed Icon rather than Cta, so it spreads iconSelections.root.
   */
  private val dismissCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(
      iconSelections.root
    ).build()
  )

  /**
   * Tracking for dismissal, with the same V2 fields as the other tracking lists.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * eyebrow, queryEyebrow, queryText and diagnosisSummary all resolve to the same FormattedText
   * spread. Separate lists let one be changed without touching the others.
   */
  private val eyebrow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  private val queryEyebrow: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Same nativeImageUrl selection as image, bound to the same nativeImageInput variable, so both
   * images are requested with one input value per query.
   */
  private val queryImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "nativeImageUrl",
      CompiledNotNullType(URL.type)
    ).arguments(
      listOf(
        CompiledArgument(
          "input",
          CompiledVariable("nativeImageInput")
        )
      )
    ).build()
  )

  private val queryText: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(
      formattedTextSelections.root
    ).build()
  )

  /**
   * Call-to-action for text input, paired with the plain string field textInputPrefill in
   * projectPage.
   */
  private val textInputCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf("Cta")
    ).selections(
      ctaSelections.root
    ).build()
  )

  /**
   * Page-level view tracking, selected as viewTrackingData inside projectPage.
   */
  private val projectPageViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename",
      CompiledNotNullType(GraphQLString.type)
    ).build(),
    CompiledFragment.Builder(
      "TrackingDataV2",
      listOf("TrackingDataV2")
    ).selections(
      trackingDataV2FieldsSelections.root
    ).build()
  )

  /**
   * Thirteen page fields; all except diagnosisItemizedSummary are nullable.
   * diagnosisItemizedSummary is [FormattedText!]!: the list must be present and no entry may be
   * null, but an empty list is valid. For three entries, its sub-selection applies to each of the
   * three. header and textInputPrefill are scalars and have no sub-selection.
   */
  private val projectPage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "diagnosisEyebrow",
      FormattedTextWithIcon.type
    ).selections(
      diagnosisEyebrow
    ).build(),
    CompiledField.Builder(
      "diagnosisItemizedSummary",
      CompiledNotNullType(CompiledListType(CompiledNotNullType(FormattedText.type)))
    ).selections(
      diagnosisItemizedSummary
    ).build(),
    CompiledField.Builder(
      "diagnosisSummary",
      FormattedText.type
    ).selections(
      diagnosisSummary
    ).build(),
    CompiledField.Builder(
      "dismissCta",
      Icon.type
    ).selections(
      dismissCta
    ).build(),
    CompiledField.Builder(
      "dismissTrackingData",
      TrackingDataV2.type
    ).selections(
      dismissTrackingData
    ).build(),
    CompiledField.Builder(
      "eyebrow",
      FormattedText.type
    ).selections(
      eyebrow
    ).build(),
    CompiledField.Builder(
      "header",
      Text.type
    ).build(),
    CompiledField.Builder(
      "queryEyebrow",
      FormattedText.type
    ).selections(
      queryEyebrow
    ).build(),
    CompiledField.Builder(
      "queryImage",
      Image.type
    ).selections(
      queryImage
    ).build(),
    CompiledField.Builder(
      "queryText",
      FormattedText.type
    ).selections(
      queryText
    ).build(),
    CompiledField.Builder(
      "textInputCta",
      Cta.type
    ).selections(
      textInputCta
    ).build(),
    CompiledField.Builder(
      "textInputPrefill",
      GraphQLString.type
    ).build(),
    CompiledField.Builder(
      "viewTrackingData",
      TrackingDataV2.type
    ).selections(
      projectPageViewTrackingData
    ).build()
  )

  /**
   * id is nullable here, unlike the ids of the search form question fragments. The chip and the
   * page are both optional, so a project may come back with either one null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "id",
      GraphQLID.type
    ).build(),
    CompiledField.Builder(
      "openProjectPageCta",
      MultimodalSearchExampleProjectChip.type
    ).selections(
      openProjectPageCta
    ).build(),
    CompiledField.Builder(
      "projectPage",
      MultimodalSearchExampleProjectPage.type
    ).selections(
      projectPage
    ).build()
  )
}
