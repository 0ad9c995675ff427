/*
 * Creates a FulfillmentSchedulingStepView from a Bundle by rebuilding BaseRequestFlowDeeplink.Data
 * through reflection. The FulfillmentSchedulingStepViewDeepLink serializer provides constructor
 * defaults for a blank instance. The loop then fills each serializable field from the bundle, from
 * a missing-value default, or with an explicit null. The result's common data goes straight to the
 * view factory. The instance must exist before the loop, since every field write targets it.
 */
package com.cyneria.punk.requestflow.ui.fulfillment

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.DeeplinkSerializer
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.FulfillmentSchedulingStepViewDeepLink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class FulfillmentSchedulingStepViewComponentBuilder : ViewArchComponentBuilder<FulfillmentSchedulingStepView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): FulfillmentSchedulingStepView {
    val serializer: DeeplinkSerializer = FulfillmentSchedulingStepViewDeepLink.serializer
    val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java

    // Build the data object through the public constructor with the fewest parameters
    val data: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // The constructor with the fewest parameters keeps the number of defaults needed low; for
      // example, a zero-argument constructor needs none.
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      // Argument i comes from defaultValue of parameter type i, and the first type lacking one
      // aborts with NoDefaultValue carrying that index.
      val arguments = Array<Any?>(parameterTypes.size) { index ->
        serializer.defaultValue(parameterTypes[index])
          ?: throw Deeplink.ConstructException.NoDefaultValue(parameterTypes[index], index)
      }
      // Any throwable raised by the constructor is rethrown as InitializationFailed, with the
      // original as its cause.
      runCatching { constructor.newInstance(*arguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    // Fill the serializable fields from the bundle
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // String extras are checked before string-array extras under each key, and a found string
      // becomes a one-element array.
      val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
        bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
      }
      if (values == null || values.isEmpty()) {
        val defaultValue = serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (defaultValue != null) {
          field.isAccessible = true
          field.set(data, defaultValue)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      } else {
        if (values.size == 1 && serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(data, null)
          continue
        }
        // A null result from deserialize is treated as a failure and reported with the field type,
        // keys and raw values.
        val value = serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(data, value)
      }
    }

    // Unlike the email step, the common data is handed to newInstance without a UI model wrapper.
    return FulfillmentSchedulingStepView.newInstance(router, (data as BaseRequestFlowDeeplink.Data).toCommonData())
  }
}
