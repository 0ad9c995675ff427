package com.cyneria.punk.ui.plan.planDetails.projecthub.composable

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.InboxItem
import com.cyneria.shared.util.ClockUtil
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.utilities.time.makeElapsedTimeString
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * One conversation of the project hub's inbox section (written from its caller, InboxSectionView,
 * which passes the item, the clock and the click handler), as the customer inbox's row shows one:
 * the pro's avatar (with its online badge), the item's title, subtitle and message preview, the
 * time since its last activity (the timestamp in milliseconds, against the clock; any other
 * timestamp is shown as it comes) and an unread dot while the conversation has unread messages; a
 * tap calls onClick.
 */
@Composable
fun ProjectInboxItemCard(item: InboxItem, clock: ClockUtil, onClick: () -> Unit) {
  val context = LocalContext.current
  Row(
    modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = Thumbprint.space3),
    verticalAlignment = Alignment.Top,
  ) {
    ThumbprintAvatar(
      modifier = Modifier.padding(end = Thumbprint.space3),
      photoUrl = item.businessSummary.avatar?.avatarUrl,
      hash = item.businessSummary.businessName.firstOrNull()?.toString(),
      isOnline = item.businessSummary.isOnline == true,
      size = AvatarViewBase.Companion.Size.SMALL,
    )
    Column(modifier = Modifier.weight(1f)) {
      Text(text = item.title, style = Thumbprint.typography.title6, maxLines = 1, overflow = TextOverflow.Ellipsis)
      Text(text = item.subtitle, style = Thumbprint.typography.body3)
      item.formattedMessagePreview?.ToComposable(style = Thumbprint.typography.body3, maxLines = 2)
      Text(
        text = item.timestampString.toLongOrNull()
          ?.let { makeElapsedTimeString(clock.currentTimeMillis(), it, context) }
          ?: item.timestampString,
        style = Thumbprint.typography.body3,
        color = Thumbprint.colors.black300,
      )
    }
    if (item.unreadCount > 0) {
      Box(
        modifier = Modifier.padding(start = Thumbprint.space2).size(Thumbprint.space2)
          .background(Thumbprint.colors.blue, CircleShape)
      )
    }
  }
}
