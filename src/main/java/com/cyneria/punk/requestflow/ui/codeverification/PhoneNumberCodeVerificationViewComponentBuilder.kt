/*
 * Builds a PhoneNumberCodeVerificationStepView from a router and a Bundle by filling a
 * BaseRequestFlowDeeplink.Data object through reflection. It first creates the object with its
 * shortest constructor, passing a serializer default for each parameter. It then overwrites every
 * serializable declared field from the bundle. Fields with no bundle value take the serializer's
 * missing-value default, and a required annotated parameter with neither raises an exception. The
 * filled data goes through toCommonData into the view's factory.
 */
package com.cyneria.punk.requestflow.ui.codeverification

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.PhoneNumberCodeVerificationStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class PhoneNumberCodeVerificationViewComponentBuilder : ViewArchComponentBuilder<PhoneNumberCodeVerificationStepView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): PhoneNumberCodeVerificationStepView {
    val deeplink: Deeplink<*> = PhoneNumberCodeVerificationStepViewDeeplink
    val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
    // Build the data object through the constructor with the fewest parameters.
    val deeplinkData: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // minByOrNull picks the constructor with the fewest parameters; with no public constructors
      // it is null, and NoConstructor is thrown.
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
          ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        val arguments = arrayOfNulls<Any>(parameterTypes.size)
        // Each parameter gets the serializer's default for its type; the first type without one
        // stops construction with NoDefaultValue, which carries that index.
        parameterTypes.forEachIndexed { index, type ->
          arguments[index] = deeplink.serializer.defaultValue(type)
              ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*arguments) }
            .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fill the data object's fields from the bundle values.
    for (field in deeplinkData.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // Keys are tried in order, and the first key that yields a non-null array wins; a plain
      // string becomes a one-element array, and any other stored value is converted with toString.
      val values = Deeplink.mapToFirstOrNull(keys) { key ->
        bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
      }
      if (!values.isNullOrEmpty()) {
        // A lone value that the serializer marks as explicit null clears the field instead of
        // being deserialized.
        if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(deeplinkData, null)
          continue
        }
        val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(deeplinkData, value)
      } else {
        val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (value != null) {
          field.isAccessible = true
          field.set(deeplinkData, value)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      }
    }

    val data = deeplinkData as BaseRequestFlowDeeplink.Data
    return PhoneNumberCodeVerificationStepView.newInstance(router, data.toCommonData())
  }
}
