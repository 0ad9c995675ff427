/*
 * Models a promo footer showing either one or two TokenCta buttons, as a sealed hierarchy of
 * parcelable DynamicAdapter models. The companion's fromCobalt overloads turn API fragment footer
 * sections into these models, wrapping each fragment's tokenCta in a TokenCta, and throw
 * PromoError.UnknownModalPromoFooterSectionType when no handled variant is present. Each subclass
 * carries its own CREATOR whose read order matches its writeToParcel.
 */
package com.cyneria.shared.promo.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ModalPromo
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.repository.PromoError

/**
 * Being sealed, a when over its subclasses can be exhaustive without an else branch.
 */
sealed class PromoFooterSectionViewModel : DynamicAdapter.ParcelableModel {

    data class SingleCtaPromoFooterSectionViewModel(
        val cta: TokenCta
    ) : PromoFooterSectionViewModel() {
        /**
         * Constant id: every single-CTA footer reports the class name, whatever its CTA.
         */
        override val id: String
            get() = SingleCtaPromoFooterSectionViewModel::class.java.name

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(cta, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SingleCtaPromoFooterSectionViewModel> = Creator()
        }

        class Creator : Parcelable.Creator<SingleCtaPromoFooterSectionViewModel> {
            override fun createFromParcel(source: Parcel): SingleCtaPromoFooterSectionViewModel {
                // Rebuilds from the single parcelable written by writeToParcel; if that value
                // reads back null, !! throws.
                return SingleCtaPromoFooterSectionViewModel(
                    cta = source.readParcelable(SingleCtaPromoFooterSectionViewModel::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<SingleCtaPromoFooterSectionViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class DualCtaPromoFooterSectionViewModel(
        val primaryCta: TokenCta,
        val secondaryCta: TokenCta
    ) : PromoFooterSectionViewModel() {
        /**
         * As with the single-CTA variant, the id ignores both CTAs.
         */
        override val id: String
            get() = DualCtaPromoFooterSectionViewModel::class.java.name

        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(primaryCta, flags)
            dest.writeParcelable(secondaryCta, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DualCtaPromoFooterSectionViewModel> = Creator()
        }

        class Creator : Parcelable.Creator<DualCtaPromoFooterSectionViewModel> {
            override fun createFromParcel(source: Parcel): DualCtaPromoFooterSectionViewModel {
                // Reads primary then secondary, matching writeToParcel; both are required here,
                // unlike the nullable secondary of ModalPromoV2FooterViewModel.
                return DualCtaPromoFooterSectionViewModel(
                    primaryCta = source.readParcelable(DualCtaPromoFooterSectionViewModel::class.java.classLoader)!!,
                    secondaryCta = source.readParcelable(DualCtaPromoFooterSectionViewModel::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<DualCtaPromoFooterSectionViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object {
        /**
         * The ProPromoFields overload maps only the single-CTA variant, so its return type is the
         * single-CTA subclass rather than the sealed parent.
         */
        @Throws(PromoError.UnknownModalPromoFooterSectionType::class)
        fun fromCobalt(data: ProPromoFields.FooterSection): SingleCtaPromoFooterSectionViewModel {
            // The return inside let leaves fromCobalt, so the elvis throw runs only when
            // onSingleCtaPromoFooterSection is null.
            data.onSingleCtaPromoFooterSection?.let {
                return SingleCtaPromoFooterSectionViewModel(TokenCta(
                    it.cta.tokenCta
                ))
            } ?: throw PromoError.UnknownModalPromoFooterSectionType()
        }

        // A dual-CTA footer takes precedence over a single-CTA one.
        @Throws(PromoError.UnknownModalPromoFooterSectionType::class)
        fun fromCobalt(data: ModalPromo.FooterSection): PromoFooterSectionViewModel {
            val onDualCtaPromoFooterSection = data.onDualCtaPromoFooterSection
            val onSingleCtaPromoFooterSection = data.onSingleCtaPromoFooterSection
            // Example: a section with both fragments set yields the dual model, one with only the
            // single fragment yields the single model, and one with neither reaches the throw.
            return when {
                onDualCtaPromoFooterSection != null -> DualCtaPromoFooterSectionViewModel(
                    primaryCta = TokenCta(onDualCtaPromoFooterSection.primaryCta.tokenCta),
                    secondaryCta = TokenCta(onDualCtaPromoFooterSection.secondaryCta.tokenCta)
                )
                onSingleCtaPromoFooterSection != null -> SingleCtaPromoFooterSectionViewModel(
                    cta = TokenCta(onSingleCtaPromoFooterSection.cta.tokenCta)
                )
                else -> throw PromoError.UnknownModalPromoFooterSectionType()
            }
        }
    }
}
