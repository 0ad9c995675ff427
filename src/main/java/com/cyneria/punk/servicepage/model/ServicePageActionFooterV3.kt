/*
 * Holds a service page action footer: an ordered list of CTAs, an optional price subsection and an
 * optional sticky flag. It can be built from either the V2 or the V3 footer query shape. As a
 * Parcelable it writes the CTA count, then each CTA, then the price subsection, then the sticky
 * flag, and CREATOR reads them back in that order.
 */
package com.cyneria.punk.servicepage.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.servicepage.ServicePageQuery
import com.cyneria.punk.model.ServicePageCta

/**
 * ServicePageActionFooter implementation for the V3 shape.
 */
data class ServicePageActionFooterV3(
    val ctas: List<ServicePageCta>,
    override val priceSubsection: ServicePagePriceSubsection?,
    override val isSticky: Boolean?,
) : ServicePageActionFooter,
    Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(
        out: Parcel,
        i: Int,
    ) {
        // The count goes first so the reader knows how many CTA entries follow. For example, two
        // CTAs write 2 and then two parcelables.
        out.writeInt(ctas.size)
        ctas.forEach { out.writeParcelable(it, i) }
        out.writeParcelable(priceSubsection, i)
        // A nullable Boolean takes one or two ints. Null writes 0, true writes 1 then 1, and false
        // writes 1 then 0.
        if (isSticky == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(if (isSticky) 1 else 0)
        }
    }

    /**
     * The V2 shape has three fixed CTA slots. They are kept in the order primary, alternate,
     * secondary, and listOfNotNull drops any slot that ServicePageCta.from maps to null. Here the
     * price prefab is read without a null check, unlike in the V3 constructor.
     */
    constructor(cobaltModel: ServicePageQuery.ActionFooterV2) : this(
        ctas =
            listOfNotNull(
                ServicePageCta.from(cobaltModel.cta?.servicePageCta),
                ServicePageCta.from(cobaltModel.alternateCta?.servicePageCta),
                ServicePageCta.from(cobaltModel.secondaryCta?.servicePageCta),
            ),
        priceSubsection =
            ServicePagePriceSubsection.fromPrefab(
                cobaltModel.priceSubsectionPrefab.servicePagePriceSubsectionPreFab,
            ),
        isSticky = cobaltModel.isSticky,
    )

    /**
     * Constructor for V3 model.
     */
    constructor(cobaltModel: ServicePageQuery.ActionFooterV3) : this(
        ctas = cobaltModel.ctas.mapNotNull { ServicePageCta.from(it.servicePageCta) },
        priceSubsection =
            cobaltModel.priceSubsection?.servicePagePriceSubsectionPreFab
                ?.let { ServicePagePriceSubsection.fromPrefab(it) },
        isSticky = cobaltModel.isSticky,
    )

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<ServicePageActionFooterV3> {
                @Suppress("UNCHECKED_CAST")
                override fun createFromParcel(parcel: Parcel): ServicePageActionFooterV3 {
                    return ServicePageActionFooterV3(
                        ctas =
                            parcel.readInt().let { size ->
                                ArrayList<ServicePageCta?>(size).also { list ->
                                    repeat(size) {
                                        // Each CTA is read one at a time with readParcelable,
                                        // matching the per-item writes in writeToParcel.
                                        list.add(
                                            parcel.readParcelable(
                                                ServicePageActionFooterV3::class.java.classLoader,
                                            ),
                                        )
                                    }
                                }
                            } as List<ServicePageCta>,
                        priceSubsection =
                        parcel.readParcelable(ServicePageActionFooterV3::class.java.classLoader),
                        isSticky =
                            when (parcel.readInt()) {
                                // A presence flag of 0 means the sticky value was null, and no
                                // second int follows. Any other flag means the next int holds the
                                // Boolean, with nonzero read as true.
                                0 -> null
                                else -> (parcel.readInt() != 0)
                            },
                    )
                }

                override fun newArray(i: Int): Array<ServicePageActionFooterV3?> = arrayOfNulls(i)
            }
    }
}
