/*
 * Decides whether a promo fetched from the repository may be shown, and shows it as a bottom-sheet
 * modal or an anchored popover, fires a Sprig survey trigger, or hands it to caller callbacks. The
 * suspend entry points take the first emission of the repository flow, check its concrete promo
 * type and pass it on to the non-suspending show methods. One in-memory flag stops a second modal
 * or popover from opening while one is up, and session-storage keys stop a completed promo or
 * target from showing again. Completion or dismissal clears the flag, stores the key and records
 * the promo as seen in the background. Fetch errors are logged and turn into false, null or no
 * action.
 */
package com.cyneria.shared.promo.repository

import android.content.Context
import android.os.Build
import android.view.View
import com.cyneria.api.type.ClickAction
import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.PromoOriginType
import com.cyneria.di.AppScope
import com.cyneria.shared.SprigHelper
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext
import com.cyneria.shared.promo.ui.ModalPromoContainerDestination
import com.cyneria.shared.promo.ui.ModalPromoContainerEvent
import com.cyneria.shared.promo.ui.ModalPromoContainerTransientEvent
import com.cyneria.shared.promo.ui.PromoUIModel
import com.cyneria.shared.promo.ui.PromoUIModel.BaseModalPromoUIModel
import com.cyneria.shared.promo.ui.PromoUIModel.ModalPromoUIModel
import com.cyneria.shared.promo.ui.PromoUIModel.ModalPromoV2UIModel
import com.cyneria.shared.promo.ui.PromoUIModel.PromoPopoverUIModel
import com.cyneria.shared.promo.ui.PromoUIModel.ToastPromoUIModel
import com.cyneria.shared.repository.PromoResult
import com.cyneria.shared.storage.NonPersistentSessionStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.GravityDirection
import com.apollographql.apollo3.exception.ApolloException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import timber.log.Timber

