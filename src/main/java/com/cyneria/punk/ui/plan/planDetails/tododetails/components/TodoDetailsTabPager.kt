package com.cyneria.punk.ui.plan.planDetails.tododetails.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.punk.ui.plan.planDetails.tododetails.model.TodoDetailsTab
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
fun TodoDetailsTabPager(
  selectedTabIndex: Int,
  tabs: List<TodoDetailsTab>,
  modifier: Modifier = Modifier,
  onTabSelected: (Int) -> Unit,
) {
  TabRow(
    selectedTabIndex = selectedTabIndex,
    modifier = modifier.fillMaxWidth(),
    containerColor = Thumbprint.colors.white,
    indicator = {
      // We don't want to show the indicator when the selectedTabIndex is out of bounds for the
      // tabs.
      if (selectedTabIndex < it.size) {
        TabRowDefaults.Indicator(
          modifier = with(TabRowDefaults) {
            // The lambda's list holds the measured position of each tab, so tabIndicatorOffset
            // slides and sizes the underline to match the selected tab's width and offset.
            Modifier.tabIndicatorOffset(it[selectedTabIndex])
          },
          height = Thumbprint.space1,
          color = Thumbprint.colors.blue,
        )
      }
    },
    divider = {},
  ) {
    tabs.forEachIndexed { index, tab ->
      val selected = index == selectedTabIndex
      // Keying remember on both the callback and the index means each Tab keeps the same click
      // lambda across recompositions. A new lambda is made only when onTabSelected or the tab's
      // position changes, so unchanged tabs are not recomposed just because the lambda changed.
      val onClick = remember(onTabSelected, index) { { onTabSelected(index) } }

      Tab(
        selected = selected,
        onClick = onClick,
        text = {
          Text(
            text = tab.header,
            color = if (index == selectedTabIndex) {
              Thumbprint.colors.blue
            } else {
              Thumbprint.colors.black300
            },
            textAlign = TextAlign.Start,
            style = Thumbprint.typography.title6,
          )
        },
      )
    }
  }
}

@Composable
@Preview
fun TodoDetailsTabPagerPreview() {
  ThumbprintPreview {
  }
}
