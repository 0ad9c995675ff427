/*
 * Builds the pro-list filters view from a router and a Bundle of deeplink parameters. It creates a
 * ProListFiltersViewDeeplink.Data by reflection and fills each serializable field from bundle
 * values through the deeplink's serializer. It then passes the data to
 * ProListFiltersView.newInstance, deriving market-average pricing info only when the data came
 * from that section. Construction or parse problems surface as Deeplink exceptions.
 */
package com.cyneria.punk.ui.filter.ui

import android.os.Bundle
import android.view.LayoutInflater

import com.cyneria.deeplinks.Deeplink
import com.cyneria.punk.deeplinks.ProListFiltersViewDeeplink
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class ProListFiltersViewComponentBuilder : ViewArchComponentBuilder<ProListFiltersView>() {
    override fun createViewWithRouter(router: RouterView, bundle: Bundle): ProListFiltersView {
        val deeplink: Deeplink<*> = ProListFiltersViewDeeplink
        // Build the deeplink data with its fewest-argument constructor, then fill its fields from the bundle.
        val parsed: Any = if ((ProListFiltersViewDeeplink.Data::class.java as Class<*>) == Unit::class.java) {
            Unit
        } else {
            // minByOrNull keeps the first constructor with the fewest parameters, so among ties
            // the order of constructors decides.
            val constructor = ProListFiltersViewDeeplink.Data::class.java.constructors
                .minByOrNull { it.parameterTypes.size }
                ?: throw Deeplink.ConstructException.NoConstructor()
            val parameterTypes = constructor.parameterTypes
            if (parameterTypes.isEmpty()) {
                runCatching { constructor.newInstance() }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            } else {
                // Each parameter gets the serializer's default for its type. A type with no
                // default aborts with NoDefaultValue, which carries that type and its index.
                val args = parameterTypes.mapIndexed { index, type ->
                    deeplink.serializer.defaultValue(type)
                        ?: throw Deeplink.ConstructException.NoDefaultValue(type, index)
                }.toTypedArray()
                runCatching { constructor.newInstance(*args) }
                    .getOrElse { throw Deeplink.ConstructException.InitializationFailed(it) }
            }
        }
        // declaredFields covers only fields declared on the data class itself, not inherited ones.
        for (field in parsed.javaClass.declaredFields) {
            if (!Deeplink.shouldSerialize(field)) {
                continue
            }
            val annotation = field.getAnnotation(Deeplink.Parameter::class.java)
            val keys = Deeplink.allKeys(field, annotation)
            // Each key is looked up first as a single string, which is wrapped in a one-element
            // array, and then as a string array.
            val values = Deeplink.mapToFirstOrNull(keys) { key ->
                bundle.getString(key)?.let { arrayOf(it) } ?: bundle.getStringArray(key)
            }
            // When no values are found, the serializer's missing-value default is used. Without a
            // default, a required parameter throws, and an optional field keeps the value the
            // constructor gave it.
            if (values == null || values.isEmpty()) {
                val defaultValue = deeplink.serializer.defaultWhenMissing(keys, field.type, field.genericType)
                if (defaultValue != null) {
                    // Fields may be private, so access is opened before setting.
                    field.isAccessible = true
                    field.set(parsed, defaultValue)
                } else if (annotation != null && annotation.required) {
                    throw Deeplink.ParseException.MissingRequiredQueryParam(keys)
                }
            } else {
                // A single value that the serializer treats as an explicit null sets the field to
                // null and skips deserialization.
                if (values.size == 1 && deeplink.serializer.isExplicitNull(values[0])) {
                    field.isAccessible = true
                    field.set(parsed, null)
                    continue
                }
                // Deserializes using both the raw and the generic field type; a null result throws
                // DeserializationFailed with the keys and values.
                val value = deeplink.serializer.deserialize(keys, field.type, field.genericType, values)
                    ?: throw Deeplink.ParseException.DeserializationFailed(field.type, keys, values)
                field.isAccessible = true
                field.set(parsed, value)
            }
        }
        val data = parsed as ProListFiltersViewDeeplink.Data
        // hasPriceUnit is true only for non-blank text, so a null or "  " priceUnit gives false.
        val irPricingData = if (data.fromMarketAveragesSection) {
            MarketAveragesPricingInfo(
                startingCost = data.startingCost,
                hasPriceUnit = !data.priceUnit.isNullOrBlank(),
            )
        } else {
            null
        }
        // The router supplies both the inflater's context and the parent view.
        return ProListFiltersView.newInstance(
            inflater = LayoutInflater.from(router.getContext()),
            parent = router,
            searchFormId = data.searchFormId,
            categoryPk = data.categoryPk,
            projectPk = data.projectPk,
            proListFilterViewType = data.proListFilterViewType,
            source = data.source,
            marketAveragesPricingInfo = irPricingData
        )
    }
}
