/*
 * Converts the multimodal search page from the GetMultiModalSearchPageQuery result into a
 * parcelable model for the search tab. The secondary constructor passes the query result through
 * one private companion converter per field. Each converter unwraps a nested optional section and
 * wraps it in the matching model type, or yields null when the section is missing. Promo data
 * feeds two fields: popover promos become tooltips keyed by target id, and the first promo may
 * become a modal promo page. Two computed properties combine fields, linking the input button to
 * its tooltip and choosing where the zip code comes from.
 */
package com.cyneria.punk.multimodalsearch

import android.os.Parcelable
import com.cyneria.api.multimodalsearch.GetMultiModalSearchPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchTabPage(
    val cameraPage: SearchTabCameraPage?,
    val header: FormattedText?,
    val imageHelpPage: SearchImageHelpPage?,
    val zipCodeCta: Cta?,
    val promoTooltips: Map<String, SearchTabPromoModal>,
    val promoPage: SearchPromoPage?,
    val queryTrackingData: TrackingData?,
    val queryTextBox: TextBox?,
    val cameraNudge: CameraNudge?,
    val removeImageClickTrackingData: TrackingData?,
    val searchCta: Cta?,
    val viewTrackingData: TrackingData?,
    val inputFAB: SearchTabFAB?,
    val zipCodeMissingModal: SearchTabZipCodeMissingModal?,
    val zipCodePage: SearchTabZipCodePage?
): Parcelable {

    /**
     * Joins two fields: the target id of the input button's type-text CTA is the key into
     * promoTooltips, which promoTooltipsFrom keys by popover target id. The result is null when
     * the button, its CTA or the id is missing, or when no tooltip has that id.
     */
    val defaultNUXPromoTooltip: SearchTabPromoModal?
        get() = inputFAB?.typeTextCta?.targetId?.let { promoTooltips[it] }

    /**
     * The CTA text wins over the zip code page value. When both are null the result is an empty
     * string rather than null, so callers cannot tell a missing zip code from an empty one.
     */
    val zipCode: String
        get() = zipCodeCta?.text ?: zipCodePage?.zipCode?.value ?: ""

    /**
     * Every converter reads the same query model on its own, so the order of these arguments
     * carries no dependency. Only promoTooltips falls back to an empty map instead of null.
     */
    constructor(
        cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
    ): this(
        cameraPage = cameraPageFrom(cobaltModel),
        header = headerFrom(cobaltModel),
        imageHelpPage = imageHelpPageFrom(cobaltModel),
        zipCodeCta = zipCodeCtaFrom(cobaltModel),
        promoTooltips = promoTooltipsFrom(cobaltModel),
        promoPage = promoPageFrom(cobaltModel),
        queryTrackingData = queryTrackingDataFrom(cobaltModel),
        queryTextBox = queryTextBoxFrom(cobaltModel),
        cameraNudge = cameraNudgeFrom(cobaltModel),
        removeImageClickTrackingData = removeImageClickTrackingDataFrom(cobaltModel),
        searchCta = searchCtaFrom(cobaltModel),
        viewTrackingData = viewTrackingDataFrom(cobaltModel),
        inputFAB = inputFABFrom(cobaltModel),
        zipCodeMissingModal = zipCodeMissingModalFrom(cobaltModel),
        zipCodePage = zipCodePageFrom(cobaltModel)
    )

    companion object {
        private fun cameraPageFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): SearchTabCameraPage? {
            // Both the outer cameraPage section and its nested cameraPage must be non-null, or the
            // result is null.
            return cobaltModel.cameraPage?.cameraPage?.let {
                SearchTabCameraPage(it)
            }
        }

        private fun headerFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): FormattedText? {
            return cobaltModel.header?.formattedText?.let {
                FormattedText(it)
            }
        }

        private fun imageHelpPageFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): SearchImageHelpPage? {
            return cobaltModel.imageHelpPage?.let {
                SearchImageHelpPage(it)
            }
        }

        private fun zipCodeCtaFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): Cta? {
            return cobaltModel.openZipCodePageCta?.cta?.let {
                Cta(it)
            }
        }

        // Both the promo token and the promo list must be present, or the map is empty. Only
        // popover promos are kept, each paired with the shared token, and modal promos are dropped
        // here. With duplicate target ids, toMap keeps the later promo, so promos A (id x) then B
        // (id x) give a map of x to B.
        private fun promoTooltipsFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): Map<String, SearchTabPromoModal> {
            val formToken = cobaltModel.promo?.token
            val promos = cobaltModel.promo?.promos
            return if (formToken == null || promos == null) {
                emptyMap()
            } else {
                promos.mapNotNull {
                    it.proPromoFields.onPopoverPromo?.let { popoverPromo ->
                        popoverPromo.targetId to SearchTabPromoModal(formToken, popoverPromo)
                    }
                }.toMap()
            }
        }

        // Looks only at the first promo. If that promo is a popover, the result is null even when
        // a later promo is a modal.
        private fun promoPageFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): SearchPromoPage? {
            return cobaltModel.promo?.promos?.firstOrNull()?.proPromoFields?.onModalPromo?.let {
                SearchPromoPage(it)
            }
        }

        private fun queryTrackingDataFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): TrackingData? {
            // The tracking converters build from the trackingDataFields of their section, so an
            // absent section gives null rather than empty tracking data.
            return cobaltModel.queryEditTrackingData?.let {
                TrackingData(it.trackingDataFields)
            }
        }

        private fun queryTextBoxFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): TextBox? {
            return cobaltModel.queryText?.textBox?.let {
                TextBox(it)
            }
        }

        private fun cameraNudgeFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): CameraNudge? {
            return cobaltModel.cameraGhostView?.cameraNudgeView?.let {
                CameraNudge(it)
            }
        }

        private fun removeImageClickTrackingDataFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): TrackingData? {
            return cobaltModel.removeImageClickTrackingData?.let {
                TrackingData(it.trackingDataFields)
            }
        }

        private fun searchCtaFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): Cta? {
            return cobaltModel.searchCta?.cta?.let {
                Cta(it)
            }
        }

        private fun viewTrackingDataFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): TrackingData? {
            return cobaltModel.viewTrackingData?.let {
                TrackingData(it.trackingDataFields)
            }
        }

        private fun inputFABFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): SearchTabFAB? {
            return cobaltModel.queryInputBar?.queryInputBar?.let {
                SearchTabFAB(it)
            }
        }

        private fun zipCodeMissingModalFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): SearchTabZipCodeMissingModal? {
            // Like imageHelpPageFrom, this wraps the section itself rather than a nested field
            // inside it.
            return cobaltModel.zipCodeNeededModal?.let { zipCodeNeededModal ->
                SearchTabZipCodeMissingModal(zipCodeNeededModal)
            }
        }

        private fun zipCodePageFrom(
            cobaltModel: GetMultiModalSearchPageQuery.MultimodalSearchPage
        ): SearchTabZipCodePage? {
            return cobaltModel.zipCodePage?.zipCodePage?.let { zipCodePage ->
                SearchTabZipCodePage(zipCodePage)
            }
        }
    }
}
