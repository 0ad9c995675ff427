package com.cyneria.api.fragment

import kotlin.Suppress as AnnotationMarker
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ProListIllustration

/**
 * Fields shared by every section variant. Each nested variant repeats clientId and pageNumber, so
 * both are present whichever variant __typename names.
 */
data class ProListSection(
  val __typename: String,
  val clientId: String,
  val pageNumber: Int
) {
  data class OnProGroupSection(
    val clientId: String,
    val pageNumber: Int,
    val proListResults: List<ProListResult>,
    val backgroundColor: BackgroundColor?,
    val isOpinionatedV2: Boolean?
  )

  /**
   * titleFormattedText is the one required text. The subtitle, both actions and the tracking data
   * may all be null.
   */
  data class OnProListCategoryNotSupportedSection(
    val clientId: String,
    val illustration: ProListIllustration?,
    val pageNumber: Int,
    val primaryAction: PrimaryAction?,
    val secondaryAction: SecondaryAction?,
    val titleFormattedText: TitleFormattedText,
    val subtitleFormattedText: SubtitleFormattedText?,
    val categoryNotSupportedViewTrackingData: CategoryNotSupportedViewTrackingData?
  )

  data class OnRemoveFiltersSection(
    val clientId: String,
    val pageNumber: Int,
    val title: String?,
    val subtitle: String?,
    val filters: List<Filter>
  )

  /**
   * Only clientId, launchRequestFlowSourceToken and pageNumber are non-null, so callers must
   * handle a missing cta, illustration or text.
   */
  data class OnRequestAQuoteCardSection(
    @AnnotationMarker
    val clientId: String,
    @AnnotationMarker
    val cta: Cta3?,
    @AnnotationMarker
    val illustration: ProListIllustration?,
    @AnnotationMarker
    val launchRequestFlowSourceToken: String,
    @AnnotationMarker
    val pageNumber: Int,
    @AnnotationMarker
    val proCountText: String?,
    @AnnotationMarker
    val title: String?
  )
}
