/*
 * Builds the signup-name step view from a bundle by constructing a BaseRequestFlowDeeplink.Data
 * object through reflection and filling its fields from bundle entries. The object is first made
 * with serializer defaults. Each serializable field is then set from bundle values, from an
 * explicit null marker, or from a missing-value default, in that priority. The filled data
 * supplies the common flow data and a required email to the view's UI model.
 */
package com.cyneria.punk.requestflow.ui.signupname

import android.os.Bundle
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.requestflow.deeplinks.BaseRequestFlowDeeplink
import com.cyneria.punk.requestflow.deeplinks.SignupNameStepViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class SignupNameStepViewComponentBuilder :
  ViewArchComponentBuilder<SignupNameStepView>() {
  public override fun createViewWithRouter(router: RouterView, bundle: Bundle): SignupNameStepView {
    val deeplink = SignupNameStepViewDeeplink
    val dataClass: Class<*> = BaseRequestFlowDeeplink.Data::class.java
    // Build the data object with the constructor taking the fewest parameters, filled with serializer defaults
    val parsed: Any = if (dataClass == Unit::class.java) {
      Unit
    } else {
      // minByOrNull keeps the first constructor with the fewest parameters, so with constructors
      // of 0 and 3 parameters the no-arg one is used. A class with no public constructors ends
      // here with NoConstructor.
      val constructor = dataClass.constructors.minByOrNull { it.parameterTypes.size }
        ?: throw Deeplink.ConstructException.NoConstructor()
      val parameterTypes = constructor.parameterTypes
      if (parameterTypes.isEmpty()) {
        runCatching { constructor.newInstance() }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      } else {
        // Every parameter needs a serializer default, and the first type with none aborts with
        // NoDefaultValue carrying that type and its index.
        val args = parameterTypes.mapIndexed { index, type ->
          deeplink.serializer.defaultValue(type)
            ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
        }.toTypedArray()
        runCatching { constructor.newInstance(*args) }
          .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
      }
    }

    // Fill every serializable field from the bundle values
    for (field in parsed.javaClass.declaredFields) {
      if (Deeplink.shouldSerialize(field)) {
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key, a string becomes a one-element array, otherwise a string array is used as
        // is, otherwise any other stored value is converted with toString.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          bundle.getString(key)?.let { arrayOf(it) }
            ?: bundle.getStringArray(key)
            ?: bundle.get(key)?.let { arrayOf(it.toString()) }
        }
        if (values != null && values.isNotEmpty()) {
          // A single value that the serializer treats as an explicit null clears the field and
          // skips deserialization. With two or more values this check is not applied.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(parsed, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
          if (value != null) {
            field.isAccessible = true
            field.set(parsed, value)
          } else {
            throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          }
        } else {
          // With no usable value, the field keeps its constructed value unless the serializer
          // gives a missing-value default. Only a Parameter annotation marked required turns
          // absence into an error.
          val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
          if (value != null) {
            field.isAccessible = true
            field.set(parsed, value)
          } else if (annotation != null && annotation.required) {
            throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
          }
        }
      }
    }

    // The cast holds because parsed was built from BaseRequestFlowDeeplink.Data's own constructor.
    val deeplinkData = parsed as BaseRequestFlowDeeplink.Data
    val commonData = deeplinkData.toCommonData()
    // requireNotNull throws IllegalArgumentException when no email was parsed, so a bundle without
    // one cannot build this view.
    return SignupNameStepView.newInstance(
      router,
      SignupNameStepUIModel(commonData, email = requireNotNull(deeplinkData.email)),
    )
  }
}
