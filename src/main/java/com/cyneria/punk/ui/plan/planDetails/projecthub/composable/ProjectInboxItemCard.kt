package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.InboxItem
import com.cyneria.shared.util.ClockUtil
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * One conversation of the project hub's inbox section (written from its caller, InboxSectionView,
 * which passes the item, the clock and the click handler): the item's title, subtitle, message
 * preview and timestamp; a tap calls onClick.
 */
@Composable
fun ProjectInboxItemCard(item: InboxItem, clock: ClockUtil, onClick: () -> Unit) {
  Column(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = Thumbprint.space3)) {
    Text(text = item.title, style = Thumbprint.typography.title6)
    Text(text = item.subtitle, style = Thumbprint.typography.body3)
    item.formattedMessagePreview?.ToComposable(style = Thumbprint.typography.body3, maxLines = 2)
    Text(text = item.timestampString, style = Thumbprint.typography.body3)
  }
}
