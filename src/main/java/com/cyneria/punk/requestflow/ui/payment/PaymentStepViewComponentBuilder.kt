/*
 * Builds PaymentStepView from a router and a Bundle by parsing the payment step deeplink data
 * reflectively. It first constructs a default data object, then overwrites each serializable field
 * from the bundle's values under the field's keys. Missing values fall back to serializer
 * defaults, or fail if the parameter is required. The filled data is converted to common data for
 * the new view.
 */
package com.cyneria.punk.requestflow.ui.payment

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.PaymentStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class PaymentStepViewComponentBuilder : ViewArchComponentBuilder<PaymentStepView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): PaymentStepView {
    val deeplink: Deeplink<*> = PaymentStepViewDeeplink
    // Build the data object via the constructor with the fewest parameters, filled with defaults.
    val data: Any = if ((BaseRequestFlowDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
      Unit
    } else {
      // The constructor with the fewest parameters is chosen, and none at all throws
      // NoConstructor.
      val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors
          .minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Each parameter needs a serializer default, and the first one without a default throws
        // NoDefaultValue with its index.
        val args = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        runCatching { constructor.newInstance(*args) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }
    val fields = data::class.java.declaredFields
    fields.forEach { field ->
      if (Deeplink.shouldSerialize(field)) {
        val parameterAnnotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, parameterAnnotation)
        // For each key in turn, a plain string is tried first, then a string array, then any
        // value's toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          val stringValue = bundle.getString(key)
          if (stringValue != null) {
            arrayOf(stringValue)
          } else {
            bundle.getStringArray(key) ?: bundle.get(key)?.toString()?.let { arrayOf(it) }
          }
        }
        if (values != null && values.isNotEmpty()) {
          // A single explicit-null token sets the field to null. Otherwise a failed
          // deserialization throws DeserializationFailed.
          val value = if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            null
          } else {
            deeplink.serializer.deserialize(keys,
                field.type, field.genericType, values) ?: throw Deeplink.ParseException.DeserializationFailed(field.type,
                keys, values)
          }
          field.isAccessible = true
          field.set(data, value)
        } else {
          // With no value, a missing-value default is set if present. A required parameter without
          // one throws MissingRequiredQueryParam.
          val value =
              deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(data, value)
          } else if (parameterAnnotation != null && parameterAnnotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
    }
    data as BaseRequestFlowDeeplink.Data
    // The router is passed as the parent ViewGroup for inflation.
    return PaymentStepView.newInstance(router, data.toCommonData())
  }
}
