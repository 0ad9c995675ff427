/*
 * Holds one review for the intro page, mapped from the ServiceReview GraphQL fragment and
 * Parcelable so it can travel in Android bundles.
 */
package com.cyneria.punk.cobalt.prolist.models

import android.os.Parcelable
import com.cyneria.api.fragment.ServiceReview
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class IntroPageReview(
    val reviewer: FormattedText,
    val text: FormattedText,
    val date: FormattedText?,
    val rating: Double?,
) : Parcelable {
    companion object {
        /**
         * Reviewer and text are always wrapped, while date and rating stay null when the fragment
         * omits them.
         */
        fun from(model: ServiceReview) = IntroPageReview(
            reviewer = FormattedText(model.name.formattedText),
            text = FormattedText(model.text.formattedText),
            date = model.date?.let { FormattedText(it.formattedText) },
            rating = model.rating,
        )
    }
}
