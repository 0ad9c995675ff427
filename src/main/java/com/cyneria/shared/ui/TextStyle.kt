/*
 * An enum of text styles. Each constant pairs a text appearance style resource with a flag that
 * picks the bold or regular TTPrimary typeface. typeface resolves that font for a given context,
 * so a style's appearance and font come from one constant.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.graphics.Typeface
import androidx.annotation.StyleRes
import com.cyneria.shared.util.getFontTTPrimaryBold
import com.cyneria.shared.util.getFontTTPrimaryRegular
import com.cyneria.thumbprint.R

/**
 * Text style enum pairing a text appearance with a bold or regular TTPrimary typeface.
 */
enum class TextStyle(private val bold: Boolean, @StyleRes val textAppearance: Int) {
    /**
     * Each constant's bold flag matches its Bold or Regular name suffix, and textAppearance points
     * at the same-named Thumbprint style.
     */
    ThumbprintBody1Bold(true, R.style.Thumbprint_Body1Bold),
    ThumbprintBody1Regular(false, R.style.Thumbprint_Body1Regular),
    ThumbprintBody2Bold(true, R.style.Thumbprint_Body2Bold),
    ThumbprintBody2Regular(false, R.style.Thumbprint_Body2Regular),
    ThumbprintBody3Bold(true, R.style.Thumbprint_Body3Bold),
    ThumbprintBody3Regular(false, R.style.Thumbprint_Body3Regular),
    ThumbprintTitle1Bold(true, R.style.Thumbprint_Title1Bold),
    ThumbprintTitle2Regular(false, R.style.Thumbprint_Title2Regular),
    ThumbprintTitle2Bold(true, R.style.Thumbprint_Title2Bold),
    ThumbprintTitle3Bold(true, R.style.Thumbprint_Title3Bold),
    ThumbprintTitle4Bold(true, R.style.Thumbprint_Title4Bold),
    ThumbprintTitle5Regular(false, R.style.Thumbprint_Title5Regular),
    ThumbprintTitle5Bold(true, R.style.Thumbprint_Title5Bold),
    ThumbprintTitle6Regular(false, R.style.Thumbprint_Title6Regular),
    ThumbprintTitle6Bold(true, R.style.Thumbprint_Title6Bold),
    ThumbprintTitle7Regular(false, R.style.Thumbprint_Title7Regular),
    ThumbprintTitle7Bold(true, R.style.Thumbprint_Title7Bold),
    ThumbprintTitle8Bold(true, R.style.Thumbprint_Title8Bold),
    ThumbprintTitle8Regular(false, R.style.Thumbprint_Title8Regular);

    /**
     * The font is looked up through the context extensions on each call; the enum stores no
     * Typeface.
     */
    fun typeface(context: Context): Typeface {
        return if (bold) {
            context.getFontTTPrimaryBold()
        } else {
            context.getFontTTPrimaryRegular()
        }
    }
}
