/*
 * Builds the home screen and decides whether to show it or send the user to login. execute first
 * builds an ExploreTabDeeplink.Data by reflection. It picks the constructor with the fewest
 * parameters, fills those parameters with the serializer's defaults, then writes each serializable
 * field from the bundle. If the data's source is "pn_permission" or shouldSkipLogin holds, it
 * loads the stored tab bar on the io scheduler and then replaces the router stack with the view on
 * the main scheduler. Otherwise it records the login redirect and source before calling
 * router.goToLogin.
 */
package com.cyneria.punk.ui.home

import android.os.Bundle
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.Deeplink.Companion.allKeys
import com.cyneria.deeplinks.Deeplink.Companion.mapToFirstOrNull
import com.cyneria.deeplinks.Deeplink.Companion.shouldSerialize
import com.cyneria.punk.deeplinks.ExploreTabDeeplink
import com.cyneria.punk.repository.CustomerTabBarRepository
import com.cyneria.punk.repository.ForcedLoginRepository
import com.cyneria.punk.storage.ExplorePageStorage
import com.cyneria.punk.storage.LoginSignupStorage
import com.cyneria.punk.storage.LoginSource
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.Authenticator
import io.reactivex.Scheduler
import timber.log.Timber

class HomeViewComponentBuilder(
    private val authenticator: Authenticator,
    private val customerTabBarRepository: CustomerTabBarRepository,
    private val explorePageStorage: ExplorePageStorage,
    private val forcedLoginRepository: ForcedLoginRepository,
    private val homeViewFactory: HomeView.Factory,
    @IoScheduler private val ioScheduler: Scheduler,
    private val loginSignupStorage: LoginSignupStorage,
    @MainScheduler private val mainScheduler: Scheduler,
    private val notificationRepository: PushNotificationPrimerRepository
) : ViewArchComponentBuilder<HomeView>() {

    /**
     * Only creates the view; execute passes it to router.replaceAllWith once the tab bar load
     * finishes.
     */
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): HomeView =
        homeViewFactory.create(router)

    override fun execute(router: RouterView, bundle: Bundle) {
        val deeplink = ExploreTabDeeplink
        // Build the deeplink data with its constructor taking the fewest parameters,
        // filled with the serializer's default values.
        val constructor = ExploreTabDeeplink.Data::class.java.constructors
            .minByOrNull { it.parameterTypes.size }
            ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        // A no-argument constructor is called directly. Any exception the constructor throws is
        // wrapped in InitializationFailed.
        val instance: Any = if (parameterTypes.isEmpty()) {
            runCatching { constructor.newInstance() }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
            // Each parameter gets the serializer's default for its type, in order. For example,
            // with (String, Int), if Int has no default this throws NoDefaultValue(Int, 1).
            val parameters = parameterTypes.mapIndexed { index, type ->
                deeplink.serializer.defaultValue(type)
                    ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
            }.toTypedArray()
            runCatching { constructor.newInstance(*parameters) }
                .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }

        // Fill the serializable fields from the values found in the bundle.
        for (field in instance.javaClass.declaredFields) {
            // Fields the Deeplink helper rejects keep whatever the constructor gave them.
            if (!field.shouldSerialize()) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = field.allKeys(annotation)
            // Each key is tried as a string, which becomes a one-element array, then as a string
            // array, then as any other value through toString.
            val values = keys.mapToFirstOrNull { key ->
                bundle.getString(key)?.let { arrayOf(it) }
                    ?: bundle.getStringArray(key)
                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
            }
            if (values != null && values.isNotEmpty()) {
                // A lone value that the serializer reads as an explicit null sets the field to
                // null without deserializing.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    // Reflection can only write private fields of Data after accessibility is
                    // granted.
                    field.isAccessible = true
                    field.set(instance, null)
                    continue
                }
                // A null result from deserialize counts as failure, not as a null value.
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(instance, value)
            } else {
                // When nothing is found or the array is empty, the serializer may supply a value.
                // Failing that, only a field annotated as required throws. Other fields keep their
                // constructor values.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(instance, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }

        // This cast cannot fail, since instance came from a Data constructor.
        val data = instance as ExploreTabDeeplink.Data
        val isPushImpressionDeeplink = data.source == "pn_permission"

        // The "pn_permission" source shows home even when no login check passes.
        if (isPushImpressionDeeplink || shouldSkipLogin()) {
            // Only a non-null UUID overwrites the stored value.
            data.saveRecommendationUIEventUUID?.let {
                explorePageStorage.saveProjectUIEventGson = it
            }
            // The loaded tab bar is not read here. Success and error both show the home view, so
            // the load only delays it, and an error is just logged.
            customerTabBarRepository.storedCustomerTabBarWithFallback()
                .subscribeOn(ioScheduler)
                .observeOn(mainScheduler)
                .subscribeAndForget(
                    onSuccess = {
                        router.replaceAllWith(createViewWithRouter(router, bundle))
                        if (isPushImpressionDeeplink) {
                            // The permission prompt comes after the home view replaces the stack,
                            // and only on the "pn_permission" path.
                            notificationRepository.askForNotificationPermission(null)
                        }
                    },
                    onError = {
                        Timber.e(it)
                        router.replaceAllWith(createViewWithRouter(router, bundle))
                    }
                )
        } else {
            // shouldSkipLogin reads this flag through loginRedirected on later runs.
            forcedLoginRepository.setLoginRedirected()
            loginSignupStorage.setSource(LoginSource.NATIVE)
            router.goToLogin()
        }
    }

    /**
     * The checks short-circuit. The repository is only asked when authenticate returns false, and
     * any single true skips login.
     */
    private fun shouldSkipLogin() =
        authenticator.authenticate()
            || forcedLoginRepository.loginDismissed()
            || forcedLoginRepository.loginRedirected()
}
