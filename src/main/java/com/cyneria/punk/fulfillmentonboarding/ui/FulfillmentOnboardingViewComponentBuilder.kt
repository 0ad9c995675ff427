/*
 * Builds the fulfillment onboarding view from a router and a Bundle of deeplink values. It first
 * creates a FulfillmentOnboardingDeeplink.Data through reflection, using the constructor with the
 * fewest parameters and filling its arguments with serializer defaults. It then fills each
 * serializable field from the bundle, or from a serializer default when no value is found, and
 * finally passes projectPk to the view.
 */
package com.cyneria.punk.fulfillmentonboarding.ui

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.FulfillmentOnboardingDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView
import java.lang.reflect.Constructor

internal class FulfillmentOnboardingViewComponentBuilder : ViewArchComponentBuilder<FulfillmentOnboardingView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): FulfillmentOnboardingView {
    val deeplink = FulfillmentOnboardingDeeplink
    // Builds the deeplink data through its constructor with the fewest parameters,
    // then fills its serializable fields from the bundle.
    val deeplinkData: FulfillmentOnboardingDeeplink.Data =
      if ((FulfillmentOnboardingDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
        Unit as FulfillmentOnboardingDeeplink.Data
      } else {
        @Suppress("UNCHECKED_CAST")
        val constructor = FulfillmentOnboardingDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size } as? Constructor<FulfillmentOnboardingDeeplink.Data>
          ?: throw Deeplink.ConstructException.NoConstructor()
        val parameterTypes = constructor.parameterTypes
        if (parameterTypes.isEmpty()) {
          runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        } else {
          // Each constructor argument takes the serializer's default for its type, and a type with
          // no default aborts with NoDefaultValue carrying that argument's index.
          val args = arrayOfNulls<Any>(parameterTypes.size)
          parameterTypes.forEachIndexed { index, type ->
            args[index] = deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
          }
          runCatching { constructor.newInstance(*args) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
        }
      }
    for (field in deeplinkData.javaClass.declaredFields) {
      if (Deeplink.shouldSerialize(field)) {
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key the lookup tries a plain string, wrapped as a one-element array, then a
        // string array, then any other value's toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A lone value that the serializer treats as an explicit null clears the field, and
          // continue skips deserialization for it.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            // Access is forced because the declared fields may be private.
            field.isAccessible = true
            field.set(deeplinkData, null)
            continue
          }
          // A null result from deserialize is an error here, unlike an absent value.
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          field.isAccessible = true
          field.set(deeplinkData, value)
        } else {
          // With no bundle value, the field keeps its constructed value unless the serializer
          // gives a default, and only a required annotation makes that case throw.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(deeplinkData, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
    }
    return FulfillmentOnboardingView.newInstance(
        router,
        deeplinkData.projectPk,
      )
  }
}
