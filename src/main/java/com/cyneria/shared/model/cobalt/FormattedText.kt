/*
 * Holds rich text as an ordered list of segments and moves it between Android Parcels and the API
 * fragment type. The companion builds one-segment texts, optionally bold, either as this model or
 * as the API fragment. writeToParcel writes the segment count and then each segment. CREATOR reads
 * them back in that same order, so the two must change together. applyTemplatingToFormattedText
 * replaces token segments with looked-up ones and returns null if any token is unresolved.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.FormattedText as Fragment
import com.cyneria.api.fragment.FormattedTextSegment as FragmentSegment
import com.cyneria.api.type.TextEmphasis

data class FormattedText(val segments: List<FormattedTextSegment>): Parcelable {
    /**
     * Converts each API segment in order, so the model keeps the fragment's segment count and
     * order.
     */
    constructor(cobaltModel: Fragment): this(
        cobaltModel.segments.map { FormattedTextSegment(it.formattedTextSegment) }
    )

    companion object {
        // Tags under which toAnnotatedString attaches each segment's url and click action name as
        // string annotations.
        const val URL_ANNOTATED_STRING = "url"
        const val CLICK_ACTION_ANNOTATED_STRING = "clickAction"

        // Returns a single-segment text whose emphasis is [BOLD] only when isBold is true, and an
        // empty list otherwise.
        fun makeSimpleText(
            text: String,
            isBold: Boolean = false,
            color: FormattedTextSegmentColor? = null
        ): FormattedText {
            return FormattedText(
                listOf(
                    FormattedTextSegment(
                        text,
                        null,
                        color,
                        emphasis = if (!isBold) emptyList() else listOf(TextEmphasis.BOLD)
                    )
                )
            )
        }

        // Builds the API fragment with one segment holding the text, and emphasis [BOLD] only when
        // isBold is true; every other nullable argument is null.
        fun makeSimpleCobaltText(
            text: String,
            isBold: Boolean = false
        ): Fragment {
            return Fragment(
                listOf<Fragment.Segment>(
                    Fragment.Segment(
                        "",
                        FragmentSegment(
                            null,
                            null,
                            null,
                            null,
                            if (!isBold) emptyList() else listOf(
                                TextEmphasis.BOLD
                            ),
                            text,
                            null,
                            null
                        )
                    )
                )
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FormattedText> = object : Parcelable.Creator<FormattedText> {
            override fun createFromParcel(input: Parcel): FormattedText {
                // Reads the count that writeToParcel wrote first, then that many segments; a count
                // of 0 yields an empty list.
                val segmentsSize = input.readInt()
                return FormattedText(List(segmentsSize) { parcelableCreator<FormattedTextSegment>().createFromParcel(input) })
            }

            override fun newArray(size: Int): Array<FormattedText?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun applyTemplatingToFormattedText(tokenIdToTextMap: Map<String, List<FormattedTextSegment>>): FormattedText? {
        // Example: segments [A, B with tokenId "x"] and map {"x" -> [S1, S2]} give [A, S1]. The
        // return inside map leaves the whole function, so a missing key or an empty list yields
        // null rather than a partial text.
        val formattedTextSegments = segments.map { segment ->
            // if it is a templated string we want to replace its a `[tokenId]` with a proper value
            if (segment.tokenId != null) {
                // if we failed to find the token in the map we want to ignore this formattedText completely.
                // if we found more than one templated segment we grab the first.
                tokenIdToTextMap[segment.tokenId]?.firstOrNull() ?: return null
            } else {
                segment
            }
        }
        return copy(segments = formattedTextSegments)
    }

    override fun describeContents() = 0

    /**
     * Joins the texts with no separator and skips null texts; with no segments the result is an
     * empty string.
     */
    fun toSimpleText() = segments.mapNotNull { it.text }.joinToString(separator = "")

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(segments.size)
        segments.forEach { it.writeToParcel(dest, flags) }
    }
}
