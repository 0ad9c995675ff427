package com.cyneria.punk.multimodal.search

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import com.cyneria.camera.CameraComponent
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.cork.ViewScope
import com.cyneria.punk.multimodal.R
import com.cyneria.punk.multimodal.search.data.ActionState
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.punk.multimodal.search.subview.SearchCameraFocusArea
import com.cyneria.punk.multimodal.search.subview.TextFieldWithHint
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton

/*
 * The header, input and permission-rationale parts that SearchTabView lays out. They stand nowhere
 * else in the tree, so they are written from SearchTabView's calls: each takes what that call hands
 * it and reports the user's actions through the view's events.
 */

/**
 * The zip code (the missing-zip text when empty; a click opens the zip code sheet), the page header
 * and a progress bar while the page loads. The zip code is hidden while the keyboard is open.
 */
@Composable
internal fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.SearchHeaderView(
    isLoading: Boolean,
    headerText: String,
    showZipCode: Boolean,
    zipCode: String,
    zipCodeEmpty: Boolean,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space3),
        verticalArrangement = Arrangement.spacedBy(Thumbprint.space2),
    ) {
        if (showZipCode) {
            Text(
                text = if (zipCodeEmpty) stringResource(R.string.search_tab_no_zip_code_chip_text) else zipCode,
                style = Thumbprint.typography.body3,
                color = if (zipCodeEmpty) Thumbprint.colors.red else Thumbprint.colors.black,
                modifier = Modifier
                    .testTag(SearchTabView.ZIP_CODE_CHIP_TAG)
                    .clickable { emitEvent(SearchTabEvent.OnZipCodeClick(CtaClickData())) },
            )
        }
        Text(text = headerText, style = Thumbprint.typography.title2, color = Thumbprint.colors.black)
        if (isLoading) {
            LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * The query field (typed or spoken text; every change goes to the view model), or the camera's
 * capture button in camera mode, and the row that switches between text, microphone and camera and
 * submits the search. While recording, the microphone button stops it and shows the sound level.
 */
@Composable
internal fun ViewScope<SearchTabEvent, SearchTabTransientEvent>.SearchTabInputView(
    actionState: ActionState?,
    isCameraAction: Boolean,
    inputValue: TextFieldValue,
    onInputValueChange: (TextFieldValue) -> Unit,
    isMicrophoneActive: Boolean,
    soundLevel: Float,
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    context: Context,
    activity: ComponentActivity?,
    component: CameraComponent,
) {
    // Spoken text reaches inputValue without a field change, so the query is sent from here.
    LaunchedEffect(inputValue.text) {
        emitEvent(
            if (isMicrophoneActive) {
                SearchTabEvent.OnQueryChangedViaMicrophone(inputValue.text)
            } else {
                SearchTabEvent.OnQueryChanged(inputValue.text)
            },
        )
    }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = Thumbprint.space4)) {
        if (isCameraAction) {
            SearchCameraFocusArea(visible = true, promptText = "")
            ThumbprintButton(
                text = stringResource(R.string.search_tab_primary_cta),
                fullWidth = true,
                onClick = { emitEvent(SearchTabEvent.OnCameraPrimaryClick(context, component)) },
            )
        } else {
            TextFieldWithHint(
                hasFocus = actionState == ActionState.TEXT,
                valueState = inputValue,
                hintText = "",
                hints = emptyList(),
                textStyle = Thumbprint.typography.title4,
                onTextFieldTap = { emitEvent(SearchTabEvent.OnTextClick) },
                onValueChange = onInputValueChange,
                modifier = Modifier.focusRequester(focusRequester).testTag(SearchTabView.SEARCH_INPUT_TAG),
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = Thumbprint.space3),
            horizontalArrangement = Arrangement.spacedBy(Thumbprint.space2),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            ThumbprintButton(
                text = if (isMicrophoneActive) "${(soundLevel.coerceAtLeast(0f)).toInt()}" else "Mic",
                type = ThumbprintButton.ThumbprintButtonType.SECONDARY,
                onClick = {
                    emitEvent(if (isMicrophoneActive) SearchTabEvent.OnMicrophoneStop else SearchTabEvent.OnMicrophoneClick)
                },
            )
            ThumbprintButton(
                text = "Camera",
                type = ThumbprintButton.ThumbprintButtonType.SECONDARY,
                modifier = Modifier.testTag(SearchTabView.CAMERA_FAB_TAG),
                onClick = { emitEvent(if (isCameraAction) SearchTabEvent.OnTextClick else SearchTabEvent.OnCameraClick) },
            )
            ThumbprintButton(
                text = stringResource(R.string.search_tab_primary_cta),
                modifier = Modifier.testTag(SearchTabView.SEARCH_CTA_TAG),
                onClick = {
                    focusManager.clearFocus()
                    emitEvent(SearchTabEvent.OnSearch(activity ?: context))
                },
            )
        }
    }
}

/**
 * Shown over the screen when a camera or microphone permission was refused: the explanation and a
 * button that opens this app's page in the system settings.
 */
@Composable
internal fun PermissionRationaleView(activity: ComponentActivity?) {
    Box(modifier = Modifier.fillMaxSize().padding(Thumbprint.space4), contentAlignment = Alignment.Center) {
        Column(verticalArrangement = Arrangement.spacedBy(Thumbprint.space3)) {
            Text(
                text = stringResource(com.cyneria.microphone.R.string.microphone_permission_explanation),
                style = Thumbprint.typography.body1,
                color = Thumbprint.colors.white,
            )
            ThumbprintButton(
                text = stringResource(com.cyneria.microphone.R.string.microphone_settings),
                fullWidth = true,
                onClick = {
                    activity?.startActivity(
                        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            .setData(Uri.fromParts("package", activity.packageName, null)),
                    )
                },
            )
        }
    }
}
