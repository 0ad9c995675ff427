/*
 * Turns the API fragment for a request-flow project details modal into a parcelable model that can
 * be passed between Android components. from() copies the two heading strings, wraps the formatted
 * text, call-to-action and optional tracking fragments in shared model types, and keeps only the
 * questions that RequestFlowQuestion.from can convert. writeToParcel and CREATOR.createFromParcel
 * must keep the same field order: question count, each question, heading, subheading, questions
 * sub-text, save CTA, then the two nullable tracking entries.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class RequestFlowProjectDetailsModal(
    val questions: List<RequestFlowQuestion>,
    val heading: String,
    val subHeading: String,
    val questionsSubText: FormattedText,
    val saveCta: Cta,
    val viewTrackingData: TrackingData?,
    val dismissTrackingData: TrackingData?
    ) : Parcelable {

    companion object {

        fun from(modal: com.cyneria.api.fragment.RequestFlowProjectDetailsModal): RequestFlowProjectDetailsModal {
            val questions: List<RequestFlowQuestion> = buildList {
                modal.questions.forEach {
                    // Passing isOnSummaryScreen = false keeps image uploader questions. A question
                    // of a type that from() does not recognise comes back null and is left out, so
                    // this list can be shorter than modal.questions.
                    val projectQuestion = RequestFlowQuestion.from(it.question, isOnSummaryScreen = false)
                    projectQuestion?.let { add(projectQuestion) }
                }
            }
            val heading = modal.heading
            val subHeading = modal.subHeading
            val questionsSubText = FormattedText(modal.questionsSubText.formattedText)
            val saveCta = Cta(modal.saveCta.cta)
            // Tracking data stays null when either the fragment or its trackingDataFields is
            // absent.
            val viewTrackingData = modal.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
            val dismissTrackingData = modal.dismissTrackingData?.trackingDataFields?.let { TrackingData(it) }
            return RequestFlowProjectDetailsModal(
                questions,
                heading,
                subHeading,
                questionsSubText,
                saveCta,
                viewTrackingData,
                dismissTrackingData
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowProjectDetailsModal> {
            override fun createFromParcel(parcel: Parcel): RequestFlowProjectDetailsModal {
                return RequestFlowProjectDetailsModal(
                    buildList {
                        // The range is built once, so readInt() supplies the count that
                        // writeToParcel wrote and is not read again on each pass; a count of 0
                        // gives an empty list.
                        for (i in 0 until parcel.readInt()) {
                            add(parcel.readParcelable(RequestFlowProjectDetailsModal::class.java.classLoader)!!)
                        }
                    },
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable(RequestFlowProjectDetailsModal::class.java.classLoader)!!,
                    parcel.readParcelable(RequestFlowProjectDetailsModal::class.java.classLoader)!!,
                    parcel.readParcelable(RequestFlowProjectDetailsModal::class.java.classLoader),
                    parcel.readParcelable(RequestFlowProjectDetailsModal::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<RequestFlowProjectDetailsModal?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(questions.size)
        questions.forEach {
            dest.writeParcelable(it, flags)
        }
        dest.writeString(heading)
        dest.writeString(subHeading)
        dest.writeParcelable(questionsSubText, flags)
        dest.writeParcelable(saveCta, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeParcelable(dismissTrackingData, flags)
    }
}
