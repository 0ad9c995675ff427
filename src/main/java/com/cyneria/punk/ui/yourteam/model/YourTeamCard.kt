/*
 * Defines the common read-only shape of team cards, so UI code can render and parcel any card
 * variant through one type. Only header and businessPK are non-null, so every subclass must supply
 * both.
 */
package com.cyneria.punk.ui.yourteam.model

import android.os.Parcelable
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.YourTeamCardMetaData
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

abstract class YourTeamCard : Parcelable {
    abstract val header: FormattedText
    abstract val businessPK: String
    abstract val businessSummary: BusinessSummary?
    abstract val hiringInfoAnnotation: FormattedText?
    abstract val viewPastProjectCta: Cta?
    abstract val cardMetaData: YourTeamCardMetaData?
    abstract val moreActionsSection: YourTeamMoreActionsSection?
    abstract val viewTrackingData: TrackingData?
}
