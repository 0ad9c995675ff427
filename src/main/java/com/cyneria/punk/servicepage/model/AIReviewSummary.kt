/*
 * Holds an AI-written review summary for a service page, built from the API fragment
 * AiReviewSummary and passed between Android components as a Parcelable. Only summary is required,
 * and the other four fields may be null. writeToParcel and CREATOR.createFromParcel must read and
 * write the fields in the same order: background colour, disclaimer, summary, survey, title.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.AiReviewSummary
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.ui.BackgroundColor

class AIReviewSummary(
    val backgroundColor: BackgroundColor?,
    val disclaimer: FormattedText?,
    val summary: FormattedText,
    val survey: AIReviewSummarySurvey?,
    val title: FormattedText?,
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(
        out: Parcel,
        i: Int,
    ) {
        // A nullable enum is stored as a presence flag followed by its constant name. For example,
        // null writes 0, and a colour writes 1 and then its name, which createFromParcel turns
        // back with valueOf.
        if (backgroundColor == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(backgroundColor.name)
        }
        out.writeParcelable(disclaimer, i)
        out.writeParcelable(summary, i)
        if (survey == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The survey is written inline, with no class header, so the reader must rebuild it
            // through AIReviewSummarySurvey.CREATOR rather than readParcelable.
            survey.writeToParcel(out, i)
        }
        out.writeParcelable(title, i)
    }

    /**
     * Each optional fragment that is missing becomes null, and the summary fragment is always
     * wrapped.
     */
    constructor(cobaltModel: AiReviewSummary) : this(
        backgroundColor = BackgroundColor.from(cobaltModel.backgroundColor),
        disclaimer = cobaltModel.disclaimer?.formattedText?.let { FormattedText(it) },
        summary = FormattedText(cobaltModel.summary.formattedText),
        survey = cobaltModel.survey?.reviewSummarySurvey?.let { AIReviewSummarySurvey(it) },
        title = cobaltModel.title?.formattedText?.let { FormattedText(it) },
    )

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<AIReviewSummary> {
                // Reads mirror writeToParcel step by step, so any change to the write order must
                // be matched here, or later fields get read from the wrong bytes.
                override fun createFromParcel(parcel: Parcel): AIReviewSummary {
                    return AIReviewSummary(
                        if (parcel.readInt() == 0) null else BackgroundColor.valueOf(parcel.readString()!!),
                        parcel.readParcelable(AIReviewSummary::class.java.classLoader),
                        parcel.readParcelable(AIReviewSummary::class.java.classLoader)!!,
                        if (parcel.readInt() == 0) null else AIReviewSummarySurvey.CREATOR.createFromParcel(parcel),
                        parcel.readParcelable(AIReviewSummary::class.java.classLoader),
                    )
                }

                override fun newArray(i: Int) = arrayOfNulls<AIReviewSummary>(i)
            }
    }
}
