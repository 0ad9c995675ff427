/*
 * Wraps one RequestFlowSegment, built from a ContinueRequestFlow query result, so it can be passed
 * through an Android Parcel. Its parcel form is exactly the segment's own: writeToParcel hands off
 * to the segment, and CREATOR reads it back through RequestFlowSegment.CREATOR, so the two must
 * stay in step.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.requestflow.ContinueRequestFlowQuery

class ContinueRequestFlowResponse(private val segment: RequestFlowSegment) : Parcelable {

    fun getSegment(): RequestFlowSegment {
        return segment
    }

    companion object {

        /**
         * Passes the segment's requestFlowSegments and screenExited straight to
         * RequestFlowSegment.from; this wrapper does not keep the flag itself.
         */
        fun from(continueRequestFlow: ContinueRequestFlowQuery.ContinueRequestFlow, screenExited: Boolean): ContinueRequestFlowResponse {
            return ContinueRequestFlowResponse(
                RequestFlowSegment.from(
                    continueRequestFlow.segment.requestFlowSegments,
                    screenExited
                )
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ContinueRequestFlowResponse> {
            override fun createFromParcel(parcel: Parcel) = ContinueRequestFlowResponse(
                RequestFlowSegment.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<ContinueRequestFlowResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes no header or marker of its own, so createFromParcel reads only what the segment
     * wrote.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        segment.writeToParcel(parcel, flags)
    }
}
