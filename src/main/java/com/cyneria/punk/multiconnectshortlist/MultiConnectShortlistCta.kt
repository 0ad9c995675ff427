/*
 * Holds a shortlist's add and remove calls to action as a Parcelable pair, converted from the
 * matching API fragment.
 */
package com.cyneria.punk.multiconnectshortlist

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiConnectShortlistCta(
    val addCta: Cta,
    val removeCta: Cta
) : Parcelable {
    companion object {
        /**
         * Wraps the nested cta model of the add fragment and of the remove fragment, each in the
         * shared Cta type.
         */
        fun from(shortlistCta: com.cyneria.api.fragment.MultiConnectShortlistCta) =
            MultiConnectShortlistCta(
                addCta = Cta(
                    model = shortlistCta.add.cta
                ),
                removeCta = Cta(
                    model = shortlistCta.remove.cta
                )
            )
    }
}
