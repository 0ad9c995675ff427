/*
 * Builds a rescheduling screen from a Material 3 Scaffold. It has a top app bar with the title, a
 * footer with a primary call to action and an optional secondary one, and a snackbar host. The
 * caller's content goes in a column aligned to the top and start. The scaffold's inner padding is
 * applied to that column, so the content sits between the bars.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.cork.WindowInsetsForEmbeddedScaffolds as windowInsetsForEmbeddedScaffolds

/**
 * The back button appears only when canBack is true, because onBack.takeIf passes null to the top
 * bar otherwise. The default onBack sends a GoBack navigation event through the ViewScope. Passing
 * a snackbarHostState lets the caller show messages; the default one is remembered across
 * recompositions.
 */
@Composable
internal fun ViewScope<*, ProLedReschedulingTransientEvents>.ProLedReschedulingScaffold(
    title: String,
    primaryCta: Cta,
    secondaryCta: Cta?,
    canBack: Boolean,
    onBack: () -> Unit = { navigate(CorkNavigationEvent.GoBack) },
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    content: @Composable ColumnScope.() -> Unit
) {
  // The content window insets come from the design system's setting for embedded scaffolds, not
  // from the Scaffold default.
  Scaffold(
      contentWindowInsets = windowInsetsForEmbeddedScaffolds,
      topBar = { ProLedReschedulingTopAppBar(title, onBack.takeIf { canBack }) },
      bottomBar = { ProLedReschedulingRecommendationsPageCtaFooter(primaryCta, secondaryCta) },
      snackbarHost = { SnackbarHost(hostState = snackbarHostState) { Snackbar(it) } }) { paddingValues ->
        Column(
            modifier = Modifier.padding(paddingValues),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            content = content,
        )
      }
}
