package com.cyneria.punk.loginsignup.ui.token

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.LoginType
import com.cyneria.punk.loginsignup.R
import com.cyneria.punk.loginsignup.deeplinks.TokenViewDeeplink
import com.cyneria.punk.loginsignup.di.LoginSignupActivityComponent
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import io.reactivex.Observable
import javax.inject.Inject

class TokenView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<TokenUIModel>(context, attrs), AnimateableView {

    @Inject
    override lateinit var presenter: TokenPresenter

    override val layoutResource: Int = layoutRes

    init {
        var component: LoginSignupActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Walk the ContextWrapper chain until a supplier of the activity component is found.
            while (true) {
                // Reaching a context that is not a ContextWrapper means the chain ended without a
                // matching supplier. Failing here beats leaving presenter uninjected.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            LoginSignupActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? LoginSignupActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // In edit mode the context walk is skipped, so component stays null, nothing is injected
        // and presenter is left uninitialized.
        component?.inject(this)
    }

    companion object : RxControl.ComponentBuilder<TokenUIModel>() {
        override val layoutRes: Int = R.layout.token_view

        override fun execute(router: RouterView, bundle: Bundle) {
            router.replaceAllWith(createViewWithRouter(router, bundle))
        }

        override fun initUIModel(bundle: Bundle): TokenUIModel {
            val deeplink: Deeplink = TokenViewDeeplink
            val serializer = deeplink.serializer

            // Instantiate the deeplink data through its constructor with the fewest parameters.
            val constructor = TokenViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            val deeplinkData: Any = if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
            } else {
                // Each constructor parameter needs a serializer default. The index in the
                // exception shows which one had none.
                val args = parameterTypes.mapIndexed { index, type ->
                    serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }.toTypedArray()
                runCatching { constructor.newInstance(*args) }
            }.getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }

            // Fill the serializable fields from the bundle.
            for (field in deeplinkData.javaClass.declaredFields) {
                if (!with(Deeplink) { field.shouldSerialize() }) {
                    continue
                }
                val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys = with(Deeplink) { field.allKeys(annotation) }
                // For each key, a String is tried first, then a String array, then any other value
                // via toString(). The first key that yields a non-null result wins.
                val values = with(Deeplink) { keys.mapToFirstOrNull { key ->
                    bundle.getString(key)?.let { arrayOf(it) }
                        ?: bundle.getStringArray(key)
                        ?: bundle.get(key)?.let { arrayOf(it.toString()) }
                } }
                if (values != null && values.isNotEmpty()) {
                    // A lone value that the serializer reads as explicit null sets the field to
                    // null instead of deserializing it.
                    if (values.size == 1 && serializer.isExplicitNull(values[0])) {
                        // Declared fields may be private, so access is opened before writing.
                        field.isAccessible = true
                        field.set(deeplinkData, null)
                        continue
                    }
                    val value = serializer.deserialize(keys, field.type, field.genericType, values)
                        ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                    field.isAccessible = true
                    field.set(deeplinkData, value)
                } else {
                    // With no value under any key, the serializer's default is used. If there is
                    // none, only a required parameter is an error. Otherwise the field keeps
                    // whatever the constructor gave it.
                    val value = serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (value != null) {
                        field.isAccessible = true
                        field.set(deeplinkData, value)
                    } else if (annotation?.required == true) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }

            // Only token is read from the bundle's deeplink data.
            return TokenUIModel((deeplinkData as TokenViewDeeplink.Data).token)
        }

        fun newInstance(
            parent: ViewGroup,
            token: String,
            loginType: LoginType
        ) = TokenUIModel(token, loginType).let {
            val view = LayoutInflater.from(parent.context)
                .inflate(layoutRes, parent, false) as TokenView
            // uiModel must be set before onUIModelInitialized, because uiEvents reads it.
            view.uiModel = it
            view.onUIModelInitialized(it)
            view
        }
    }

    /**
     * Emits a single Login event and then completes.
     */
    override fun uiEvents(): Observable<UIEvent> =
        Observable.just(TokenUIEvent.Login(uiModel.token, uiModel.loginType))
}
