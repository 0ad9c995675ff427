/*
 * Holds the yes/no feedback question attached to an AI review summary: a question text and one
 * call to action for each answer. It is built from the ReviewSummarySurvey fragment.
 * AIReviewSummary writes it inline and reads it back through this CREATOR.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ReviewSummarySurvey
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

class AIReviewSummarySurvey(
    val noCta: Cta,
    val question: FormattedText,
    val yesCta: Cta,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(
        out: Parcel,
        i: Int,
    ) {
        // The order no, question, yes is the order the constructor expects, and createFromParcel
        // depends on it.
        out.writeParcelable(noCta, i)
        out.writeParcelable(question, i)
        out.writeParcelable(yesCta, i)
    }

    constructor(cobaltModel: ReviewSummarySurvey) : this(
        noCta = Cta(cobaltModel.no.cta),
        question = FormattedText(cobaltModel.question.formattedText),
        yesCta = Cta(cobaltModel.yes.cta),
    )

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<AIReviewSummarySurvey> {
                // All three fields are non-null, so each read is asserted with !!, and a parcel
                // with a null entry fails here.
                override fun createFromParcel(parcel: Parcel): AIReviewSummarySurvey {
                    return AIReviewSummarySurvey(
                        parcel.readParcelable(AIReviewSummarySurvey::class.java.classLoader)!!,
                        parcel.readParcelable(AIReviewSummarySurvey::class.java.classLoader)!!,
                        parcel.readParcelable(AIReviewSummarySurvey::class.java.classLoader)!!,
                    )
                }

                override fun newArray(i: Int) = arrayOfNulls<AIReviewSummarySurvey>(i)
            }
    }
}
