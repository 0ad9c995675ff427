/*
 * Holds a modal promo footer's required primary TokenCta and optional secondary TokenCta as a
 * DynamicAdapter model that can be written to and rebuilt from a Parcel. writeToParcel and
 * Creator.createFromParcel must keep the same field order: primary first, then secondary.
 */
package com.cyneria.shared.promo.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TokenCta

data class ModalPromoV2FooterViewModel(
    val primaryCta: TokenCta,
    val secondaryCta: TokenCta?,
) : DynamicAdapter.ParcelableModel {
    /**
     * Every instance reports the same id, the class name, so two footers with different CTAs share
     * one id.
     */
    override val id: String
        get() = ModalPromoV2FooterViewModel::class.java.name

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(primaryCta, flags)
        dest.writeParcelable(secondaryCta, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModalPromoV2FooterViewModel> = Creator()
    }

    class Creator : Parcelable.Creator<ModalPromoV2FooterViewModel> {
        override fun createFromParcel(source: Parcel): ModalPromoV2FooterViewModel {
            // Reads in the order writeToParcel wrote; a null primary in the parcel makes !! throw,
            // while a null secondary simply stays null.
            return ModalPromoV2FooterViewModel(
                primaryCta = source.readParcelable(ModalPromoV2FooterViewModel::class.java.classLoader)!!,
                secondaryCta = source.readParcelable(ModalPromoV2FooterViewModel::class.java.classLoader),
            )
        }

        override fun newArray(size: Int): Array<ModalPromoV2FooterViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
