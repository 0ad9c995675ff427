/*
 * Lays out everything below the top bar from one ShowroomUIModel state held in modelState. Each
 * field is read through safeValue and handed to ShowroomCorkView extension composables, which are
 * called on the shared ViewScope so they can emit events. A Box holds the bottom sheet and the
 * location error dialog, then a column with the filter buttons and an inset inner column for the
 * header, banner, error page and grid. A loading overlay comes last.
 */
package com.cyneria.punk.showroom.ui.showroompage

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.compose.LoadingIndicator
import com.cyneria.shared.rx.architecture.ViewState
import com.cyneria.thumbprint.compose.Thumbprint
import kotlinx.collections.immutable.toImmutableList

/**
 * The scaffold content for the main content page, which contains everything but the top bar
 */
internal class MainContentScaffold(
  private val scope: ViewScope<ShowroomEvent, NoTransientEvent>,
  private val modelState: State<ShowroomUIModel>
) : @Composable ColumnScope.() -> Unit {

  @Composable
  override fun invoke(columnScope: ColumnScope) {
    // Box draws its children in order, so anything placed after the Column is drawn on top of it.
    Box {
      // Brings the ViewScope extension composables of ShowroomCorkView into scope for the calls
      // below.
      with(ShowroomCorkView) {
        // The filter sheet's visibility and its own UI model come from separate fields of the same
        // state.
        scope.BottomSheet(
          isVisible = modelState.safeValue { isShowingFilterSheet },
          modelState.safeValue { filterSheetUIModel }
        )
        scope.LocationErrorDialog(
          isVisible = modelState.safeValue { isShowingLocationError }
        )
        Column(
          modifier = Modifier
            .padding(vertical = Thumbprint.space3)
            .fillMaxWidth(),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start
        ) {
          // The filters are turned into an immutable list before they are passed down.
          scope.FilterButtons(
            filters = modelState.safeValue { filters }.toImmutableList(),
            selectedFilterToken = modelState.safeValue { selectedFilterToken }
          )

          // Only this inner column adds horizontal padding, so the filter buttons keep the full
          // width while the content below is inset.
          Column(
            modifier = Modifier.padding(horizontal = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
          ) {
            // With no header in the model, both the title and the cta text become null.
            scope.Header(
              headerTitle = modelState.safeValue { header?.title },
              cta = modelState.safeValue { header?.cta?.text }
            )

            scope.ZipCodeBanner(shouldShow = modelState.safeValue { shouldShowBanner })

            // ErrorPage and ShowroomGrid get the whole State rather than single extracted fields.
            scope.ErrorPage(modelState)

            scope.ShowroomGrid(modelState)
          }
        }
      }

      // Overlay a loading indicator when loading
      if (modelState.safeValue { viewState } == ViewState.LOADING) {
        // The 0.8 alpha white background dims the content underneath while it stays visible.
        LoadingIndicator(
          modifier = Modifier
            .background(Thumbprint.colors.white.copy(alpha = 0.8f))
            .fillMaxWidth()
        )
      }
    }
  }
}
