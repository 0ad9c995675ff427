/*
 * Renders a full-width bordered dropdown field that shows the label of the option whose id equals
 * selectedId and lists every option of the SingleSelect in a menu. The caller owns the selection:
 * it passes selectedId in and gets the chosen Option through onSelect. The label changes only when
 * the caller supplies a new id. The one local state is whether the menu is open, and it drives
 * both the menu and the caret icon.
 */
package com.cyneria.punk.homecare.ui.view

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R

@Composable
fun SingleSelectSpinner(
    singleSelect: SingleSelect,
    selectedId: String?,
    onSelect: (Option) -> Unit
) {
    // Held by remember, so it survives recomposition but not a configuration change; the menu
    // reopens closed after, for example, rotation.
    var isExpanded by remember { mutableStateOf(false) }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space2)
            .clickable { isExpanded = !isExpanded }
            .border(
                width = 1.dp,
                color = Thumbprint.colors.gray,
                shape = RoundedCornerShape(Thumbprint.cornerRadiusBase)
            ),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(Thumbprint.space3),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null or unmatched selectedId makes find return null, and orEmpty turns that into a
            // blank label instead of an error; with duplicate ids the first match wins.
            val text = singleSelect.options.find { it.id == selectedId }?.label.orEmpty()

            Text(
                text = text,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = Thumbprint.space2),
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Start,
                style = Thumbprint.typography.title5
            )

            Icon(
                painter = if (isExpanded) {
                    painterResource(R.drawable.caret_up__small_vector)
                } else {
                    painterResource(R.drawable.caret_down__small_vector)
                },
                tint = Thumbprint.colors.black,
                contentDescription = null
            )
        }

        DropdownMenu(
            expanded = isExpanded,
            onDismissRequest = { isExpanded = false }
        ) {
            singleSelect.options.forEach { option ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = option.label,
                            fontWeight = FontWeight.Normal,
                            style = Thumbprint.typography.title5
                        )
                    },
                    onClick = {
                        isExpanded = false
                        onSelect(option)
                    },
                )
            }
        }
    }
}
