/*
 * Holds a question tip's image together with its display modifier as a Parcelable, so it can
 * travel between Android components.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcelable
import com.cyneria.api.fragment.ProListQuestionTip
import com.cyneria.shared.model.cobalt.Image
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProListQuestionTipImage(
    val image: Image,
    val proListQuestionTipImageModifier: ProListQuestionTipImageModifier
) : Parcelable {
    companion object {
        /**
         * Reads both values from the nested fragment, and any absent or unknown modifier becomes
         * DEFAULT.
         */
        fun from(questionTipImage: ProListQuestionTip.Image) = ProListQuestionTipImage(
            Image(
                questionTipImage.proListQuestionTipImage.image.image
            ),
            ProListQuestionTipImageModifier.from(questionTipImage.proListQuestionTipImage.imageModifier)
        )
    }
}
