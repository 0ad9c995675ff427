/*
 * Builds the view for the home profile questions deeplink. It first creates the deeplink Data
 * object by reflection from the bundle. It then parses that object's flow type. Flow types that
 * home care setup recognises get the dynamic questions view. All other flow types get the static
 * questions view, with a question set and an edit flag chosen per flow type.
 */
package com.cyneria.punk.ui.home.homeprofile

import android.os.Bundle
import android.view.View

import com.cyneria.api.type.HomeCareSetupFlowType
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink
import com.cyneria.punk.deeplinks.HomeProfileQuestionsViewDeeplink.FlowType
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class HomeProfileQuestionsComponentBuilder :
    ViewArchComponentBuilder<View>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): View {
        val deeplink = HomeProfileQuestionsViewDeeplink
        // Builds the deeplink data with its smallest constructor, then fills its fields from the bundle.
        val dataClass: Class<*> = HomeProfileQuestionsViewDeeplink.Data::class.java
        // A Unit data type needs no instance, so reflection is skipped entirely.
        val parsed: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            // Only public constructors are considered. When several share the smallest parameter
            // count, the first in the returned array is used.
            val constructor = dataClass.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                val args = arrayOfNulls<Any>(parameterTypes.size)
                // Every parameter needs a serializer default, and the first missing one aborts
                // construction with its index. The field loop below then overwrites any field that
                // the bundle supplies.
                parameterTypes.forEachIndexed { index, parameterType ->
                    args[index] = deeplink.serializer.defaultValue(parameterType)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(parameterType, index)
                }
                runCatching { constructor.newInstance(*args) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }
        for (field in parsed.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) continue
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // For each key, a plain string becomes a one-element array, then a string array is
            // tried, then any other value is converted with toString. For example, an Int 3
            // becomes ["3"].
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                bundle.getString(key)?.let { arrayOf(it) }
                    ?: bundle.getStringArray(key)
                    ?: bundle.get(key)?.let { arrayOf(it.toString()) }
            }
            if (values != null && values.isNotEmpty()) {
                // A single value that the serializer treats as an explicit null clears the field
                // instead of being deserialized.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    // Declared fields may be private, so access is opened before every set.
                    field.isAccessible = true
                    field.set(parsed, null)
                    continue
                }
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(parsed, value)
            } else {
                // With no bundle value, a serializer default is used if there is one. Otherwise
                // the field keeps its constructor value, unless it is annotated as required, in
                // which case parsing fails.
                val value = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (value != null) {
                    field.isAccessible = true
                    field.set(parsed, value)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            }
        }
        val data = parsed as HomeProfileQuestionsViewDeeplink.Data
        val flowType = FlowType.valueFromStringOrDefault(data.flowType)
        if (flowType.toHomeCareFlowType() != HomeCareSetupFlowType.UNKNOWN__) {
            // Flow types known to home care setup use the dynamic questions view.
            return HomeProfileDynamicQuestionsView.newInstance(router, flowType)
        }
        // This when is an expression, so it must list every FlowType entry, including those
        // already returned above. Only ONBOARDING gets the plain happy path.
        val questions = when (flowType) {
            FlowType.SETUP_HOME_PROFILE,
            FlowType.EDIT_HOME_PROFILE,
            FlowType.USER_INTERESTS,
            FlowType.RETURNING_USER_ONBOARDING,
            FlowType.ADDRESS,
            FlowType.ACTION_CENTER_ONBOARDING
            -> HomeProfileQuestionsHappyPathEdit(flowType)
            FlowType.ONBOARDING -> HomeProfileQuestionsHappyPath(flowType)
        }
        // The edit flag must match the question set chosen above: only ONBOARDING is false.
        val isEdit = when (flowType) {
            FlowType.SETUP_HOME_PROFILE,
            FlowType.EDIT_HOME_PROFILE,
            FlowType.ADDRESS,
            FlowType.USER_INTERESTS,
            FlowType.RETURNING_USER_ONBOARDING,
            FlowType.ACTION_CENTER_ONBOARDING
            -> true
            FlowType.ONBOARDING -> false
        }
        return HomeProfileQuestionsView.newInstance(router, questions, isEdit, flowType)
    }
}
