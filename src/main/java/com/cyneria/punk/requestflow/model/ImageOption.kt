/*
 * Represents one image choice among the dynamic options: an id, an optional sub-question, an image
 * URL, a label and optional disabled text. from() builds it from the GraphQL image-option
 * fragment. The parcel holds the id, the flagged sub-question, the URL, the label and the disabled
 * text, in that order, and both writeToParcel and createFromParcel follow it.
 */
package com.cyneria.punk.requestflow.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.DynamicOptions
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Being a data class, equality and hashCode cover all five constructor properties, including the
 * sub-question and the disabled text.
 */
data class ImageOption(override val id: String,
                       override val optionalSubQuestion: OptionalSubQuestion? = null,
                       val imageUrl: String?,
                       val label: String?,
                       val disabledTextV2: FormattedText? = null
                       ) : DynamicOption {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // Presence flag before the optional sub question
        if (optionalSubQuestion == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            optionalSubQuestion.writeToParcel(dest, flags)
        }
        dest.writeString(imageUrl)
        dest.writeString(label)
        dest.writeParcelable(disabledTextV2, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ImageOption> = object : Parcelable.Creator<ImageOption> {

            // Only the id is required and asserted with !!. The sub-question is read only when its
            // flag is non-zero, and the remaining fields may come back null.
            override fun createFromParcel(source: Parcel): ImageOption =
                    ImageOption(
                        source.readString()!!,
                        if (source.readInt() == 0) null else OptionalSubQuestion.CREATOR.createFromParcel(source),
                        source.readString(),
                        source.readString(),
                        source.readParcelable<FormattedText?>(ImageOption::class.java.classLoader)
                    )

            override fun newArray(size: Int): Array<ImageOption?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * The fragment's imageURL and imageLabel become imageUrl and label. The sub-question and
         * disabled text stay null when the fragment has none.
         */
        fun from(imageOption: DynamicOptions.OnImageOption): ImageOption {
            return ImageOption(
                id = imageOption.id,
                imageUrl = imageOption.imageURL,
                label = imageOption.imageLabel,
                optionalSubQuestion = imageOption.optionalSubQuestion?.let { OptionalSubQuestion.from(it.requestFlowOptionalSubQuestion) },
                disabledTextV2 = imageOption.disabledTextV2?.let { FormattedText(it.formattedText) }
            )
        }
    }
}
