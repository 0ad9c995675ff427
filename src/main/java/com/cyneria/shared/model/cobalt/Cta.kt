/*
 * Holds a call-to-action's label, icons, tracking payloads, theme and click behaviour, built from
 * a network fragment model by the secondary constructor and passed between Android components as a
 * Parcelable. writeToParcel and CREATOR.createFromParcel must stay in lockstep: each nullable
 * object, Boolean or enum field is preceded by an int flag (0 for null, 1 for present), strings
 * are written directly, and enums travel by name. The theme is resolved two ways, as a text color
 * for text-style buttons and as a Thumbprint button type through toThumbprint. Adding or
 * reordering a field means changing the writer and the reader in the same order.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.CtaTheme
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * Client-side representation of a server-side Cta model, which consists
 * of both a label as well as an onClick action
 */
data class Cta(
    val text: String = "",
    val secondaryText: FormattedText? = null,
    val clickTrackingData: TrackingData? = null,
    val clickTrackingDataV2: TrackingDataV2? = null,
    val enabled: Boolean? = null,
    val redirectUrl: String? = null,
    val leftIcon: Icon? = null,
    val rightIcon: Icon? = null,
    val topIcon: Icon? = null,
    val rawTheme: CtaTheme? = null,
    val clickAction: ClickAction? = null,
    val targetId: String? = null,
    val viewTrackingData: TrackingData? = null,
    val viewTrackingDataV2: TrackingDataV2? = null
) : Parcelable {

    /**
     * Color resource for text-style rendering. Only an explicit enabled == false forces gray, so a
     * null enabled is treated as enabled and colored by theme. A null or unlisted theme falls back
     * to blue.
     */
    val textColorForTextButton: Int
        @ColorRes
        get() {
            if (enabled == false) {
                return R.color.tp_gray
            }
            return when (rawTheme) {
                CtaTheme.SECONDARY_BUTTON, CtaTheme.TERTIARY_BUTTON, CtaTheme.LINK, CtaTheme.SECONDARY_TEXT_BUTTON -> R.color.tp_black_300
                CtaTheme.TEXT_BUTTON -> R.color.tp_black
                CtaTheme.PRIMARY_BUTTON, CtaTheme.PRIMARY_TEXT_BUTTON -> R.color.blue
                CtaTheme.CAUTION_BUTTON, CtaTheme.CAUTION_TEXT_BUTTON -> R.color.tp_red_500
                CtaTheme.TERTIARY_TEXT_BUTTON -> R.color.tp_white
                else -> R.color.blue
            }
        }

    /**
     * A null rawTheme becomes PRIMARY, and so does any theme that toThumbprint does not map
     * explicitly, such as TEXT_BUTTON.
     */
    val theme: ThumbprintButton.ThumbprintButtonType
        get() = rawTheme?.toThumbprint() ?: ThumbprintButton.ThumbprintButtonType.PRIMARY

    /**
     * Nested optional objects become null when either the wrapper or its inner fields are absent.
     * For example, a secondaryText whose formattedText is null yields a null secondaryText rather
     * than an empty one.
     */
    constructor(model: com.cyneria.api.fragment.Cta) : this(
        text = model.text,
        secondaryText = model.secondaryText?.formattedText?.let { FormattedText(it) },
        clickTrackingData = model.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
        clickTrackingDataV2 = model.clickTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) },
        enabled = model.enabled,
        redirectUrl = model.redirectUrl,
        leftIcon = model.leftIcon?.let { Icon(it.icon) },
        rightIcon = model.rightIcon?.let { Icon(it.icon) },
        topIcon = model.topIcon?.let { Icon(it.icon) },
        rawTheme = model.theme,
        clickAction = model.clickAction,
        targetId = model.targetId,
        viewTrackingData = model.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
        viewTrackingDataV2 = model.viewTrackingDataV2?.trackingDataV2Fields?.let { TrackingDataV2(it) }
    )

    companion object CREATOR : Parcelable.Creator<Cta> {
        override fun createFromParcel(parcel: Parcel): Cta {
            // Named arguments are evaluated in the order written, so these reads consume the
            // parcel in exactly the order writeToParcel produced it. text uses !! because the
            // writer always stores the non-null text. enabled reads two ints, the flag and then
            // the value. The enum reads call valueOf, which throws if the stored name is not a
            // constant of the enum in the reading build.
            return Cta(
                text = parcel.readString()!!,
                secondaryText = if (parcel.readInt() == 0) null else FormattedText.CREATOR.createFromParcel(parcel),
                clickTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel),
                clickTrackingDataV2 = if (parcel.readInt() == 0) null else TrackingDataV2.CREATOR.createFromParcel(parcel),
                enabled = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                redirectUrl = parcel.readString(),
                leftIcon = if (parcel.readInt() == 0) null else Icon.CREATOR.createFromParcel(parcel),
                rightIcon = if (parcel.readInt() == 0) null else Icon.CREATOR.createFromParcel(parcel),
                topIcon = if (parcel.readInt() == 0) null else Icon.CREATOR.createFromParcel(parcel),
                rawTheme = if (parcel.readInt() == 0) null else CtaTheme.valueOf(parcel.readString()!!),
                clickAction = if (parcel.readInt() == 0) null else ClickAction.valueOf(parcel.readString()!!),
                targetId = parcel.readString(),
                viewTrackingData = if (parcel.readInt() == 0) null else TrackingData.CREATOR.createFromParcel(parcel),
                viewTrackingDataV2 = if (parcel.readInt() == 0) null else TrackingDataV2.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Cta?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Returning 0 declares that the flattened contents carry no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Fields are written in constructor order. redirectUrl and targetId skip the presence flag
     * because Parcel.writeString records a null string itself.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        if (secondaryText == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            secondaryText.writeToParcel(dest, flags)
        }
        if (clickTrackingData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            clickTrackingData.writeToParcel(dest, flags)
        }
        if (clickTrackingDataV2 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            clickTrackingDataV2.writeToParcel(dest, flags)
        }
        // enabled is tri-state. For example, false writes 1 then 0, true writes 1 then 1, and null
        // writes a single 0 that the reader turns back into null.
        if (enabled == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (enabled) 1 else 0)
        }
        dest.writeString(redirectUrl)
        if (leftIcon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            leftIcon.writeToParcel(dest, flags)
        }
        if (rightIcon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            rightIcon.writeToParcel(dest, flags)
        }
        if (topIcon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            topIcon.writeToParcel(dest, flags)
        }

        // Enums are written by name and read back with valueOf
        if (rawTheme == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(rawTheme.name)
        }
        if (clickAction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(clickAction.name)
        }
        dest.writeString(targetId)
        if (viewTrackingData == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            viewTrackingData.writeToParcel(dest, flags)
        }
        if (viewTrackingDataV2 == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            viewTrackingDataV2.writeToParcel(dest, flags)
        }
    }
}

/**
 * Only the five button themes get their own type, with LINK rendered as SOLID. Every text-button
 * theme and any other value falls to PRIMARY.
 */
fun CtaTheme.toThumbprint(): ThumbprintButton.ThumbprintButtonType {
    return when (this) {
        CtaTheme.CAUTION_BUTTON -> ThumbprintButton.ThumbprintButtonType.CAUTION
        CtaTheme.LINK -> ThumbprintButton.ThumbprintButtonType.SOLID
        CtaTheme.PRIMARY_BUTTON -> ThumbprintButton.ThumbprintButtonType.PRIMARY
        CtaTheme.SECONDARY_BUTTON -> ThumbprintButton.ThumbprintButtonType.SECONDARY
        CtaTheme.TERTIARY_BUTTON -> ThumbprintButton.ThumbprintButtonType.TERTIARY
        else -> ThumbprintButton.ThumbprintButtonType.PRIMARY

    }
}
