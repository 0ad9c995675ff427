/*
 * Holds the footer settings for one step of a request flow: optional skip and next calls to
 * action, annotation and secondary text, a price-data flag, button layout, an edit action and a
 * project-details flag. The companion's from builds it from the API StepFooter fragment, and
 * writeToParcel with CREATOR carries it through a Parcel. Because a Parcel has no field names, the
 * reader must read values in exactly the order the writer wrote them.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.StepFooter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

@Suppress("LongParameterList")
data class RequestFlowFooter(
    val skipCta: Cta?,
    val nextCta: Cta?,
    val annotation: FormattedText?,
    val shouldShowPriceData: Boolean,
    val buttonsAlignment: RequestFlowFooterButtonsAlignment? = null,
    val editCtaV2: EditCtaV2? = null,
    val showProjectDetails: Boolean? = null,
    val secondaryText: FormattedText? = null
) : Parcelable {

    override fun describeContents() = 0

    /**
     * Cta and FormattedText go through writeParcelable, which encodes null by itself. The nullable
     * enum, EditCtaV2 and Boolean? fields each get an explicit 0/1 presence int before their
     * value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeParcelable(skipCta, flags)
        writeParcelable(nextCta, flags)
        writeParcelable(annotation, flags)
        writeInt(if (shouldShowPriceData) 1 else 0)
        if (buttonsAlignment == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Written as the constant name and read back with valueOf, which throws if the name
            // matches no constant.
            writeString(buttonsAlignment.name)
        }
        if (editCtaV2 == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Written inline rather than with writeParcelable, so the reader must call
            // EditCtaV2.CREATOR directly at this same position.
            editCtaV2.writeToParcel(dest, flags)
        }
        if (showProjectDetails == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Encodes null as [0], false as [1, 0] and true as [1, 1], so null stays distinct from
            // false.
            writeInt(if (showProjectDetails) 1 else 0)
        }
        writeParcelable(secondaryText, flags)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RequestFlowFooter> =
            object : Parcelable.Creator<RequestFlowFooter> {
                override fun createFromParcel(source: Parcel) = with(source) {
                    RequestFlowFooter(
                        skipCta = readParcelable(RequestFlowFooter::class.java.classLoader),
                        nextCta = readParcelable(RequestFlowFooter::class.java.classLoader),
                        annotation = readParcelable(RequestFlowFooter::class.java.classLoader),
                        shouldShowPriceData = readInt() != 0,
                        buttonsAlignment = if (readInt() == 0) null else RequestFlowFooterButtonsAlignment.valueOf(readString()!!),
                        editCtaV2 = if (readInt() == 0) null else EditCtaV2.CREATOR.createFromParcel(source),
                        showProjectDetails = if (readInt() != 0) readInt() != 0 else null,
                        secondaryText = readParcelable(RequestFlowFooter::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int) = arrayOfNulls<RequestFlowFooter>(size)
            }

        fun from(footer: StepFooter) =
            RequestFlowFooter(
                skipCta = footer.skipButtonCta?.cta?.let {
                    Cta(it)
                }?.let { cta ->
                    cta.copy(
                        text = cta.text.ifBlank {
                            footer.skipButtonText ?: ""
                        }
                    )
                },
                nextCta = footer.nextButtonCta?.cta?.let {
                    Cta(it)
                }?.let { cta ->
                    cta.copy(
                        text = cta.text.ifBlank {
                            footer.nextButtonText ?: ""
                        }
                    )
                },
                annotation = footer.annotation?.formattedText?.let {
                    FormattedText(it)
                },
                shouldShowPriceData = footer.shouldShowPriceData ?: false,
                buttonsAlignment = footer.buttonsAlignment?.let {
                    // from may return null for an API value it does not map, so this can be null
                    // even when the API field is set.
                    RequestFlowFooterButtonsAlignment.from(it)
                },
                editCtaV2 = footer.editCtaV2?.let {
                    EditCtaV2.from(it)
                },
                showProjectDetails = footer.showProjectDetails,
                secondaryText = footer.secondaryText?.formattedText?.let { FormattedText(it) }
            )
    }
}
