package com.cyneria.api.fragment

import kotlin.Suppress as AnnotationMarker
import com.cyneria.api.type.ProListIllustration

/**
 * Equality and copy use only clientId and pageNumber. The nested classes are not fields of this
 * class.
 */
data class ProListSection(
  val clientId: String?,
  val pageNumber: Int
) {
  /**
   * Unlike the outer class, clientId cannot be null here.
   */
  data class OnMarketAveragesSection(
    val clientId: String,
    val pageNumber: Int,
    val isExpanded: Boolean?,
    val priceText: String?,
    val subtitle: String?,
    val prices: Prices?,
    val detailsText: DetailsText?,
    val cta: Cta1?,
    val sectionViewTrackingData: SectionViewTrackingData?,
    val clickTrackingData: ClickTrackingData?,
    val clickTrackingDataV2: ClickTrackingDataV2?,
    val toggleTrackingData: ToggleTrackingData?
  )

  /**
   * AnnotationMarker uses the property target on every field, so it goes on the Kotlin property
   * and not on the constructor parameter or backing field.
   */
  data class OnNoExactMatchSection(
    @property:AnnotationMarker
    val clientId: String,
    @property:AnnotationMarker
    val pageNumber: Int,
    @property:AnnotationMarker
    val illustration: ProListIllustration?,
    @property:AnnotationMarker
    val title: String?,
    @property:AnnotationMarker
    val subtitle: String?,
    @property:AnnotationMarker
    val titleV2: TitleV2?,
    @property:AnnotationMarker
    val subtitleV2: SubtitleV2?
  )

  data class OnNoMoreProsSection(
    val clientId: String,
    val pageNumber: Int,
    val illustration: ProListIllustration?,
    val title: String?,
    val subtitle: String?,
    val cta: Cta2?,
    val secondaryCta: SecondaryCta?,
    val newSearchFooter: NewSearchFooter?,
    val projectDetailsCta: ProjectDetailsCta1?
  )
}
