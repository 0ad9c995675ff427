/*
 * Holds the data for a home care setup loader, which is either a progress loader or a completion
 * loader. Each variant carries formatted text pieces and optional view tracking data.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.AnimationType
import com.cyneria.api.type.HomeCareSetupIllustation

/**
 * Nothing here checks which of the two nullable variant fields is set against __typename.
 */
data class HomeCareSetupLoaderFields(
  val __typename: String,
  val onHomeCareSetupCompletionLoader: OnHomeCareSetupCompletionLoader?,
  val onHomeCareSetupProgressLoader: OnHomeCareSetupProgressLoader?,
) {
  /**
   * Unlike the completion variant below, illustration and staticTitle are required here.
   */
  data class OnHomeCareSetupProgressLoader(
    val illustration: HomeCareSetupIllustation,
    val staticTitle: StaticTitle,
    val dynamicText: List<DynamicText>,
    val viewTrackingData: ViewTrackingData1?,
  )

  data class StaticTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class DynamicText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * It has the same shape as ViewTrackingData but is a separate type, so the two variants'
   * tracking values can't be swapped.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class OnHomeCareSetupCompletionLoader(
    val animationType: AnimationType?,
    val title: Title?,
    val textItems: List<TextItem>,
    val viewTrackingData: ViewTrackingData?,
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class TextItem(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
