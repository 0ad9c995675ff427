/*
 * A permission primer screen that turns close and call-to-action taps, permission answers and an
 * opening show event into one stream of UI events for its presenter. On construction it gets its
 * presenter and PermissionManager injected from a component found by unwrapping its context. The
 * companion builder makes the view through the router, sets fromSignUp and source from a Bundle
 * parsed by reflection into deeplink data, and then swaps it in as the router's only view. The
 * show event takes these two values when uiEvents() is called, while tap and permission events
 * read them only when each event is emitted.
 */
package com.cyneria.punk.loginsignup.ui.permission

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import com.jakewharton.rxrelay2.PublishRelay
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.PushNotificationsPermissionPrimerViewDeepLink
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.databinding.PermissionPrimerViewBinding
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.punk.notifications.PermissionManager
import com.cyneria.punk.notifications.PushNotificationPermissionPrimerUIEvent
import com.cyneria.punk.notifications.PushNotificationPrimerSource
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.StatelessConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import java.lang.reflect.Constructor
import javax.inject.Inject

class PushNotificationPermissionPrimerView(context: Context, attrs: AttributeSet) :
  StatelessConstraintLayout(context, attrs),
  AnimateableView {

  @Inject
  override lateinit var presenter: PushNotificationPermissionPrimerPresenter

  @Inject
  lateinit var permissionManager: PermissionManager

  /**
   * Bound on first access, which in the shown code happens in uiEvents().
   */
  private val binding by lazy { PermissionPrimerViewBinding.bind(this) }

  override val layoutResource = R.layout.permission_primer_view

  /**
   * Stays false, with source UNKNOWN, until execute copies the parsed bundle values in.
   */
  private var fromSignUp: Boolean = false

  private var source: PushNotificationPrimerSource = PushNotificationPrimerSource.UNKNOWN

  /**
   * Merged into uiEvents(), so any event accepted on this relay reaches the presenter on the same
   * stream as taps.
   */
  private val uiEvents: PublishRelay<UIEvent> = PublishRelay.create()

  init {
    // The layout editor runs with isInEditMode true and has no DI graph, so injection is skipped
    // there.
    if (!isInEditMode) {
      // Walk the ContextWrapper chain until a supplier of the login/signup activity component is found
      var currentContext: Context = context
      var component: LoginSignupActivityComponent? = null
      // The loop ends either with a component or with a throw. For example, a ContextThemeWrapper
      // around the activity fails the first check, then its baseContext, the activity, is checked
      // next.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              LoginSignupActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is some other type counts as a miss, and unwrapping goes on.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? LoginSignupActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
      // The component is non-null here, so this call always injects.
      component?.inject(this)
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    val closeEvents: Observable<UIEvent> =
      binding.closeButton.throttledClicks().map {
        PushNotificationPermissionPrimerUIEvent.CloseButtonClicked(fromSignUp, source)
      }
    val ctaEvents: Observable<UIEvent> = binding.cta.throttledClicks().map {
      PushNotificationPermissionPrimerUIEvent.CTAClicked(fromSignUp, source)
    }
    // The three sources are interleaved as they fire, and startWith puts the show event ahead of
    // all of them.
    return Observable.mergeArray(
      closeEvents, ctaEvents,
      permissionManager.permissionStatus.mapIgnoreNull {
        PushNotificationPermissionPrimerUIEvent.PermissionAnswered(
          fromSignUp,
          source,
          it
        )
      },
      uiEvents
    )
      .startWith(
        PushNotificationPermissionPrimerUIEvent.ShowUIEvent(fromSignUp, source)
      )
  }

  companion object :
    RxControl.StatelessComponentBuilder() {

    override val layoutRes: Int = R.layout.permission_primer_view

    override fun execute(
      router: RouterView,
      bundle: Bundle
    ) {
      (createViewWithRouter(router, bundle) as PushNotificationPermissionPrimerView)
        .apply {
          // Parsing runs after the view has been created, so a parse exception leaves that view
          // out of the router stack.
          val data = parseData(bundle)
          fromSignUp = data.fromSignup
          source = data.source
        }
        .also {
          router.replaceAllWith(it, false)
        }
    }

    // Builds the deeplink data reflectively: the constructor with the fewest parameters is called
    // with serializer defaults, then every serializable field is filled from the bundle.
    private fun parseData(bundle: Bundle): PushNotificationsPermissionPrimerViewDeepLink.Data {
      val deeplink = PushNotificationsPermissionPrimerViewDeepLink
      // The constructor with the fewest parameters is picked. A fully defaulted one with no
      // parameters is built directly.
      val constructor: Constructor<*> =
        PushNotificationsPermissionPrimerViewDeepLink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      val instance: Any = if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each parameter gets the serializer's default for its type. For example, with two
        // parameters where the second has no default, NoDefaultValue(type, 1) is thrown.
        val arguments = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        runCatching { constructor.newInstance(*arguments) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }

      // declaredFields covers only the Data class itself, not its superclasses.
      for (field in instance.javaClass.declaredFields) {
        if (!with(Deeplink) { field.shouldSerialize() }) continue
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = with(Deeplink) { field.allKeys(annotation) }
        // Keys are tried in order and the first hit wins. A String becomes a one-element array, a
        // String array is used as is, and any other value becomes its toString(), so Boolean true
        // gives "true".
        val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        } }
        if (values != null && values.isNotEmpty()) {
          // One value that the serializer reads as an explicit null sets the field to null and
          // skips deserialization.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(instance, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(instance, value)
        } else {
          // With no value in the bundle, a missing-value default is used if there is one.
          // Otherwise a required parameter throws, and an optional one keeps the constructor's
          // default.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(instance, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
      return instance as PushNotificationsPermissionPrimerViewDeepLink.Data
    }
  }
}
