/*
 * Turns each transient event from the view scope into a one-off UI side effect. Depending on the
 * event, it triggers haptics, stops the microphone, rewrites the query or zip code state, imports
 * images, or opens the gallery. Outcomes that come back, such as loaded or selected media and
 * gallery errors, are sent to the same scope as SearchTabEvent values.
 */
package com.cyneria.punk.multimodal.search

import android.content.Context

import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

import com.cyneria.camera.CameraUtil
import com.cyneria.camera.prepareImageResult
import com.cyneria.cork.ViewScope
import com.cyneria.microphone.OnMicrophoneHandler
import com.cyneria.punk.multimodal.search.data.SearchTabEvent
import com.cyneria.punk.multimodal.search.data.SearchTabTransientEvent
import com.cyneria.shared.util.MimeFilter
import com.cyneria.shared.util.saveWebImageToMemory

import kotlinx.coroutines.flow.FlowCollector

internal class SearchTabViewTransientEventCollector(
    private val haptic: HapticFeedback,
    private val microphoneListener: OnMicrophoneHandler,
    private val activity: ComponentActivity?,
    private val zipCodeValueState: MutableState<String>,
    private val zipCodeHasErrorState: MutableState<Boolean>,
    private val queryTextValueState: MutableState<TextFieldValue>,
    private val context: Context,
    private val scope: ViewScope<SearchTabEvent, SearchTabTransientEvent>
) : FlowCollector<SearchTabTransientEvent> {
    override suspend fun emit(value: SearchTabTransientEvent) {
        when (value) {
            SearchTabTransientEvent.InvokeHapticFeedback -> haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            SearchTabTransientEvent.OnShown -> Unit // No-op
            SearchTabTransientEvent.OnHidden -> microphoneListener.stop()
            // Clears the text and leaves the cursor at position zero.
            SearchTabTransientEvent.Reset -> queryTextValueState.value = TextFieldValue("")
            is SearchTabTransientEvent.OnOpen -> {
                // Puts the cursor after the prefilled query; for example, the query "shoes" gives
                // the selection 5..5.
                queryTextValueState.value = TextFieldValue(value.query, TextRange(value.query.length))
                // Saves each image URL in turn. A URL for which saveWebImageToMemory returns null
                // emits nothing, so there can be fewer OnMediaLoaded events than entries in
                // value.images.
                value.images.forEach { url ->
                    context.saveWebImageToMemory(url)?.let { uri ->
                        scope.emitEvent(SearchTabEvent.OnMediaLoaded(media = uri))
                    }
                }
            }
            SearchTabTransientEvent.InvokeGallery -> {
                // With no activity, the gallery request is dropped. A picked file emits
                // OnMediaSelected only when prepareImageResult returns a non-null uri. Its errors
                // and cancelling the picker emit nothing, while picker errors become
                // OnCameraMediaError.
                activity?.let { activity ->
                    CameraUtil.invokeGallery(
                        activity = activity,
                        mimeFilter = MimeFilter.IMAGE,
                        onFileSelected = { uri ->
                            activity.prepareImageResult(
                                mimeFilter = MimeFilter.IMAGE,
                                uri = uri,
                                onError = { }
                            )?.let { uri ->
                                scope.emitEvent(
                                    SearchTabEvent.OnMediaSelected(activity, uri)
                                )
                            }
                        },
                        onCancel = { },
                        onError = { error -> scope.emitEvent(SearchTabEvent.OnCameraMediaError(error)) }
                    )
                }
            }
            is SearchTabTransientEvent.UpdateZipCode -> {
                // The zip code text is replaced on every update, whatever the error state.
                zipCodeValueState.value = value.zipCode
                val errorState = value.errorState
                // The error flag is written only when an error state is given and the flag is
                // already true, so this path can clear an error but never set one. For example, a
                // flag of true with errorState false becomes false, while a flag of false with
                // errorState true stays false.
                if (errorState != null && zipCodeHasErrorState.value) {
                    zipCodeHasErrorState.value = errorState
                }
            }
        }
    }

}
