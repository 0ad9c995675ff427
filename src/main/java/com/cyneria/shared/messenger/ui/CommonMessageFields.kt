/*
 * Holds the sender, message, layout, timestamp and visibility fields of a messenger item, copied
 * from the API fragment CommonMessengerFields and passed as a Parcelable. The secondary
 * constructor maps the fragment field by field. It wraps the nested formatted text only when
 * visibilityNote and its text are both present. writeToParcel and CREATOR must stay in step:
 * fields are written and read in one fixed order. The enum is stored by name, the Instant as a
 * Serializable, and the nullable viewed flag as a presence int followed by its value.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CommonMessengerFields
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import java.time.Instant

data class CommonMessageFields(
    override val senderUserPk: String?,
    override val messagePk: String,
    override val showAvatar: Boolean,
    override val alignment: MessengerStreamItemAlignment,
    override val timestamp: Instant,
    override val showTimestamp: Boolean,
    override val viewed: Boolean?,
    override val visibilityTextWithIcon: FormattedTextWithIcon?,
    override val bidPk: String?
) : Parcelable, MessageData {

    constructor(cobaltModel: CommonMessengerFields) :
            this(
                    senderUserPk = cobaltModel.senderUserPk,
                    messagePk = cobaltModel.messagePk,
                    showAvatar = cobaltModel.showAvatar,
                    alignment = cobaltModel.alignment,
                    timestamp = cobaltModel.timestamp,
                    showTimestamp = cobaltModel.showTimestamp,
                    viewed = cobaltModel.viewed,
                    visibilityTextWithIcon = cobaltModel.visibilityNote?.formattedTextWithIcon?.let {
                        FormattedTextWithIcon(it)
                    },
                    bidPk = cobaltModel.bidPk
            )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(senderUserPk)
        dest.writeString(messagePk)
        // Booleans are written as 1 or 0, and the reader treats any nonzero int as true.
        dest.writeInt(if (showAvatar) 1 else 0)
        // Alignment is restored with valueOf, so renaming or removing a constant makes a parcel
        // written before the change throw on read.
        dest.writeString(alignment.name)
        dest.writeSerializable(timestamp)
        dest.writeInt(if (showTimestamp) 1 else 0)
        // The nullable Boolean uses a 0 marker alone for null, or a 1 marker followed by the
        // value. For example, viewed=false writes 1 and then 0.
        if (viewed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (viewed) 1 else 0)
        }
        // The value may be null, and it is read back with this class's class loader.
        dest.writeParcelable(visibilityTextWithIcon, flags)
        dest.writeString(bidPk)
    }

    companion object {

        /**
         * Builds a placeholder with an empty messagePk, no sender or bid, and the current time.
         * Each call reads the clock, so two results need not be equal.
         */
        internal fun empty(): CommonMessageFields {
            return CommonMessageFields(
                    senderUserPk = null,
                    messagePk = "",
                    showAvatar = false,
                    alignment = MessengerStreamItemAlignment.OUTBOUND,
                    timestamp = Instant.now(),
                    showTimestamp = false,
                    viewed = null,
                    visibilityTextWithIcon = null,
                    bidPk = null
            )
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<CommonMessageFields> {
            override fun createFromParcel(source: Parcel): CommonMessageFields {
                // Arguments are read by position in exactly the write order. The !! reads rely on
                // messagePk and the alignment name never being written as null.
                return CommonMessageFields(
                        source.readString(),
                        source.readString()!!,
                        source.readInt() != 0,
                        MessengerStreamItemAlignment.valueOf(source.readString()!!),
                        source.readSerializable() as Instant,
                        source.readInt() != 0,
                        if (source.readInt() == 0) {
                            // A 0 marker means viewed was written as null, and otherwise the next
                            // int holds its value.
                            null
                        } else {
                            source.readInt() != 0
                        },
                        source.readParcelable<FormattedTextWithIcon?>(CommonMessageFields::class.java.classLoader),
                        source.readString()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<CommonMessageFields>(size)
        }
    }
}
