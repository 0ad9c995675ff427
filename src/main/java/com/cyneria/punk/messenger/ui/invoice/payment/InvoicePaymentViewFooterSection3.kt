/*
 * Renders the invoice payment footer as a full-width action bar with one primary button. The
 * button's label comes from the cta state, and a click emits the Next event through the view scope
 * the footer shares with the screen.
 */
package com.cyneria.punk.messenger.ui.invoice.payment

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar

// Content shown inside the footer's AnimatedVisibility
internal class InvoicePaymentViewFooterSection3(
    private val cta: State<String>,
    private val thisFooterSection: ViewScope<InvoicePaymentEvent, InvoicePaymentTransientEvent>,
) {
    /**
     * Reading cta.value while composing subscribes this call to the State, so a new label
     * recomposes the button.
     */
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        HandprintFooterActionBar(
            primaryButton = HandprintButtonModel(
                text = cta.value,
                onClick = {
                    thisFooterSection.emitEvent(InvoicePaymentEvent.Next)
                }
            ),
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
