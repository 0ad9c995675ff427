/*
 * Shows a modal dialog with an optional title, one full-width button per action CTA in list order,
 * and an optional cancel button last. PlanRecurringTaskUpdateDialog puts DialogContent inside a
 * white, rounded Card within a Dialog, and DialogContent lays out the buttons. An action tap sends
 * its TokenCta to onActionClicked and does not call onDismiss, so the caller must hide the dialog
 * itself. The cancel button and a system dismiss request both end in onDismiss.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

@Composable
fun PlanRecurringTaskUpdateDialog(
    actionCtas: List<TokenCta>,
    cancelCta: Cta?,
    title: String?,
    onDismiss: () -> Unit,
    onActionClicked: (TokenCta) -> Unit
) {
    // The Dialog raises onDismissRequest on a back press or a tap outside, so these share the
    // cancel button's callback.
    Dialog(onDismissRequest = onDismiss) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Thumbprint.space3),
            shape = RoundedCornerShape(Thumbprint.space3),
            colors = CardDefaults.cardColors(
                containerColor = Thumbprint.colors.white
            )
        ) {
            DialogContent(
                actionCtas = actionCtas,
                cancelCta = cancelCta,
                title = title,
                onDismiss = onDismiss,
                onActionClicked = onActionClicked
            )
        }
    }
}

@Composable
internal fun DialogContent(
    actionCtas: List<TokenCta>,
    cancelCta: Cta?,
    title: String?,
    onDismiss: () -> Unit,
    onActionClicked: (TokenCta) -> Unit
) {
    Column(
        modifier = Modifier
            .padding(Thumbprint.space4),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // When title is null no Text is emitted. Its bottom padding adds to the Column's spacedBy
        // gap, so the title sits space2 plus space2 above the first button.
        title?.let {
            Text(
                modifier = Modifier.padding(bottom = Thumbprint.space2),
                text = title,
                color = Thumbprint.colors.black,
                style = Thumbprint.typography.title5
            )
        }
        // An empty list leaves only the title and cancel button. Each onClick lambda captures its
        // own tokenCta, so the callback gets the exact item that was tapped.
        actionCtas.forEach { tokenCta ->
            ThumbprintButton(
                modifier = Modifier.fillMaxWidth(),
                text = tokenCta.cta.text,
                type = tokenCta.cta.theme,
                onClick = { onActionClicked(tokenCta) }
            )
        }
        // With a null cancelCta there is no cancel button, and only the Dialog's dismiss request
        // can call onDismiss.
        cancelCta?.let { cta ->
            ThumbprintButton(
                modifier = Modifier.fillMaxWidth(),
                text = cta.text,
                type = cta.theme,
                onClick = { onDismiss() }
            )
        }
    }
}
