/*
 * A custom ConstraintLayout that inflates its own layout into itself when constructed, then fills
 * an icon, heading, subheading and pill from a ConfirmedSection each time bind is called.
 */
package com.cyneria.punk.requestflow.ui.instantbook.recommendation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.punk.requestflow.R
import com.cyneria.punk.requestflow.databinding.InstantBookConfirmationSectionBinding
import com.cyneria.punk.requestflow.model.ConfirmedSection
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.setIconAndVisibility
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

class InstantBookConfirmationSection(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs) {
    /**
     * Lazy so the binding is only created on the first bind, after init has inflated the child
     * views into this layout; binding before inflation would find none of them.
     */
    private val binding by lazy {
        InstantBookConfirmationSectionBinding.bind(this)
    }

    private val layoutResource by lazy {
        R.layout.instant_book_confirmation_section
    }

    init {
        View.inflate(context, layoutResource, this)
    }

    fun bind(confirmedSection: ConfirmedSection) {
        with(binding) {
            confirmationSectionIcon.setIconAndVisibility(confirmedSection.icon, IconSize.SMALL)
            confirmationSectionHeader.setTextAndVisibilityIfNotBlank(confirmedSection.heading)
            confirmationSectionSubheader.setTextAndVisibilityIfNotBlank(confirmedSection.subHeading)
            // The pill's colour and text are applied only when the visibility call returns a
            // non-null result; otherwise the andThen block is skipped.
            confirmationPill.setVisibleIfNonNull(confirmedSection.pill)?.andThen { pill ->
                confirmationPill.setPillColor(pill.colorTheme)
                confirmationPill.setPillText(pill.text)
            }
        }
    }
}
