/*
 * Builds the upsell view from a Bundle by reflecting over the deeplink data class. It constructs
 * an instance with the fewest-argument constructor, filled with serializer defaults, and
 * overwrites each serializable field from the bundle. It then converts the result to common data
 * for AdditionalProUpsellView.newInstance.
 */
package com.cyneria.punk.requestflow.ui.apu

import android.os.Bundle

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.AdditionalProUpsellViewDeeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class AdditionalProUpsellViewComponentBuilder : ViewArchComponentBuilder<AdditionalProUpsellView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): AdditionalProUpsellView {
    val deeplink: Deeplink<*> = AdditionalProUpsellViewDeeplink
    val dataClass = BaseRequestFlowDeeplink.Data::class.java
    val instance: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // Use the constructor with the fewest parameters, filled with the serializer's defaults
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val arguments = constructor.parameterTypes.mapIndexed { index, type ->
        deeplink.serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }.toTypedArray()
      runCatching { constructor.newInstance(*arguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    for (field in instance.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Tries each key in turn and keeps the first that yields values: a String becomes a
      // one-element array, a String array is used as is, and any other bundle value is converted
      // with toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
        bundle.getString(key)?.let { arrayOf(it) }
          ?: bundle.getStringArray(key)
          ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (values != null && values.isNotEmpty()) {
        // A single value that the serializer treats as an explicit null clears the field instead
        // of being deserialized.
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
        // With no values, a serializer default is used. Failing that, a field annotated as
        // required aborts with MissingRequiredQueryParam, and an optional one keeps its
        // constructor default.
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(instance, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val data = instance as BaseRequestFlowDeeplink.Data
    // The router serves as the parent ViewGroup for inflation.
    return AdditionalProUpsellView.newInstance(router, data.toCommonData())
  }
}
