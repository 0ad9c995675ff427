/*
 * Converts the API query's market-averages result into a Parcelable UI model with a title,
 * subtitle, filter questions, a reset action, a footer and three optional tracking payloads. The
 * footer is built by ProListMarketAveragesFooter.from.
 */
package com.cyneria.punk.cobalt.prolistfilter.models

import android.os.Parcelable
import com.cyneria.api.prolist.ProListMarketAveragesQuery
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListMarketAverages(
  val title: FormattedText,
  val subtitle: FormattedText,
  val filters: List<SearchFormQuestion>,
  val resetCta: Cta,
  val footer: ProListMarketAveragesFooter,
  val filterChangedTrackingData: TrackingData?,
  val viewTrackingData: TrackingData?,
  val dismissTrackingData: TrackingData?
) : Parcelable {
  companion object {
    /**
     * mapNotNull drops any filter for which SearchFormQuestion.from returns null, so the list may
     * be shorter than the query's filters or even empty. Each tracking field stays null when the
     * query leaves it out.
     */
    fun from(model: ProListMarketAveragesQuery.ProListMarketAverages) =
      ProListMarketAverages(
        title = FormattedText(model.title.formattedText),
        subtitle = FormattedText(model.subtitle.formattedText),
        filters = model.filters.mapNotNull { filter ->
          SearchFormQuestion.from(filter.searchFormQuestion)
        },
        resetCta = Cta(model.resetCta.cta),
        footer = ProListMarketAveragesFooter.from(model.footer.proListMarketAveragesFooter),
        filterChangedTrackingData = model.filterChangedTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = model.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        dismissTrackingData = model.dismissTrackingData?.let { TrackingData(it.trackingDataFields) }
      )
  }
}
