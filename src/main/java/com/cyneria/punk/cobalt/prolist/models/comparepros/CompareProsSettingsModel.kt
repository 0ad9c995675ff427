/*
 * Holds the compare-pros settings, which are an optional call to action, its token and the inline
 * filter settings. They are converted from the `CompareProsSettings` API fragment and carried
 * across Android components as a `Parcelable`. The nested `InlineFiltersSettingsModel` is written
 * and read inline through its own `writeToParcel` and `CREATOR`, not as a separate parcelable.
 * Both sides must therefore handle it at the same position, after the cta and token.
 */
package com.cyneria.punk.cobalt.prolist.models.comparepros

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CompareProsSettings
import com.cyneria.shared.model.cobalt.Cta

data class CompareProsSettingsModel(
    val cta: Cta?,
    val ctaToken: String?,
    val inlineFiltersSettings: InlineFiltersSettingsModel
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(cta, flags)
        parcel.writeString(ctaToken)
        // Calling `writeToParcel` directly writes no class name, so the reading side must call
        // `InlineFiltersSettingsModel.CREATOR` at this same position rather than `readParcelable`.
        inlineFiltersSettings.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CompareProsSettingsModel> {
        override fun createFromParcel(parcel: Parcel): CompareProsSettingsModel {
            return CompareProsSettingsModel(
                parcel.readParcelable(CompareProsSettingsModel::class.java.classLoader),
                parcel.readString(),
                InlineFiltersSettingsModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CompareProsSettingsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompareProsSettingsModel> = Creator()

        fun from(settings: CompareProsSettings): CompareProsSettingsModel {
            return CompareProsSettingsModel(
                cta = settings.cta?.cta?.run { Cta(this) },
                ctaToken = settings.ctaToken,
                inlineFiltersSettings = InlineFiltersSettingsModel.from(
                    settings.inlineFiltersSettings.inlineFiltersSettings
                )
            )
        }
    }
}
