/*
 * Wraps a guide list section fragment as a parcelable model, turning each card into a local card
 * type.
 */
package com.cyneria.punk.homecare.model

import android.os.Parcelable
import com.cyneria.punk.model.HomeCareGuideListCard
import kotlinx.parcelize.Parcelize

@Parcelize
data class HomeCareGuideListSection(
    val header: String?,
    val cards: List<HomeCareGuideListCard>
) : Parcelable {
    /**
     * Cards keep their order, and an empty card list gives a section with no cards.
     */
    constructor(model: com.cyneria.api.fragment.HomeCareGuideListSection) :
        this(
            model.header,
            model.cards.map { cardWrapper ->
                HomeCareGuideListCard(
                    cardWrapper.homeCareGuideListCard
                )
            }
        )
}
