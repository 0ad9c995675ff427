/*
 * Runs a push-notification permission primer screen. On creation it marks the primer as seen and
 * logs a view event, then handles two UI events. A CTA click on Android 13 and later shows a
 * loading state, logs acceptance, subscribes to permission results and only then asks the
 * repository to request the permission. On older versions, and on close, it goes straight to
 * finishing login. Each permission result is tracked by outcome, registers for push only when
 * granted, and then finishes login using the model's sign-up flag.
 */
package com.cyneria.punk.loginsignup.ui.permission

import android.os.Build
import com.iterable.iterableapi.IterableApi
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.NoTransientEvent
import com.cyneria.di.ComputationDispatcher
import com.cyneria.punk.auth.FinishLoginAction
import com.cyneria.punk.notifications.PermissionManager
import com.cyneria.punk.notifications.PushNotificationPermissionTracker
import com.cyneria.punk.notifications.PushNotificationPrimerTrackingEvents
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.permissions.PermissionStatus
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.CoroutineDispatcher

class PushNotificationPermissionPrimerViewModel @AssistedInject constructor(
    @Assisted private val model: PushNotificationPermissionPrimerUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val permissionManager: PermissionManager,
    private val tracker: Tracker,
    private val pushNotificationPermissionTracker: PushNotificationPermissionTracker,
    private val pushNotificationPrimerRepository: PushNotificationPrimerRepository,
    private val finishLoginAction: FinishLoginAction,
    private val iterableApi: IterableApi,
) : CorkViewModel<PushNotificationPermissionPrimerUIModel, PushNotificationPermissionPrimerEvent, NoTransientEvent>(model) {

    init {
        collect(PushNotificationPermissionPrimerEvent.CTAClicked::class) {
            // Only API 33 (Tiramisu) and later request the permission; earlier versions skip
            // straight to finishing login.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestPermissions()
            } else {
                finishLoginAction.result(FinishLoginAction.Data(model.fromSignUp)).asFlow().collectInViewModelScope {}
            }
        }
        collect(PushNotificationPermissionPrimerEvent.CloseButtonClicked::class) {
            // The dismissal is logged before login is finished.
            tracker.trackClientEvent(
                PushNotificationPrimerTrackingEvents.primerDismissEvent(
                    source = model.source,
                    fromSignUp = model.fromSignUp
                )
            )
            finishLoginAction.result(FinishLoginAction.Data(model.fromSignUp)).asFlow().collectInViewModelScope {}
        }

        // Runs after both collectors are registered, once per view model instance.
        load()
    }

    @AssistedFactory
    interface Factory {
        fun create(model: PushNotificationPermissionPrimerUIModel): PushNotificationPermissionPrimerViewModel
    }

    private fun load() {
        pushNotificationPrimerRepository.setHasSeenDialog()
        tracker.trackClientEvent(
            PushNotificationPrimerTrackingEvents.primerViewEvent(
                source = model.source,
                fromSignUp = model.fromSignUp
            )
        )
    }

    internal suspend fun requestPermissions() {
        mutateModel { currentModel -> currentModel.copy(ctaIsLoading = true) }
        // source and fromSignUp are read from the constructor's initial model, not from the state
        // just mutated.
        tracker.trackClientEvent(
            PushNotificationPrimerTrackingEvents.primerAcceptEvent(
                source = model.source,
                fromSignUp = model.fromSignUp
            )
        )

        // Subscribing before the request below lets this collector receive the status that the
        // request produces.
        permissionManager.permissionStatus.asFlow().collectInViewModelScope { permissionUpdateStatus ->
            when (permissionUpdateStatus.systemDialogResult) {
                PermissionStatus.PERMISSION_DENIED -> {
                    pushNotificationPermissionTracker.pushNotificationPermissionDenied(
                        model.source,
                        model.fromSignUp
                    )
                }

                PermissionStatus.PERMISSION_GRANTED -> {
                    pushNotificationPermissionTracker.pushNotificationPermissionGranted(
                        model.source,
                        model.fromSignUp
                    )
                }

                // Only the skipped case passes isPermissionGranted, because a skipped dialog alone
                // doesn't show whether the permission is held.
                PermissionStatus.PERMISSION_SKIPPED -> {
                    pushNotificationPermissionTracker.pushNotificationPermissionSkipped(
                        model.source,
                        permissionUpdateStatus.isPermissionGranted,
                        model.fromSignUp
                    )
                }
            }

            // Only a GRANTED dialog result registers with Iterable; a SKIPPED result does not,
            // even when isPermissionGranted is true.
            if (permissionUpdateStatus.systemDialogResult == PermissionStatus.PERMISSION_GRANTED) {
                iterableApi.registerForPush()
            }
            // Every emitted status, whatever its result, ends in finishing login.
            finishLoginAction.result(FinishLoginAction.Data(model.fromSignUp)).asFlow().collectInViewModelScope {}
        }
        // The request is tagged with the source's protobufOrigin.
        pushNotificationPrimerRepository.requestPushNotificationPermission(model.source.protobufOrigin)
    }
}
