/*
 * Pairs a token CTA with a source token for the request flow's edit action and carries both as a
 * Parcelable. `from` always wraps `editCta.cta.tokenCta`, so `tokenCta` is non-null when built
 * that way. The constructor and the parcel reader still accept null. The parcel stores `tokenCta`
 * and then `sourceToken`, and the creator reads them in that order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TokenCta

/**
 * Edit CTA of the request flow
 */
data class RequestFlowEditCta(
        val tokenCta: TokenCta?,
        val sourceToken: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(tokenCta, flags)
        dest.writeString(sourceToken)
    }

    companion object {
        fun from(
                editCta: com.cyneria.api.fragment.RequestFlowEditCta
        ) = RequestFlowEditCta(
                tokenCta = TokenCta(editCta.cta.tokenCta),
                sourceToken = editCta.sourceToken
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<RequestFlowEditCta> {
            // `readParcelable` uses this class's class loader to find the `TokenCta` class by the
            // name written alongside it.
            override fun createFromParcel(parcel: Parcel) = RequestFlowEditCta(
                    tokenCta = parcel.readParcelable(RequestFlowEditCta::class.java.classLoader),
                    sourceToken = parcel.readString()
            )

            override fun newArray(size: Int): Array<RequestFlowEditCta?> {
                return arrayOfNulls(size)
            }
        }
    }
}
