/*
 * Renders one availability entry of a lazy list: the string at the given index in dateAndTimes,
 * shown as body text in a rounded gray box.
 */
package com.cyneria.punk.multimodal.prolist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.punk.multimodal.prolist.data.ProListExtraAvailability
import com.cyneria.thumbprint.compose.Thumbprint

// Item content of the availability list: one date/time entry per item.
internal class ProViewAvailabilityItemContent(private val availability: ProListExtraAvailability) {

  @Composable
  fun invoke(scope: LazyItemScope, index: Int) {
    // Background comes before padding, so the rounded gray fill spans the inner padding around the
    // text.
    val padding =
        Modifier
            .background(
                color = Thumbprint.colors.gray300, shape = RoundedCornerShape(Thumbprint.space1))
            .padding(Thumbprint.space3)
    // index must lie within dateAndTimes; any other value throws on lookup.
    val dateTimes = availability.dateAndTimes[index]
    // The text is pinned to the top-start corner of the box.
    Box(modifier = padding, contentAlignment = Alignment.TopStart) {
      Text(
          text = dateTimes, color = Thumbprint.colors.black300, style = Thumbprint.typography.body3)
    }
  }
}
