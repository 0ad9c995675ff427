package com.cyneria.funk

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Reads JSON API documents (`{"data": ..., "included": [...], "meta": {...}}`) into models.
 * Each registered class names its resource type with [Resource]; a resource's "attributes" (and
 * its "id") are read with the given [Gson], and the fields marked with [Link] are filled from its
 * "relationships" with the included resources they point at. The model is then built through its
 * constructor with those values, so that what the constructor derives from them is there too.
 */
class Funk {
    private var gson: Gson = Gson()
    private val types = mutableMapOf<String, Class<*>>()

    fun gson(gson: Gson): Funk {
        this.gson = gson
        return this
    }

    fun register(vararg classes: Class<*>): Funk {
        classes.forEach { clazz ->
            val resource = clazz.getAnnotation(Resource::class.java)
                ?: throw IllegalArgumentException("${clazz.name} has no @Resource")
            types[resource.name] = clazz
        }
        return this
    }

    /**
     * A Gson that reads a whole document as a [Jumble], with the classes registered so far.
     */
    fun create(): Gson = gson.newBuilder()
        .registerTypeAdapter(Jumble::class.java, JumbleAdapter(gson, types.toMap()))
        .create()

    /**
     * The type under which a list of [clazz] models is read: an array of [clazz].
     */
    fun <T> getListOfT(clazz: Class<T>): Type = java.lang.reflect.Array.newInstance(clazz, 0).javaClass

    private class JumbleAdapter(
        private val gson: Gson,
        private val types: Map<String, Class<*>>,
    ) : JsonDeserializer<Jumble> {
        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Jumble {
            if (!json.isJsonObject) throw JsonParseException("A JSON API document is an object: $json")
            val document = json.asJsonObject
            val primary = document.get("data").toList()
            val included = document.get("included").toList()
            val objects = (primary + included).associateBy { key(it) }
            val models = mutableMapOf<Pair<String, String>, Any?>()

            fun model(resource: JsonObject): Any? {
                val k = key(resource)
                if (models.containsKey(k)) return models[k]
                val clazz = types[k.first] ?: return null.also { models[k] = null }
                val attributes = resource.get("attributes")?.takeIf { it.isJsonObject }?.asJsonObject?.deepCopy() ?: JsonObject()
                resource.get("id")?.let { if (!attributes.has("id")) attributes.add("id", it) }
                val instance = gson.fromJson(attributes, clazz)
                models[k] = instance
                val relationships = resource.get("relationships")?.takeIf { it.isJsonObject }?.asJsonObject
                linkFields(clazz).forEach { (field, name) ->
                    val linked = relationships?.get(name)?.takeIf { it.isJsonObject }?.asJsonObject?.get("data")
                        ?: return@forEach
                    val targets = linked.toList().mapNotNull { objects[key(it)]?.let(::model) }
                    field.set(instance, if (isCollection(field)) targets else targets.firstOrNull())
                }
                construct(clazz, instance)
                return instance
            }

            val meta: Map<String, Any> = document.get("meta")?.takeIf { it.isJsonObject }
                ?.let { gson.fromJson<Map<String, Any>>(it, object : TypeToken<Map<String, Any>>() {}.type) }
                ?: emptyMap()
            return Jumble(
                data = primary.mapNotNull(::model),
                included = included.mapNotNull(::model),
                meta = meta,
            )
        }

        private fun JsonElement?.toList(): List<JsonObject> = when {
            this == null || isJsonNull -> emptyList()
            this is JsonArray -> filter { it.isJsonObject }.map { it.asJsonObject }
            isJsonObject -> listOf(asJsonObject)
            else -> emptyList()
        }

        private fun key(resource: JsonObject): Pair<String, String> =
            (resource.get("type")?.takeIf { it.isJsonPrimitive }?.asString ?: "") to
                (resource.get("id")?.takeIf { it.isJsonPrimitive }?.asString ?: "")

        private fun isCollection(field: Field): Boolean =
            Collection::class.java.isAssignableFrom(field.type) ||
                (field.genericType as? ParameterizedType)?.rawType == List::class.java

        /**
         * Gson fills the fields without running a constructor, so the constructor whose parameters
         * name the fields runs here with the values read and linked, and the model takes over all
         * the fields it built (e.g. IconTitle.image from imageName). Where that constructor fails
         * (a value it requires is missing), the model stays as Gson read it.
         */
        private fun construct(clazz: Class<*>, instance: Any) {
            val fields = generateSequence(clazz) { it.superclass }
                .flatMap { it.declaredFields.asSequence() }
                .filter { !Modifier.isStatic(it.modifiers) }
                .onEach { it.isAccessible = true }
                .toList()
            val constructor = clazz.declaredConstructors.firstOrNull { c ->
                !c.isSynthetic && c.parameterCount > 0 && c.parameters.all { p -> fields.any { it.name == p.name } }
            } ?: return
            val values = constructor.parameters.map { p -> fields.first { it.name == p.name }.get(instance) }
            val built = runCatching { constructor.apply { isAccessible = true }.newInstance(*values.toTypedArray()) }
                .getOrNull() ?: return
            fields.forEach { it.set(instance, it.get(built)) }
        }

        private fun linkFields(clazz: Class<*>): List<Pair<Field, String>> =
            generateSequence(clazz) { it.superclass }
                .flatMap { it.declaredFields.asSequence() }
                .filter { !Modifier.isStatic(it.modifiers) }
                .mapNotNull { field -> field.getAnnotation(Link::class.java)?.let { field.apply { isAccessible = true } to it.name } }
                .toList()
    }
}
