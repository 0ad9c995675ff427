/*
 * Routes an incoming message deeplink to the right screen, or sends an unauthenticated user to
 * login first. Once the user is signed in, it builds a MessageDeeplink.Data by reflection, filling
 * its fields from the bundle through MessageDeeplink.serializer. It then checks the parsed flags
 * and ids in a fixed order to choose one destination. Each route is subscribed to and forgotten,
 * with any error only logged through Timber.
 */
package com.cyneria.punk.deeplinks

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.Deeplink.Companion.allKeys
import com.cyneria.deeplinks.Deeplink.Companion.mapToFirstOrNull
import com.cyneria.deeplinks.Deeplink.Companion.shouldSerialize
import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.Authenticator
import com.cyneria.shared.util.InvalidBidPkException
import com.cyneria.shared.util.isPk
import io.reactivex.Observable
import timber.log.Timber

/**
 * The activity is used only to build GoHomeAction; the builder keeps no state between execute
 * calls.
 */
class MessageComponentBuilder(
  private val activity: FragmentActivity,
  private val authenticator: Authenticator,
  private val deeplinkRouter: DeeplinkRouter,
  private val finishActivityAction: FinishActivityAction
) : ArchComponentBuilder {

  /**
   * The bundle supplies the query values parsed below, source is the fallback message source for
   * the bid case, and router is only checked for an empty stack.
   */
  override fun execute(uri: String, router: RouterView, bundle: Bundle,
      source: String) {
    if (!authenticator.authenticate()) {
      // Observable.concat subscribes to the finish action only after the login route completes, so
      // the activity finishes after login has been routed with the original uri.
      val loginMaybe = Observable.concat(
          deeplinkRouter.route(LoginDeeplink,
              LoginDeeplink.Data(intentUrl = uri)),
          finishActivityAction.result()
      )

      loginMaybe.subscribeAndForget({ result: RoutingResult -> /* Do nothing */ }, { Timber.e(it) })
      return
    }

    // Build the deeplink data with its smallest constructor, then fill its fields from the bundle
    val constructor = MessageDeeplink.Data::class.java.constructors
        .minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
    val parameterTypes = constructor.parameterTypes
    // A no-argument constructor is called directly; otherwise each parameter gets the serializer's
    // default for its type. Any constructor failure is rethrown as InitializationFailed.
    val parsedData: Any = if (parameterTypes.isEmpty()) {
      runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    } else {
      val arguments = arrayOfNulls<Any>(parameterTypes.size)
      parameterTypes.forEachIndexed { index, parameterType ->
        arguments[index] = MessageDeeplink.serializer.defaultValue(parameterType)
            ?: throw Deeplink.ConstructException.NoDefaultValue(parameterType, index)
      }
      runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    // Only fields declared on the data class itself are visited, and fields failing
    // shouldSerialize are skipped.
    for (field in parsedData.javaClass.declaredFields) {
      if (!field.shouldSerialize()) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = field.allKeys(annotation)
      // Keys are tried in order and the first non-null lookup wins. For each key, a plain string
      // becomes a one-element array, a string array is used as is, and any other bundle value is
      // stringified.
      val values = keys.mapToFirstOrNull { key ->
        bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A lone explicit-null marker clears the field rather than passing through deserialize.
        if (values.size == 1 && MessageDeeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(parsedData, null)
          continue
        }
        // A present value that cannot be deserialized aborts the whole parse instead of keeping
        // the constructor default.
        val value = MessageDeeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(parsedData, value)
      } else {
        // With no value in the bundle, the serializer may supply a fallback. If it returns null,
        // the constructor default stays, unless the annotation marks the field required.
        val value = MessageDeeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(parsedData, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val messageDeeplinkData = parsedData as MessageDeeplink.Data
    // requestPk wins, then requestIdOrPk, then requestId: with requestPk null and requestIdOrPk
    // "42", requestId becomes "42".
    val requestId = messageDeeplinkData.requestPk
        ?: messageDeeplinkData.requestIdOrPk
        ?: messageDeeplinkData.requestId

    // Cases are tested top to bottom, so a project page redirect is chosen even when bidPk is also
    // set.
    when {
        messageDeeplinkData.isProjectPageRedirect -> {
            // requireNotNull throws out of execute rather than logging when the redirect has no
            // requestPk.
            val requestPk = requireNotNull(messageDeeplinkData.requestPk)
            deeplinkRouter.route(
                TodoDetailsDeeplink,
                TodoDetailsDeeplink.Data(
                    requestPk = requestPk,
                    source = "Interested pros deep link")
            ).subscribeAndForget({}, { Timber.e(it) })
            }
        messageDeeplinkData.isFromIrEmail -> {
            // categoryPk and servicePk must both be present, while requestPk may stay null.
            val categoryPk = requireNotNull(messageDeeplinkData.categoryPk)
            val requestPk = messageDeeplinkData.requestPk
            val servicePk = requireNotNull(messageDeeplinkData.servicePk)
            val source = ""
            val servicePageDeeplinkData = ServicePageDeeplink.Data(
                servicePk = servicePk,
                categoryPk = categoryPk,
                requestPk = requestPk,
                sourceForIRFlow = source)
            deeplinkRouter.route(
                ServicePageDeeplink,
                servicePageDeeplinkData
            ).subscribeAndForget({}, { Timber.e(it) })
        }
        messageDeeplinkData.isRecovery -> {
            // With an empty router, home is opened first so the destination has a stack beneath
            // it.
            if (router.current == null) {
                GoHomeAction(activity).result(GoHomeAction.Data(false)).subscribeAndForget({}, { Timber.e(it) })
            }
            // Handle recovery route
            if (messageDeeplinkData.requestPk != null && messageDeeplinkData.source != null) {
                val requestPk = messageDeeplinkData.requestPk
                val source = messageDeeplinkData.source
                deeplinkRouter.route(TodoDetailsDeeplink,
                    TodoDetailsDeeplink.Data(
                        requestPk = requestPk,
                        source = source)
                ).subscribeAndForget({ }, { Timber.e(it) })
            } else {
                // Recovery without both requestPk and source is only logged, and no screen opens.
                Timber.e(IRRecoveryRouteException(uri))
            }
        }
        // The request id only gates this case; the messenger data below carries bidPk, not the
        // request id.
        requestId != null && messageDeeplinkData.bidPk != null -> {
            // With nothing on the router yet, go home first so there is
            // a stack to navigate back to
            if (router.current == null) {
                GoHomeAction(activity).result(GoHomeAction.Data(false)).subscribeAndForget({}, { Timber.e(it) })
            }

            // Try to go to a specific bid
            if (!isPk(messageDeeplinkData.bidPk)) {
                Timber.e(InvalidBidPkException(messageDeeplinkData.bidPk))
            }

            val bidPk = messageDeeplinkData.bidPk
            val showEditBooking = messageDeeplinkData.showEditBooking
            val showIBReschedule = messageDeeplinkData.showIBReschedule
            val showIBCancel = messageDeeplinkData.showIBCancel
            val messageSource = messageDeeplinkData.source ?: source
            // Only the exact strings "true" and "false" map to a Boolean; null or any other text
            // yields null.
            val shouldShowFeedbackCard = messageDeeplinkData.proFeedbackLike?.toBooleanStrictOrNull()
            val onLoadAction = messageDeeplinkData.onLoadAction

            val data = MessengerDeeplink.Data(
                bidPk,
                false,
                false,
                showEditBooking = showEditBooking,
                showIBReschedule = showIBReschedule,
                showIBCancel = showIBCancel,
                source = messageSource,
                proFeedbackLike = shouldShowFeedbackCard,
                onLoadAction = onLoadAction)

            deeplinkRouter.route(
                MessengerDeeplink,
                data
            ).subscribeAndForget({ /* Do nothing */ }, { Timber.e(it) })
        }
        // An empty request id fails this check and falls to the error log, although the bid case
        // above accepts an empty one.
        !requestId.isNullOrEmpty() -> {
            // Go to the specific request
            deeplinkRouter.route(
                TodoDetailsDeeplink,
                TodoDetailsDeeplink.Data(requestPk = requestId)
            ).subscribeAndForget({ /* Do nothing */ }, { Timber.e(it) })
        }
        else -> {
            // Logged, not thrown, so execute returns normally with no navigation.
            Timber.e(IllegalStateException("Tried to go to a message with no request id: " +
                uri))
        }
    }
  }

  // Logged when an IR recovery deeplink lacks the data needed to route
  class IRRecoveryRouteException(uri: String): Exception("Unable to go to IR Recovery with URL: $uri")
}
