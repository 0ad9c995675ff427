/*
 * Holds one professional's search result, with fields mapped from JSON keys through Gson's
 * SerializedName, and carries it between Android components as a Parcelable. writeToParcel writes
 * every field as a flat sequence in declaration order. Each nullable nested object or list is
 * preceded by a 1/0 presence flag. Creator.createFromParcel reads that exact sequence back as
 * constructor arguments, so any field added, removed or reordered must change in both places
 * together. isSponsoredPro derives a flag from the urgency signal and the profile pills.
 */
package com.cyneria.punk.prolist.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.punk.prolist.ui.isSponsoredPro

import com.google.gson.annotations.SerializedName

data class InstantResultService(
    @SerializedName("display_name")
    val displayName: String,
    @SerializedName("instant_book_data")
    val instantBookData: InstantBookData?,
    @SerializedName("jobs_hired")
    val jobsHired: Int,
    @SerializedName("cost_estimate")
    val costEstimate: InstantResultCostEstimate?,
    val address: InstantResultAddress,
    val stats: List<Stat>,
    @SerializedName("is_online")
    val isOnline: Boolean,
    val pk: String,
    val url: String,
    val user: InstantResultUser,
    @SerializedName("response_time_in_hours")
    val responseTimeInHours: Double,
    @SerializedName("mobile_urgency_signal_enabled")
    val mobileUrgencySignalEnabled: Boolean,
    @SerializedName("is_instant")
    val isInstant: Boolean,
    @SerializedName("urgency_signal")
    val urgencySignal: String?,
    @SerializedName("address_with_zip")
    val addressWithZip: String,
    @SerializedName("years_in_business")
    val yearsInBusiness: Int,
    @SerializedName("reviews_info")
    val reviewsInfo: InstantResultReviewsInfo,
    @SerializedName("reviews")
    val reviewSnippets: List<ReviewSnippet>?,
    @SerializedName("is_top_pro")
    val isTopPro: Boolean,
    @SerializedName("is_contacted")
    val isContacted: Boolean,
    @SerializedName("quote_pk")
    val quotePk: String?,
    @SerializedName("is_custom_quote_service")
    val isCustomQuoteService: Boolean,
    @SerializedName("message_preview_snippet")
    val messagePreviewSnippet: String?,
    @SerializedName("should_show_new_badge")
    val shouldShowNewBadge: Boolean,
    @SerializedName("is_eligible_for_group_result")
    val isEligibleForGroupResult: Boolean = false,
    @SerializedName("jobs_done_near_me")
    val jobsDoneNearMe: JobsDoneNearMeData?,
    @SerializedName("relevant_service_categories")
    val relevantServiceCategories: List<RelevantServiceCategory>?,
    @SerializedName("profile_pills_v2")
    val profilePills: List<String>?,
    @SerializedName("direct_phone_leads_phone_number")
    val directPhoneLeadsPhoneNumber: String?) : Parcelable {
    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where Android's Parcelable
         * machinery looks for the creator of this class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<InstantResultService> = Creator()
    }

    // Branches are tried in order, so a custom quote service returns false even when its urgency
    // signal or pills would match. For example, isCustomQuoteService = true with a matching
    // urgencySignal still yields false.
    fun isSponsoredPro(): Boolean = when {
        isCustomQuoteService -> false
        urgencySignal.isSponsoredPro() -> true
        // Null profilePills makes the safe call produce null, and null == true is false, so the
        // else branch returns false.
        profilePills?.any { it.isSponsoredPro() } == true -> true
        else -> false
    }

    // Returns 0 because no field writes file descriptors into the parcel.
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(displayName)
        // A 1 means the nested object's own fields follow, and a 0 means nothing follows; the
        // reader checks this flag before calling the nested creator.
        if (instantBookData != null) {
            dest.writeInt(1)
            instantBookData.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeInt(jobsHired)
        if (costEstimate != null) {
            dest.writeInt(1)
            costEstimate.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        address.writeToParcel(dest, 0)
        // The count goes before the items so the reader knows how many Stat entries to rebuild. An
        // empty list writes only a 0.
        dest.writeInt(stats.size)
        stats.forEach { it.writeToParcel(dest, 0) }
        dest.writeInt(if (isOnline) 1 else 0)
        dest.writeString(pk)
        dest.writeString(url)
        user.writeToParcel(dest, 0)
        dest.writeDouble(responseTimeInHours)
        dest.writeInt(if (mobileUrgencySignalEnabled) 1 else 0)
        dest.writeInt(if (isInstant) 1 else 0)
        // Parcel.writeString accepts null and readString returns it, so the nullable strings need
        // no separate presence flag.
        dest.writeString(urgencySignal)
        dest.writeString(addressWithZip)
        dest.writeInt(yearsInBusiness)
        reviewsInfo.writeToParcel(dest, 0)
        // A null list writes flag 0, while an empty list writes flag 1 followed by size 0, so the
        // reader can tell the two apart.
        if (reviewSnippets != null) {
            dest.writeInt(1)
            dest.writeInt(reviewSnippets.size)
            reviewSnippets.forEach { it.writeToParcel(dest, 0) }
        } else {
            dest.writeInt(0)
        }
        dest.writeInt(if (isTopPro) 1 else 0)
        dest.writeInt(if (isContacted) 1 else 0)
        dest.writeString(quotePk)
        dest.writeInt(if (isCustomQuoteService) 1 else 0)
        dest.writeString(messagePreviewSnippet)
        dest.writeInt(if (shouldShowNewBadge) 1 else 0)
        dest.writeInt(if (isEligibleForGroupResult) 1 else 0)
        if (jobsDoneNearMe != null) {
            dest.writeInt(1)
            jobsDoneNearMe.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        if (relevantServiceCategories != null) {
            dest.writeInt(1)
            dest.writeInt(relevantServiceCategories.size)
            relevantServiceCategories.forEach { it.writeToParcel(dest, 0) }
        } else {
            dest.writeInt(0)
        }
        // writeStringList records null itself, and createStringArrayList on the reading side
        // returns null for that case.
        dest.writeStringList(profilePills)
        dest.writeString(directPhoneLeadsPhoneNumber)
    }

    class Creator : Parcelable.Creator<InstantResultService> {
        @Suppress("MagicNumber")
        override fun createFromParcel(`in`: Parcel): InstantResultService {
            // Arguments are evaluated left to right, so each read consumes the next value in the
            // order writeToParcel wrote it. The `!!` on non-null strings throws if the parcel
            // holds null where writeToParcel wrote a required field.
            return InstantResultService(`in`.readString()!!,
                    if (`in`.readInt() != 0) {
                        InstantBookData.CREATOR.createFromParcel(`in`)
                    } else {
                        null
                    },
                    `in`.readInt(),
                    if (`in`.readInt() != 0) {
                        InstantResultCostEstimate.CREATOR.createFromParcel(`in`)
                    } else {
                        null
                    },
                    InstantResultAddress.CREATOR.createFromParcel(`in`),
                    (0 until `in`.readInt()).map {
                        Stat.CREATOR.createFromParcel(`in`)
                    },
                    `in`.readInt() != 0,
                    `in`.readString()!!,
                    `in`.readString()!!,
                    InstantResultUser.CREATOR.createFromParcel(`in`),
                    `in`.readDouble(),
                    `in`.readInt() != 0,
                    `in`.readInt() != 0,
                    `in`.readString(),
                    `in`.readString()!!,
                    `in`.readInt(),
                    InstantResultReviewsInfo.CREATOR.createFromParcel(`in`),
                    if (`in`.readInt() != 0) {
                        (0 until `in`.readInt()).map {
                            // This read runs only when the presence flag was nonzero. A flag of 0
                            // skips the count read entirely, which matches the single 0 the writer
                            // emits for null.
                            ReviewSnippet.CREATOR.createFromParcel(`in`)
                        }
                    } else {
                        null
                    },
                    `in`.readInt() != 0,
                    `in`.readInt() != 0,
                    `in`.readString(),
                    `in`.readInt() != 0,
                    `in`.readString(),
                    `in`.readInt() != 0,
                    `in`.readInt() != 0,
                    if (`in`.readInt() != 0) {
                        JobsDoneNearMeData.CREATOR.createFromParcel(`in`)
                    } else {
                        null
                    },
                    if (`in`.readInt() != 0) {
                        (0 until `in`.readInt()).map {
                            RelevantServiceCategory.CREATOR.createFromParcel(`in`)
                        }
                    } else {
                        null
                    },
                    `in`.createStringArrayList(),
                    `in`.readString())
        }

        /**
         * Android uses this to size typed arrays when reading arrays of this class. The slots
         * start as null.
         */
        override fun newArray(size: Int): Array<InstantResultService?> {
            return arrayOfNulls(size)
        }

    }
}
