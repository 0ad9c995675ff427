/*
 * Turns the API's category-not-supported section into a Parcelable section model by converting
 * each nested fragment into shared model types; only the title is required, and any other absent
 * nested value becomes null.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.cyneria.api.fragment.ProListSection
import com.cyneria.punk.cobalt.prolist.ui.drawableRes
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListCategoryNotSupportedSection(
    override val clientId: String,
    override val pageNumber: Int,
    @DrawableRes val illustrationResId: Int?,
    val primaryAction: ProListCtaModel?,
    val secondaryAction: ProListCtaModel?,
    val subtitleFormattedText: FormattedText?,
    val titleFormattedText: FormattedText,
    val viewTrackingData: TrackingData?
) : ProListSectionModel, Parcelable {

    companion object {
        fun from(section: ProListSection.OnProListCategoryNotSupportedSection) =
            with(section) {
                ProListCategoryNotSupportedSection(
                    clientId = clientId,
                    illustrationResId = illustration?.drawableRes,
                    pageNumber = pageNumber,
                    primaryAction = primaryAction?.proListCta?.let(ProListCtaModel::from),
                    secondaryAction = secondaryAction?.proListCta?.let(ProListCtaModel::from),
                    subtitleFormattedText = subtitleFormattedText?.formattedText?.let(::FormattedText),
                    titleFormattedText = FormattedText(titleFormattedText.formattedText),
                    viewTrackingData = categoryNotSupportedViewTrackingData?.trackingDataFields?.let {
                        TrackingData(
                            it
                        )
                    }
                )
            }
    }
}
