/*
 * Maps the API's text-segment color enum onto local constants, each carrying an Android color
 * resource id from the design-system R class for drawing FormattedTextSegment text. The conversion
 * is done by from, which FormattedTextSegment's API constructor calls.
 */
package com.cyneria.shared.model.cobalt

import com.cyneria.api.type.FormattedTextSegmentColor as CobaltFormattedTextSegmentColor
import com.cyneria.thumbprint.R

/** Colors for FormattedTextSegment [text][FormattedTextSegment.text] */
enum class FormattedTextSegmentColor(val color: Int) {
    /**
     * color is a resource id, not an ARGB value, so it must be resolved, for example through a
     * Context, before it is applied to a Paint or span.
     */
    BLACK(R.color.tp_black),
    BLACK_300(R.color.tp_black_300),
    BLUE(R.color.tp_blue),
    BLUE_500(R.color.tp_blue_500),
    BLUE_600(R.color.tp_blue_600),
    GREEN(R.color.tp_green),
    GREEN_500(R.color.tp_green_500),
    GREEN_600(R.color.tp_green_600),
    INDIGO(R.color.tp_indigo),
    INDIGO_500(R.color.tp_indigo_500),
    INDIGO_600(R.color.tp_indigo_600),
    RED(R.color.tp_red),
    RED_500(R.color.tp_red_500),
    RED_600(R.color.tp_red_600),
    PURPLE_500(R.color.tp_purple_500),
    WHITE(R.color.tp_white),
    YELLOW_500(R.color.tp_yellow_500),
    YELLOW_600(R.color.tp_yellow_600);

    companion object {
        /**
         * Matches by constant, so the listing order does not matter; the names differ only by the
         * underscore before the shade, e.g. BLUE500 maps to BLUE_500. Any API value not listed
         * falls to else and returns null, which callers must treat as no color.
         */
        fun from(cobaltModel: CobaltFormattedTextSegmentColor): FormattedTextSegmentColor? =
            when (cobaltModel) {
                CobaltFormattedTextSegmentColor.BLACK -> BLACK
                CobaltFormattedTextSegmentColor.BLACK300 -> BLACK_300
                CobaltFormattedTextSegmentColor.BLUE -> BLUE
                CobaltFormattedTextSegmentColor.BLUE500 -> BLUE_500
                CobaltFormattedTextSegmentColor.BLUE600 -> BLUE_600
                CobaltFormattedTextSegmentColor.GREEN -> GREEN
                CobaltFormattedTextSegmentColor.GREEN500 -> GREEN_500
                CobaltFormattedTextSegmentColor.GREEN600 -> GREEN_600
                CobaltFormattedTextSegmentColor.RED -> RED
                CobaltFormattedTextSegmentColor.RED500 -> RED_500
                CobaltFormattedTextSegmentColor.RED600 -> RED_600
                CobaltFormattedTextSegmentColor.PURPLE500 -> PURPLE_500
                CobaltFormattedTextSegmentColor.YELLOW500 -> YELLOW_500
                CobaltFormattedTextSegmentColor.YELLOW600 -> YELLOW_600
                CobaltFormattedTextSegmentColor.INDIGO -> INDIGO
                CobaltFormattedTextSegmentColor.INDIGO500 -> INDIGO_500
                CobaltFormattedTextSegmentColor.INDIGO600 -> INDIGO_600
                CobaltFormattedTextSegmentColor.WHITE -> WHITE
                else -> null
            }
    }
}
