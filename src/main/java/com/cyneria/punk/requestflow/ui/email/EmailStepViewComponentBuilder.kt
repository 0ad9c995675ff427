/*
 * Builds an EmailStepView from a Bundle by rebuilding the request-flow deeplink data through
 * reflection. A blank data instance is first made from defaults supplied by the
 * EmailStepViewDeeplink serializer. Each serializable field is then overwritten with the bundle
 * value under its keys, with a missing-value default, or with null. The filled object is turned
 * into common data and wrapped in an EmailStepUIModel. Construction has to finish before the field
 * loop runs, because that loop writes into the instance.
 */
package com.cyneria.punk.requestflow.ui.email

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.deeplinks.DeeplinkSerializer
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.EmailStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class EmailStepViewComponentBuilder : ViewArchComponentBuilder<EmailStepView>() {
  override fun createViewWithRouter(router: RouterView, bundle: Bundle): EmailStepView {
    val serializer: DeeplinkSerializer = EmailStepViewDeeplink.serializer
    val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java

    // Build the data object through the public constructor with the fewest parameters
    val data: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // When constructors tie on parameter count, the choice is whichever one minByOrNull meets
      // first in reflection order.
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      // Every parameter needs a serializer default; for example, a two-parameter constructor whose
      // second type has none fails with NoDefaultValue(type, 1).
      val arguments = Array<Any?>(parameterTypes.size) { index ->
        serializer.defaultValue(parameterTypes[index])
          ?: throw Deeplink.ConstructException.NoDefaultValue(parameterTypes[index], index)
      }
      runCatching { constructor.newInstance(*arguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    // Fill the serializable fields from the bundle
    for (field in data.javaClass.declaredFields) {
      if (!Deeplink.shouldSerialize(field)) continue
      val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
      val keys = Deeplink.allKeys(field, annotation)
      // A lone string extra is wrapped as a one-element array, so string and string-array extras
      // go down the same path.
      val values = Deeplink.mapToFirstOrNull(keys) { key: String ->
        bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
      }
      // An empty array counts as missing; with no default and no required flag, the field keeps
      // its constructor value.
      if (values == null || values.isEmpty()) {
        val defaultValue = serializer.defaultWhenMissing(keys, field.type, field.genericType)
        if (defaultValue != null) {
          // Access is opened before each write so that private fields of the data class can be
          // assigned.
          field.isAccessible = true
          field.set(data, defaultValue)
        } else if (annotation != null && annotation.required) {
          throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
        }
      } else {
        // Only a single value can mark an explicit null; a two-element array always goes to
        // deserialize.
        if (values.size == 1 && serializer.isExplicitNull(values[0])) {
          field.isAccessible = true
          field.set(data, null)
          continue
        }
        val value = serializer.deserialize(keys, field.type, field.genericType, values)
          ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
        field.isAccessible = true
        field.set(data, value)
      }
    }

    return EmailStepView.newInstance(router, EmailStepUIModel((data as BaseRequestFlowDeeplink.Data).toCommonData()))
  }
}
