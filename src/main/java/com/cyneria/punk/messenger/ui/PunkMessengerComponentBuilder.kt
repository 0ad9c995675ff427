/*
 * Turns a messenger deeplink's bundle into MessengerDeeplink.Data by reflection and opens the
 * messenger screen from it. execute builds a Data instance from its smallest constructor, fills
 * each serializable field from bundle values through the deeplink serializer, and passes the
 * result to createView. createView pushes a MessengerRouterView onto the router, posts an
 * inbox-viewed event, parses the optional on-load action and builds the PunkMessengerView inside
 * that router view. execute then either replaces the whole stack with it or pushes it.
 */
package com.cyneria.punk.messenger.ui

import android.os.Bundle
import android.view.LayoutInflater
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.MessengerDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.eventbus.InboxItemViewedEvent
import com.cyneria.shared.messenger.DraftMessage
import com.cyneria.shared.messenger.DraftMessageSource
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.isPk
import timber.log.Timber

class PunkMessengerComponentBuilder(private val eventBus: EventBus) :
    ViewArchComponentBuilder<PunkMessengerView>() {
    /**
     * Construction and field-filling errors are thrown as Deeplink exceptions before createView
     * runs, so a bad bundle leaves the router untouched.
     */
    override fun execute(router: RouterView, bundle: Bundle) {
        val deeplink = MessengerDeeplink
        val dataClass: Class<*> = MessengerDeeplink.Data::class.java
        // Build an instance through the constructor with the fewest parameters, filled with default values
        val parsed: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            // The constructor with the fewest parameters needs the fewest defaults; each parameter
            // gets a serializer default, or null when it is not primitive; a primitive without
            // one gets NoDefaultValue, which reports its type and index.
            val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // Example: for a constructor (String, Int) with no serializer defaults, index 0
                // yields null and index 1 throws NoDefaultValue(Int, 1), because Int is primitive.
                val args = parameterTypes.mapIndexed { index, type ->
                    deeplink.serializer.defaultValue(type)
                        ?: if (type.isPrimitive) throw Deeplink.ConstructException.NoDefaultValue(type, index) else null
                }.toTypedArray()
                runCatching { constructor.newInstance(*args) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }
        // Fill the serializable fields from the bundle values
        for (field in parsed.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // Keys are tried in order, and the first non-null result wins. Each key is read as a
            // plain string, then as a string array, then as any other bundle value via toString,
            // so an Int 5 becomes ["5"].
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                bundle.getString(key)?.let { arrayOf(it) }
                    ?: bundle.getStringArray(key)
                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
            }
            if (values != null && values.isNotEmpty()) {
                // A single value that the serializer marks as explicit null clears the field
                // instead of being deserialized.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    // Fields may be private, so access is opened before each set.
                    field.isAccessible = true
                    field.set(parsed, null)
                    continue
                }
                // A null result from deserialize is treated as a failure rather than assigned.
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(parsed, value)
            } else {
                // With no bundle value, the serializer may still supply a default. Otherwise the
                // field keeps its constructor-time value unless the annotation marks it required.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(parsed, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }
        val data = parsed as MessengerDeeplink.Data
        val view = createView(router, data)
        // A pro-response takeover replaces every view on the router; any other entry pushes onto
        // the existing stack.
        if (data.isFromProResponseTakeOver) {
            router.replaceAllWith(view)
        } else {
            router.goToView(view)
        }
    }

    /**
     * The messenger router view is pushed onto parent before the messenger view is built, and
     * execute then routes the returned view on the same parent.
     */
    private fun createView(parent: RouterView, data: MessengerDeeplink.Data): PunkMessengerView {
        val layoutInflater = LayoutInflater.from(parent.context)
        val messengerRouterView = MessengerRouterView.newInstance(layoutInflater, parent)
        parent.goToView(messengerRouterView)
        // The event is posted even when quotePk fails isPk; an invalid pk is only logged, not
        // rejected.
        eventBus.post(InboxItemViewedEvent(data.quotePk))
        if (!data.quotePk.isPk()) {
            Timber.e(InvalidBidPkExceptionWithMessengerDeeplinkData(data))
        }
        var onLoadAction: MessengerOnLoadAction? = null
        try {
            // An empty string counts as no action. A name matching no MessengerOnLoadAction
            // constant makes valueOf throw, which is logged below and leaves the action null.
            onLoadAction =
                data.onLoadAction?.takeIf { it.isNotEmpty() }?.let(MessengerOnLoadAction::valueOf)
        } catch (e: IllegalArgumentException) {
            Timber.e(e, "Invalid onLoadAction: ${data.onLoadAction}")
        }
        return PunkMessengerView.newInstance(
            layoutInflater,
            messengerRouterView,
            PunkMessengerUIModel(
                quotePk = data.quotePk,
                draftMessage = DraftMessage(data.draftMessage ?: "", DraftMessageSource.SYSTEM),
                isFromGlobalInbox = data.isFromGlobalInbox,
                isFromServiceProfile = data.isFromServiceProfile,
                source = data.source,
                isFromProResponseTakeOver = data.isFromProResponseTakeOver,
                bookingActionsFromDeepLink = PunkMessengerUIModel.BookingActionsFromDeepLink(
                    showEditBooking = data.showEditBooking,
                    showIBReschedule = data.showIBReschedule,
                    showIBCancel = data.showIBCancel
                ),
                proFeedbackLike = data.proFeedbackLike,
                onLoadAction = onLoadAction
            )
        )
    }

    /**
     * execute does its own routing, so reaching this entry point throws IllegalStateException.
     */
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): PunkMessengerView {
        error("should not be called")
    }
}
