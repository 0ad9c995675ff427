package com.cyneria.punk.cobalt.prolist.ui.compose

import androidx.compose.runtime.Composable

@Composable
private fun ProListSoftGateExitDialogPreview() {
    // The strings exist only for this preview. The body is split into two literals to keep the
    // lines short.
    val model = SoftGateExitDialogModel(
        title = "Exit project details?",
        body = "We use your answers to make sure the pros " +
            "you see are a good fit for your project.",
        exitCtaText = "Exit without finishing",
        finishCtaText = "Finish project details",
    )
    ProListSoftGateExitDialog(
        model = model,
        onFinish = {},
        onExit = {},
    )
}