@AppScope
class PromoCoordinator(
    private val promoRepository: PromoRepository,
    private val tracker: Tracker,
    private val nonPersistentSessionStorage: NonPersistentSessionStorage,
    private val tooltipFactory: PromoTooltipFactory,
    private val sprigHelper: SprigHelper,
    private val modalPromoContainerDestination: ModalPromoContainerDestination
) {

    companion object {
        /**
         * Compared with Build.FINGERPRINT at construction; because the property below is an
         * internal var, code in the same module can override the result afterwards.
         */
        const val ROBOLECTRIC = "robolectric"
    }

    // Promos are disabled when running under Robolectric
    internal var canShowPromos: Boolean = Build.FINGERPRINT != ROBOLECTRIC

    /**
     * Set to true only by the two non-suspending show methods and cleared only by their completion
     * or dismissal callbacks; the Sprig and callback-based paths neither read it for display nor
     * change it.
     */
    private var _promoActive: Boolean = false
    val promoActive: Boolean
        get() = _promoActive

    /**
     * Returns true only when the first emission is a Success carrying a Sprig promo; it then
     * tracks the view, notifies Sprig and records the promo as seen. It does not check
     * promoActive, so it can run while a modal or popover is open.
     */
    suspend fun tryShowSprigPromo(
        metadata: List<MetadataPairInput>,
        originType: PromoOriginType,
        context: Context
    ): Boolean {
        if (!canShowPromos) return false

        return try {
            val promo = promoRepository.getPromo(metadata, originType).firstOrNull()
            // Both casts are safe casts, so a non-Success result or any other promo type gives
            // null and the method returns false.
            val sprigPromo = (promo as? PromoResult.Success<*>)?.promo as? PromoUIModel.SprigPromoUIModel
            if (sprigPromo != null) {
                sprigPromo.viewTrackingData?.base64SerializedMessage?.let {
                    tracker.track(it)
                }
                sprigHelper.trackNewLeadPromo(
                    context,
                    sprigPromo.eventId,
                    sprigPromo.additionalProperties
                )
                recordPromoSeen(sprigPromo.token, sprigPromo.dismissToken)
                return true
            }
            false
        } catch (exception: ApolloException) {
            Timber.e(PromoCoordinatorException(exception.message))
            false
        } catch (ex: Throwable) {
            // Cancellation is not logged, but it is still caught, so the caller receives false.
            if (ex !is CancellationException) {
                Timber.e(PromoCoordinatorException(ex.message))
            }
            false
        }
    }

    /**
     * Returns the sheet context of the modal that opened, or null when promos are disabled, one is
     * already active, the result is not a Success, the type is unsupported or the fetch fails.
     */
    suspend fun tryShowModal(
        metadata: List<MetadataPairInput>,
        originType: PromoOriginType,
        context: Context,
        onPromoCompletion: (String?, ClickAction?) -> Unit,
        onLinkClick: (String) -> Unit
    ): CorkBottomSheetContext<*, *>? {
        if (canShowPromos && !promoActive) {
            try {
                val promo = promoRepository.getPromo(metadata, originType).firstOrNull()
                if (promo is PromoResult.Success<*>) {
                    when (promo.promo) {
                        is ModalPromoUIModel -> {
                            // V1 modals are capped at 85% of the available height; V2 modals below
                            // use the default scale of 1.
                            return tryShowModal(
                                context,
                                promo.promo,
                                onPromoCompletion,
                                onLinkClick,
                                0.85f
                            )
                        }
                        is ModalPromoV2UIModel -> {
                            return tryShowModal(
                                context,
                                promo.promo,
                                onPromoCompletion,
                                onLinkClick
                            )
                        }
                        else -> {
                            // Other promo types are logged here and not shown, and the method
                            // falls through to return null.
                            Timber.e(PromoCoordinatorException("Unsupported promo type: ${promo.promo::class.java.name}"))
                        }
                    }
                }
            } catch (ex: ApolloException) {
                Timber.e(PromoCoordinatorException(ex.message))
            } catch (ex: CancellationException) {
                // no op here, since this is thrown if the coroutine is cancelled.
            } catch (ex: Throwable) {
                Timber.e(PromoCoordinatorException(ex.message))
            }
        }
        return null
    }

    /**
     * The anchor is passed as a function and is called only after a matching promo has arrived, so
     * the view is looked up after the suspension and not before it.
     */
    suspend fun tryShowPopover(
        anchorView: () -> View?,
        metadata: List<MetadataPairInput>,
        originType: PromoOriginType,
        targetId: String,
        direction: GravityDirection = GravityDirection.TOP,
        onCtaClick: () -> Unit = {},
        onDismiss: (() -> Unit)? = null
    ): Boolean {
        // This runs before the fetch, so a target already dismissed this session costs no network
        // call. The inner overload repeats the checks because the state can change while the fetch
        // is suspended.
        if (!canShowPromos || promoActive || nonPersistentSessionStorage.hasKey(targetId)) return false

        try {
            val promoResult = promoRepository.getPromo(metadata, originType).firstOrNull()
            if (promoResult is PromoResult.Success<*>) {
                val promo = promoResult.promo as? PromoPopoverUIModel
                // A popover meant for a different target is dropped without being shown.
                if (promo != null && promo.targetId == targetId) {
                    val view = anchorView()
                    if (view != null) {
                        return tryShowPopover(
                            view,
                            promo,
                            direction,
                            onCtaClick,
                            onDismiss
                        )
                    }
                }
            }
        } catch (e: ApolloException) {
            Timber.e(PromoCoordinatorException(e.message))
        } catch (e: Throwable) {
            Timber.e(PromoCoordinatorException(e.message))
        }
        return false
    }

    /**
     * Shows nothing by itself: modal promos go to onModalPromo and toasts go to onToastPromo, and
     * promoActive is never set. A missing callback silently drops the promo.
     */
    suspend fun tryShowPromo(
        metadata: List<MetadataPairInput>,
        originType: PromoOriginType,
        onModalPromo: ((BaseModalPromoUIModel) -> Unit)? = null,
        onToastPromo: ((ToastPromoUIModel) -> Unit)? = null
    ) {
        if (!canShowPromos || promoActive) return

        try {
            when (val promoResult = promoRepository.getPromo(metadata, originType).firstOrNull()) {
                is PromoResult.Success<*> -> {
                    when (val promo = promoResult.promo) {
                        is ModalPromoUIModel -> onModalPromo?.invoke(promo)
                        is ModalPromoV2UIModel -> onModalPromo?.invoke(promo)
                        is ToastPromoUIModel -> {
                            onToastPromo?.invoke(promo)
                            // Toasts are dismissed in the repository right after they are handed
                            // off, even when onToastPromo is null, while modal promos are not
                            // dismissed here.
                            promoRepository.dismissPromo(promo.token, null)
                        }
                        else -> {}
                    }
                }
                else -> {}
            }
        } catch (ex: Throwable) {
            if (ex !is CancellationException) {
                Timber.e(PromoCoordinatorException(ex.message))
            }
        }
    }

    fun tryShowModal(
        context: Context,
        promo: BaseModalPromoUIModel,
        onPromoCompletion: (String?, ClickAction?) -> Unit,
        onLinkClick: (String) -> Unit,
        heightScale: Float = 1f
    ): CorkBottomSheetContext<*, *>? {
        // The session key for modals is promo.id, set on completion, so a finished modal cannot
        // open again in the same session.
        if (canShowPromos && !promoActive && !nonPersistentSessionStorage.hasKey(promo.id)) {
            // The when has no else branch, so it compiles only while these two types are the only
            // subtypes of BaseModalPromoUIModel.
            val data = when (promo) {
                is ModalPromoUIModel -> ModalPromoContainerEvent.InitPromoV1(promo)
                is ModalPromoV2UIModel -> ModalPromoContainerEvent.InitPromoV2(promo)
            }

            val corkContext = ComposeBottomSheetModalFactory.show(
                context = context,
                destination = modalPromoContainerDestination,
                initialEvent = data,
                maxHeightPercent = heightScale,
                // Neither a click outside nor the back button dismisses the sheet.
                onDismissRequest = {},
                onEvent = { event, _ ->
                    when (event) {
                        is ModalPromoContainerTransientEvent.OnPromoComplete -> {
                            // The flag is cleared and the key stored before the caller's callback
                            // runs, so a callback that tries to show another promo sees
                            // promoActive as false and this promo as blocked.
                            _promoActive = false
                            nonPersistentSessionStorage.setKey(promo.id)
                            onPromoCompletion.invoke(event.redirectUrl, event.action)
                            // Records the promo with its dismiss token only on completion; a link
                            // click leaves the sheet open and records nothing.
                            recordPromoSeen(promo.token, promo.dismissToken)
                        }
                        is ModalPromoContainerTransientEvent.OnLinkClick -> {
                            onLinkClick(event.url)
                        }
                    }
                }
            )

            // The flag is set after show returns, so it is set only on the path that actually
            // opened a sheet.
            _promoActive = true

            return corkContext
        }

        return null
    }

    fun tryShowPopover(
        anchorView: View,
        promo: PromoPopoverUIModel,
        arrowGravity: GravityDirection = GravityDirection.TOP,
        onCtaClick: () -> Unit = {},
        onDismiss: (() -> Unit)? = null
    ): Boolean {
        // Popovers use targetId as their session key, the same key checked by the suspending
        // overload before its fetch.
        if (!canShowPromos || promoActive || nonPersistentSessionStorage.hasKey(promo.targetId)) return false

        // The flag is set before the popover is shown, so a re-entrant call during showPopover is
        // refused.
        _promoActive = true
        tracker.track(promo.viewTrackingData)
        tooltipFactory.tooltip.showPopover(
            anchorView = anchorView,
            direction = arrowGravity,
            heading = promo.contentSection?.heading,
            description = promo.contentSection?.description,
            buttonText = promo.footerSection?.cta?.cta?.text,
            onCtaClick = onCtaClick,
            onDismiss = {
                _promoActive = false
                tracker.track(promo.dismissTrackingData)
                nonPersistentSessionStorage.setKey(promo.targetId)
                onDismiss?.invoke()
                recordPromoSeen(promo.token, promo.footerSection?.cta?.token ?: "")
            }
        )
        return true
    }

    private fun recordPromoSeen(token: String, actionToken: String) {
        // Launched on GlobalScope, so the record call is not cancelled when the caller's scope
        // ends; a failure is logged and not retried.
        GlobalScope.launch {
            try {
                promoRepository.recordPromo(token, actionToken)
            } catch (exception: ApolloException) {
                Timber.e(PromoCoordinatorException(exception.message))
            } catch (ex: Throwable) {
                Timber.e(PromoCoordinatorException(ex.message))
            }
        }
    }

    /**
     * Carries only the message and not the original exception as its cause, so the logged stack
     * trace points to where this wrapper was created.
     */
    class PromoCoordinatorException(message: String?) : Throwable(message)
}
