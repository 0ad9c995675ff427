/*
 * Creates the recommendations page view model from navigation arguments. createViewModel builds a
 * Data instance by reflection from serializer defaults, then overwrites each serializable field
 * with the matching Bundle argument, which the deeplink's serializer parses, nulls or defaults.
 * The resulting bidPk and isCustomer seed a loading-state UI model that goes to the injected
 * factory.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.deeplinks.Deeplink
import java.lang.reflect.Constructor

class ProLedReschedulingRecommendationsPageDestination(
  private val viewModelFactory: ProLedReschedulingRecommendationsPageViewModel.Factory
) : CorkDestination<ProLedReschedulingRecommendationsPageUIModel, ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>(
  ProLedReschedulingRecommendationsPageView,
  ProLedReschedulingRecommendationsPageDeeplink
) {

  override fun createViewModel(arguments: Bundle): CorkViewModel<ProLedReschedulingRecommendationsPageUIModel, ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents> {
    val deeplink = ProLedReschedulingRecommendationsPageDeeplink

    // Builds the data object through the constructor with the fewest parameters, filled with default values
    @Suppress("UNCHECKED_CAST")
    val constructor = ProLedReschedulingRecommendationsPageDeeplink.Data::class.java.constructors
      .minByOrNull { it.parameterTypes.size } as? Constructor<ProLedReschedulingRecommendationsPageDeeplink.Data>
      ?: throw Deeplink.ConstructException.NoConstructor()
    // Data declares one constructor taking bidPk and isCustomer, so this array holds two types and
    // the default-filling branch below is taken.
    val parameterTypes = constructor.parameterTypes
    val parsed: ProLedReschedulingRecommendationsPageDeeplink.Data = if (parameterTypes.isEmpty()) {
      runCatching { constructor.newInstance() }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    } else {
      val defaultArguments = arrayOfNulls<Any>(parameterTypes.size)
      parameterTypes.forEachIndexed { index, type ->
        defaultArguments[index] = deeplink.serializer.defaultValue(type)
          ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
      }
      runCatching { constructor.newInstance(*defaultArguments) }
        .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
    }

    // Overwrites the serializable fields with the values found in the arguments
    for (field in parsed.javaClass.declaredFields) {
      if (Deeplink.shouldSerialize(field)) {
        val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
        val keys = Deeplink.allKeys(field, annotation)
        // For each key, a plain string wins, then a string array, then any other stored value
        // through toString, each wrapped as an array of values.
        val values = Deeplink.mapToFirstOrNull(keys) { key ->
          arguments.getString(key)?.let { arrayOf(it) }
            ?: arguments.getStringArray(key)
            ?: arguments.get(key)?.let { arrayOf(it.toString()) }
        }
        if (!values.isNullOrEmpty()) {
          // A lone explicit-null marker sets the field to null and skips parsing.
          if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
            field.isAccessible = true
            field.set(parsed, null)
            continue
          }
          val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
            ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
          // Kotlin properties are backed by private fields, so access is opened before the
          // reflective write.
          field.isAccessible = true
          field.set(parsed, value)
        } else {
          // With no argument, a serializer default is used if there is one; otherwise only an
          // annotation marked required makes the absence fatal, and the constructor default stays.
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

    // Starts on the loading page with the three nullable slots empty and both trailing flags
    // false; only bidPk and isCustomer come from the arguments.
    return viewModelFactory.create(
      ProLedReschedulingRecommendationsPageUIModel(
        ProLedReschedulingRecommendationsPageUIModel.ActivePage.PAGE_LOADING,
        null,
        null,
        null,
        parsed.bidPk,
        parsed.isCustomer,
        false,
        false
      )
    )
  }
}
