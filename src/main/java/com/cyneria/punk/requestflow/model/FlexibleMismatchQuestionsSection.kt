/*
 * Builds and parcels the section of a flexible-mismatch recovery response that lists the
 * mismatched questions. from copies id and view tracking from the shared fragment and converts
 * each mismatched question through RequestFlowQuestion.from, dropping any that convert to null.
 * writeToParcel and CREATOR use the same sequence: id, tracking, then the question count followed
 * by one parcelable per question.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.api.fragment.FlexibleMismatchRecoverySection as FlexibleMismatchRecoverySectionFragment

class FlexibleMismatchQuestionsSection(
    override val id: String,
    override val viewTrackingData: TrackingDataV2?,
    val mismatchedQuestions: List<RequestFlowQuestion>
) : FlexibleMismatchRecoverySection() {

    companion object {
        fun from(
            section: FlexibleMismatchRecoverySectionFragment,
            questionsSection: FlexibleMismatchRecoverySectionFragment.OnRequestFlowFlexibleMismatchQuestionsSection
        ): FlexibleMismatchQuestionsSection {
            return FlexibleMismatchQuestionsSection(
                id = section.id,
                viewTrackingData = section.viewTrackingData?.let { TrackingDataV2(it.trackingDataV2Fields) },
                mismatchedQuestions = questionsSection.mismatchedQuestions.mapNotNull { mismatchedQuestion ->
                    RequestFlowQuestion.from(
                        mismatchedQuestion.question,
                        false
                    )
                }
            )
        }

        @JvmField val CREATOR: Parcelable.Creator<FlexibleMismatchQuestionsSection> = object : Parcelable.Creator<FlexibleMismatchQuestionsSection> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): FlexibleMismatchQuestionsSection {
                return FlexibleMismatchQuestionsSection(
                    id = source.readString()!!,
                    viewTrackingData = source.readParcelable(FlexibleMismatchQuestionsSection::class.java.classLoader),
                    // Count-prefixed list, one parcelable per question
                    mismatchedQuestions = ArrayList<RequestFlowQuestion?>().apply {
                        // The count read here is the size written by writeToParcel; for two
                        // questions the parcel holds 2 followed by two parcelables, and the loop
                        // reads exactly two before returning.
                        repeat(source.readInt()) {
                            add(source.readParcelable<RequestFlowQuestion>(FlexibleMismatchQuestionsSection::class.java.classLoader))
                        }
                    } as List<RequestFlowQuestion>
                )
            }

            override fun newArray(size: Int): Array<FlexibleMismatchQuestionsSection?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(id)
            writeParcelable(viewTrackingData, flags)
            // The size must come before the items so that createFromParcel knows how many
            // parcelables to read back.
            writeInt(mismatchedQuestions.size)
            mismatchedQuestions.forEach {
                writeParcelable(it, flags)
            }
        }
    }
}
