/*
 * Describes the payment section of the request flow: an optional title and annotation, a
 * single-select of payment methods, four text boxes for name, card, expiry and CVC, and an
 * optional subtitle, terms icon and terms text. from converts the API fragment. writeToParcel and
 * CREATOR write and read the same fields in the same order.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.RequestFlowPaymentMethodsSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox

class PaymentMethodsSection(
    val title: String?,
    val annotation: String?,
    val methodsSingleSelect: PaymentMethodsSingleSelect,
    val nameTextBox: TextBox,
    val cardTextBox: TextBox,
    val expiryTextBox: TextBox,
    val cvcTextBox: TextBox,
    val subtitle: FormattedText?,
    val termsAnnotationIcon: RequestFlowIcon?,
    val termsAnnotation: FormattedText?
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(annotation)
        // The single-select is written inline with no class tag. The reader must therefore call
        // PaymentMethodsSingleSelect.CREATOR directly at this same point rather than use
        // readParcelable.
        methodsSingleSelect.writeToParcel(dest, flags)
        dest.writeParcelable(nameTextBox, flags)
        dest.writeParcelable(cardTextBox, flags)
        dest.writeParcelable(expiryTextBox, flags)
        dest.writeParcelable(cvcTextBox, flags)
        dest.writeParcelable(subtitle, flags)
        // A nullable enum is stored as a flag int and then, only when present, its name. A null
        // icon writes just 0.
        if (termsAnnotationIcon == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(termsAnnotationIcon.name)
        }
        dest.writeParcelable(termsAnnotation, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PaymentMethodsSection> {
            // The icon flag is read where writeToParcel wrote it, between subtitle and terms text.
            // A 0 yields null without reading a string, and a 1 reads the name. The four text
            // boxes are asserted non-null.
            override fun createFromParcel(source: Parcel): PaymentMethodsSection {
                return PaymentMethodsSection(
                    source.readString(),
                    source.readString(),
                    PaymentMethodsSingleSelect.CREATOR.createFromParcel(source),
                    source.readParcelable<TextBox>(PaymentMethodsSection::class.java.classLoader)!!,
                    source.readParcelable<TextBox>(PaymentMethodsSection::class.java.classLoader)!!,
                    source.readParcelable<TextBox>(PaymentMethodsSection::class.java.classLoader)!!,
                    source.readParcelable<TextBox>(PaymentMethodsSection::class.java.classLoader)!!,
                    source.readParcelable<FormattedText>(PaymentMethodsSection::class.java.classLoader),
                    if (source.readInt() == 0) null else RequestFlowIcon.valueOf(source.readString()!!),
                    source.readParcelable<FormattedText>(PaymentMethodsSection::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<PaymentMethodsSection?> = arrayOfNulls(size)
        }

        /**
         * Named arguments let termsAnnotation come before termsAnnotationIcon here without
         * changing their constructor positions. Optional fragments map to null.
         */
        fun from(section: RequestFlowPaymentMethodsSection): PaymentMethodsSection {
            return PaymentMethodsSection(
                title = section.title,
                annotation = section.annotation,
                methodsSingleSelect = PaymentMethodsSingleSelect.from(section.methodsSelect.requestFlowPaymentMethodsSingleSelect),
                nameTextBox = TextBox(section.nameTextBox.textBox),
                cardTextBox = TextBox(section.cardTextBox.textBox),
                expiryTextBox = TextBox(section.expiryTextBox.textBox),
                cvcTextBox = TextBox(section.cvcTextBox.textBox),
                subtitle = section.subtitle?.formattedText?.let(::FormattedText),
                termsAnnotation = section.termsAnnotation?.formattedText?.let(::FormattedText),
                termsAnnotationIcon = section.termsAnnotationIcon?.let { RequestFlowIcon.from(it) }
            )
        }
    }
}
