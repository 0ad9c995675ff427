/*
 * Builds a PasswordStepView from a router and a Bundle of arguments. It first creates a
 * BaseRequestFlowDeeplink.Data instance through reflection. It then fills each serializable field
 * from the bundle using the PasswordStepViewDeeplink serializer, which applies defaults, explicit
 * nulls or deserialized values. The populated data then goes to PasswordStepView.newInstance.
 */
package com.cyneria.punk.requestflow.ui.password

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.PasswordStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class PasswordStepViewComponentBuilder : ViewArchComponentBuilder<PasswordStepView>() {

  override fun createViewWithRouter(router: RouterView, bundle: Bundle): PasswordStepView {
    val deeplink: Deeplink<*> = PasswordStepViewDeeplink
    val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
    val data: Any = if (dataClass == Unit::class.java) {
      Unit as BaseRequestFlowDeeplink.Data
    } else {
      // Build the data instance through the constructor with the fewest parameters
      val constructor = BaseRequestFlowDeeplink.Data::class.java.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Every constructor parameter receives the serializer's default for its type; a type with
        // no default stops construction with NoDefaultValue.
        val args = arrayOfNulls<Any>(parameterTypes.size)
        parameterTypes.forEachIndexed { index, type ->
          args[index] = deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }
        runCatching { constructor.newInstance(*args) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }
    val fields = data.javaClass.declaredFields
    fields.filter { Deeplink.shouldSerialize(it) }.forEach {
      val parameter = it.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(it, parameter)
      // Keys are tried in order and the first one yielding values wins: a string becomes a
      // one-element array, otherwise a string array is used, otherwise any other bundle entry's
      // toString.
      val values = Deeplink.mapToFirstOrNull(keys) { bundle.getString(it)?.let { arrayOf(it) } ?: bundle.getStringArray(it) ?: bundle.get(it)?.toString()?.let { arrayOf(it) } }

      // With no values, the serializer's default is set if it has one; otherwise only a required
      // parameter throws, and the field keeps its constructed value.
      if (values.isNullOrEmpty()) {
        val defaultValue = deeplink.serializer.defaultWhenMissing(keys, it.type, it.genericType)
        if (defaultValue != null) {
          it.isAccessible = true
          it.set(data, defaultValue)
        } else if (parameter != null && parameter.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
        return@forEach
      }

      // A lone value that the serializer marks as an explicit null sets the field to null instead
      // of being deserialized.
      if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
        it.isAccessible = true
        it.set(data, null)
        return@forEach
      }

      val deserializedValue = deeplink.serializer.deserialize(keys, it.type, it.genericType, values)
      if (deserializedValue != null) {
        it.isAccessible = true
        it.set(data, deserializedValue)
      } else {
        throw Deeplink.ParseException.DeserializationFailed(it.type, keys, values)
      }

    }
    data as BaseRequestFlowDeeplink.Data
    // requireNotNull throws if email is still null after parsing.
    return PasswordStepView.newInstance(router, data.toCommonData(), requireNotNull(data.email), data.firstName, data.lastName)
  }
}
