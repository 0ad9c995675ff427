/*
 * Builds the survey screen's view model from navigation arguments. The destination pairs
 * SurveyView with ProjectSurveyDeeplink. createViewModel first creates a default
 * ProjectSurveyDeeplink.Data by reflection, then overwrites each serializable field with values
 * read from the Bundle. It then passes the parsed fields to the injected factory. Any failure
 * surfaces as a Deeplink construct or parse exception rather than a partially filled model.
 */
package com.cyneria.punk.survey.ui

import android.os.Bundle
import com.cyneria.api.type.ProjectStatusSurveySource
import com.cyneria.api.type.ProjectStatusSurveyType
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ProjectSurveyDeeplink

public class SurveyDestination(
    private val viewModelFactory: SurveyViewModel.Factory
) : CorkDestination<SurveyUIModel, SurveyUIEvent, NoTransientEvent>(
    SurveyView,
    ProjectSurveyDeeplink
) {
    override fun createViewModel(arguments: Bundle): SurveyViewModel {
        val deeplink: Deeplink<*> = ProjectSurveyDeeplink
        val dataClass: Class<*> = ProjectSurveyDeeplink.Data::class.java
        // Instantiate the data class through its constructor with the fewest parameters,
        // filling each parameter with the serializer's default value.
        val instance: Any = if (dataClass == Unit::class.java) {
            Unit
        } else {
            // The constructor with the fewest parameters is chosen; a class with no public
            // constructors throws NoConstructor.
            val constructor = dataClass.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            if (constructor.parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // Each parameter type needs a serializer default; the first type without one
                // throws NoDefaultValue carrying that parameter's index.
                val parameters = constructor.parameterTypes
                    .mapIndexed { index, klass -> deeplink.serializer.defaultValue(klass) ?: throw Deeplink.ConstructException.NoDefaultValue(klass, index) }
                    .toTypedArray()
                runCatching { constructor.newInstance(*parameters) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }

        // Fields are handled one by one. A field with no usable argument keeps the value the
        // constructor gave it, unless the missing-value rules below replace it or reject it.
        with(Deeplink) {
            instance.javaClass.declaredFields.forEach { field ->
                if (!shouldSerialize(field)) return@forEach
                val annotation: Deeplink.Parameter? = field.getAnnotation(Deeplink.Parameter::class.java)
                val keys: Array<String> = allKeys(field, annotation)

                // For each key tried through mapToFirstOrNull, the lookup order is: a plain string
                // wrapped in a one-element array, then a string array as is, then any other value
                // via toString.
                val values: Array<String>? = keys.mapToFirstOrNull { key ->
                    arguments.getString(key)?.let { arrayOf(it) } ?:
                    arguments.getStringArray(key) ?:
                    arguments.get(key)?.let { arrayOf(it.toString()) }
                }
                // An empty array is handled like an absent key.
                if (values != null && values.isNotEmpty()) {
                    // A single value the serializer calls an explicit null sets the field to null
                    // without calling deserialize.
                    if (values.size == 1 && deeplink.serializer.isExplicitNull(values.single())) {
                        // Fields may be private, so access must be enabled before set.
                        field.isAccessible = true
                        field.set(instance, null)
                    } else {
                        // A null from deserialize is treated as failure, so a non-null field is
                        // never cleared by a bad value.
                        val fieldValue: Any = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                        field.isAccessible = true
                        field.set(instance, fieldValue)
                    }
                } else {
                    // When the key is absent, the serializer's fallback is used. If it gives null,
                    // only a field marked required throws; others keep the constructor value.
                    val fieldValue: Any? = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                    if (fieldValue != null) {
                        field.isAccessible = true
                        field.set(instance, fieldValue)
                    } else if (annotation?.required == true) {
                        throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                    }
                }
            }
        }
        val data = instance as ProjectSurveyDeeplink.Data
        // A new SurveyUIModel is passed each time. The surveyType and source strings go through
        // safeValueOf instead of plain enum lookup.
        return viewModelFactory.create(
            SurveyUIModel(),
            ProjectStatusSurveyType.safeValueOf(data.surveyType),
            ProjectStatusSurveySource.safeValueOf(data.source),
            data.shouldUpdateStatus,
            data.requestPk
        )
    }
}
