/*
 * Represents a card with a token, a formatted heading, a CTA, a list of avatars and optional
 * tracking data. `from` flattens the nested availableIBProsCard object inside the API fragment
 * into this model. The parcel code writes each nested model with writeParcelable and the avatars
 * as a count followed by the items. AllTimeSlotsSection embeds this card by calling
 * `writeToParcel` and `CREATOR` directly behind its own presence marker.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.UserAvatar

data class AvailableIbProsCard(
    val availableIbProsToken: String,
    val heading: FormattedText,
    val cta: Cta,
    val avatar: List<UserAvatar>,
    val viewTrackingData: TrackingData?
) : Parcelable {
    companion object {
        /**
         * Token, heading, CTA and avatars are taken as required from the fragment, while tracking
         * data is null whenever the fragment carries none; each avatar fragment maps one-to-one to
         * a UserAvatar.
         */
        fun from(cobaltSection: com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard): AvailableIbProsCard {
            return AvailableIbProsCard(
                availableIbProsToken = cobaltSection.availableIBProsCard.availableIbProsToken,
                heading = FormattedText(cobaltSection.availableIBProsCard.availableProsHeadingText.formattedText),
                cta = Cta(cobaltSection.availableIBProsCard.cta.cta),
                avatar = cobaltSection.availableIBProsCard.avatars.map {
                    UserAvatar(it.userAvatar)
                },
                viewTrackingData = cobaltSection.availableIBProsCard.viewTrackingData?.let {
                    TrackingData(it.trackingDataFields)
                }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AvailableIbProsCard> =
            object : Parcelable.Creator<AvailableIbProsCard> {
                override fun createFromParcel(source: Parcel): AvailableIbProsCard {
                    // Invoked while the avatar argument is evaluated, after the token, heading and
                    // CTA, matching where writeToParcel puts avatar.size; two avatars read the int
                    // 2, then two parcelables.
                    val size: () -> Int = { source.readInt() }
                    // The `!!` calls throw NullPointerException if the parcel lacks the token,
                    // heading or CTA, which writeToParcel always writes as non-null.
                    return AvailableIbProsCard(
                        availableIbProsToken = source.readString()!!,
                        heading = source.readParcelable(AvailableIbProsCard::class.java.classLoader)!!,
                        cta = source.readParcelable(AvailableIbProsCard::class.java.classLoader)!!,
                        avatar = List(size()) { source.readParcelable(AvailableIbProsCard::class.java.classLoader)!! },
                        viewTrackingData = source.readParcelable(AvailableIbProsCard::class.java.classLoader),
                    )
                }

                override fun newArray(size: Int): Array<AvailableIbProsCard?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(availableIbProsToken)
        dest.writeParcelable(heading, flags)
        dest.writeParcelable(cta, flags)
        // The count must come before the avatars so the reader can size the list; an empty list
        // writes only 0.
        dest.writeInt(avatar.size)
        for (ava in avatar) {
            dest.writeParcelable(ava, flags)
        }
        // writeParcelable records null for absent tracking data, so readParcelable returns null
        // for it on the other side.
        dest.writeParcelable(viewTrackingData, flags)
    }
}
