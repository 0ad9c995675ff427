/*
 * Wraps the API's CTA fragment in a Parcelable model that pairs the shared Cta type with its click
 * action; the Cta is null when the nested fragment is missing.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ProListCta
import com.cyneria.api.type.ProListCtaAction
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListCtaModel(
    val cta: Cta?,
    val clickAction: ProListCtaAction?
) : Parcelable {

    companion object {
        fun from(section: ProListCta) =
            with(section) {
                ProListCtaModel(
                    cta = proListCta?.cta?.let(::Cta),
                    clickAction = action
                )
            }
    }
}
