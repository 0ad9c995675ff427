/*
 * Models the optional extra content a request-flow step footer can show, as one of two parcelable
 * variants that share a nullable view tracking field. The companion's `from` picks the variant by
 * checking which fragment branch is set, trying the title-detail branch first, and returns null
 * when neither is set. Each variant writes its fields to a Parcel in the same order its `CREATOR`
 * reads them back.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.StepFooter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

sealed class RequestFlowAdditionalContent : Parcelable {
    /**
     * Declared on the sealed parent, so callers can read view tracking from either variant without
     * first checking which one they hold.
     */
    abstract val viewTrackingData: TrackingData?

    data class RequestFlowFooterTitleDetailContent(
        val title: FormattedText,
        val titleContinuation: FormattedText?,
        val description: FormattedText?,
        override val viewTrackingData: TrackingData?
    ) : RequestFlowAdditionalContent() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RequestFlowFooterTitleDetailContent> =
                object : Parcelable.Creator<RequestFlowFooterTitleDetailContent> {
                override fun createFromParcel(parcel: Parcel): RequestFlowFooterTitleDetailContent {
                    // Reads four parcelables in the order `writeToParcel` wrote them; the title is
                    // non-null in the constructor, so its read is asserted with `!!`, while
                    // continuation, description and tracking data may come back null.
                    return RequestFlowFooterTitleDetailContent(
                        parcel.readParcelable(RequestFlowFooterTitleDetailContent::class.java.classLoader)!!,
                        parcel.readParcelable(RequestFlowFooterTitleDetailContent::class.java.classLoader),
                        parcel.readParcelable(RequestFlowFooterTitleDetailContent::class.java.classLoader),
                        parcel.readParcelable(RequestFlowFooterTitleDetailContent::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<RequestFlowFooterTitleDetailContent?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(title, flags)
            out.writeParcelable(titleContinuation, flags)
            out.writeParcelable(description, flags)
            out.writeParcelable(viewTrackingData, flags)
        }
    }

    data class RequestFlowFooterMessageContent(
        val message: String,
        override val viewTrackingData: TrackingData?
    ) : RequestFlowAdditionalContent() {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<RequestFlowFooterMessageContent> =
                object : Parcelable.Creator<RequestFlowFooterMessageContent> {
                override fun createFromParcel(parcel: Parcel): RequestFlowFooterMessageContent {
                    // The message is required, so its read is asserted non-null; tracking data
                    // follows it and may be null.
                    return RequestFlowFooterMessageContent(
                        parcel.readString()!!,
                        parcel.readParcelable(RequestFlowFooterMessageContent::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<RequestFlowFooterMessageContent?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(message)
            out.writeParcelable(viewTrackingData, flags)
        }
    }

    companion object {
        /**
         * When both fragment branches are set, the title-detail variant wins because its branch
         * returns before the message branch is checked.
         */
        fun from(content: StepFooter.AdditionalContent): RequestFlowAdditionalContent? {
            val titleDetailContent = content.onRequestFlowFooterTitleDetailContent
            if (titleDetailContent != null) {
                // Optional fields are wrapped only when present, so a missing continuation, detail
                // or tracking field set stays null rather than becoming an empty wrapper; the
                // fragment's `detail` becomes the model's `description`.
                return RequestFlowFooterTitleDetailContent(
                    FormattedText(titleDetailContent.title.formattedText),
                    titleDetailContent.titleContinuation?.formattedText?.let {
                        FormattedText(it)
                    },
                    titleDetailContent.detail?.formattedText?.let {
                        FormattedText(it)
                    },
                    titleDetailContent.viewTrackingData?.trackingDataFields?.let {
                        TrackingData(it)
                    }
                )
            }
            // Reached only when the fragment has no title-detail branch.
            val messageContent = content.onRequestFlowFooterMessageContent
            return if (messageContent != null) {
                RequestFlowFooterMessageContent(
                    messageContent.message,
                    messageContent.viewTrackingData?.trackingDataFields?.let {
                        TrackingData(it)
                    }
                )
            } else {
                // Neither branch is set, so there is no footer content to show and callers receive
                // null.
                null
            }
        }
    }
}
