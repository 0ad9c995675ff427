/*
 * Renders a zip-code entry screen with a close icon, a title, a numeric text field, and a next
 * button held at the bottom. User actions leave through the scope's emitEvent as Close,
 * ZipCodeEntry and CtaClick events. Model state comes back in to choose the title and to enable
 * the button. A GoBack transient event finishes the hosting activity. The typed text lives in
 * saveable local state, not in the model, so the field shows what was typed even before the model
 * reacts.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R

object ZipCodeCorkView : CorkView<ZipCodeModel, ZipCodeEvent, ZipCodeTransientEvent> {
    /**
     * Cap on the characters kept from each edit, used both for the shown text and for the emitted
     * entry.
     */
    private const val ZIP_CODE_LENGTH = 5

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }

    @Composable
    override fun ViewScope<ZipCodeEvent, ZipCodeTransientEvent>.Content(
        modelState: State<ZipCodeModel>,
    ) {
        val context = LocalContext.current

        // Closes the hosting activity when the model asks to go back.
        LaunchedEffect(key1 = Unit) {
            transientEventFlow.collect { event ->
                if (event is ZipCodeTransientEvent.GoBack) {
                    (context as? Activity)?.finish()
                }
            }
        }

        // SpaceBetween keeps the input group at the top and the button row at the bottom.
        Column(
            modifier = Modifier
                .fillMaxSize(),
            verticalArrangement = Arrangement.SpaceBetween,
        ) {
            Column {
                // rememberSaveable keeps the typed text across configuration changes and activity
                // recreation.
                val zipState = rememberSaveable {
                    mutableStateOf("")
                }

                // The padding before clickable places the icon. The padding after it lies inside
                // the clickable bounds, so it enlarges the touch target.
                Image(
                    painter = painterResource(id = R.drawable.close__medium_vector),
                    contentDescription = stringResource(id = android.R.string.cancel),
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(top = Thumbprint.space2, end = Thumbprint.space1)
                        .clickable { emitEvent(ZipCodeEvent.Close) }
                        .padding(Thumbprint.space2),
                )

                // An empty or whitespace-only category name falls back to the generic question.
                // Otherwise the name is formatted into zip_question.
                val title = if (modelState.safeValue { it.categoryName }.isNotBlank()) {
                    stringResource(
                        com.cyneria.punk.prolist.R.string.zip_question,
                        modelState.safeValue { it.categoryName },
                    )
                } else {
                    stringResource(com.cyneria.punk.prolist.R.string.zip_question_no_name)
                }
                Text(
                    text = title,
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = Thumbprint.space1),
                    textAlign = TextAlign.Center,
                    style = Thumbprint.typography.title4,
                )

                // Each edit is cut to five characters, so pasting "123456" gives "12345". That
                // same string is stored locally and emitted, which keeps the field and the model
                // in step.
                TextField(
                    value = zipState.value,
                    onValueChange = { input ->
                        // Keep only the first digits of a zip code.
                        zipState.value = input.take(ZIP_CODE_LENGTH)
                        emitEvent(
                            ZipCodeEvent.ZipCodeEntry(input.take(ZIP_CODE_LENGTH)),
                        )
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(Thumbprint.space1),
                    label = { Text(text = stringResource(id = com.cyneria.punk.base.R.string.zip_hint)) },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                    ),
                    singleLine = true,
                )
            }

            // A weight with fill false lets the row take leftover space without being forced to
            // fill it.
            Row(
                modifier = Modifier
                    .weight(1f, false),
            ) {
                // Enablement is read from the model's ctaEnabled, so the model decides when the
                // entered zip allows moving on.
                val ctaEnabled = modelState.derived { it.ctaEnabled }
                ThumbprintButton(
                    text = stringResource(id = com.cyneria.shared.R.string.nextAction),
                    modifier = Modifier.fillMaxWidth(),
                    enabled = ctaEnabled.value,
                    onClick = { emitEvent(ZipCodeEvent.CtaClick) },
                )
            }
        }
    }
}
