/*
 * Models the items of a home care editorial guide section as a closed set of three parcelable
 * variants. Each variant passes an id and its view tracking data up to the shared base, so callers
 * can read both without knowing the variant.
 */
package com.cyneria.punk.home.guide

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.CheckBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Because the class is sealed, a when over these three variants needs no else branch. The id is
 * null whenever a Guide or Tip lacks its title or text.
 */
sealed class HomeCareEditorialGuideSectionItem(
    open val id: String?,
    open val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * Guide has no dedicated key, so its id comes from the title's simple text, and guides whose
     * titles give the same simple text share an id.
     */
    @Parcelize
    data class Guide(
        val title: FormattedText?,
        val subtitle: FormattedText?,
        val imageUrl: String?,
        val icon: Icon?,
        val redirectUrl: String?,
        override val viewTrackingData: TrackingData?,
        val clickTrackingData: TrackingData?
    ) : HomeCareEditorialGuideSectionItem(title?.toSimpleText(), viewTrackingData), Parcelable

    /**
     * Project is the only variant whose id can never be null, since it is taken from
     * recommendationPk.
     */
    @Parcelize
    data class Project(
        val recommendationPk: String,
        val imageUrl: String?,
        val title: String?,
        val subtitle: List<String>,
        val learnCta: Cta?,
        val hireCta: Cta?,
        val saveCheckbox: CheckBox?,
        val clickTrackingData: TrackingData?,
        override val viewTrackingData: TrackingData?
    ) : HomeCareEditorialGuideSectionItem(recommendationPk, viewTrackingData), Parcelable

    /**
     * Tip takes its id from its text, the same way Guide takes its id from its title.
     */
    @Parcelize
    data class Tip(
        val icon: Icon?,
        val text: FormattedText?,
        override val viewTrackingData: TrackingData?
    ) : HomeCareEditorialGuideSectionItem(text?.toSimpleText(), viewTrackingData), Parcelable
}
