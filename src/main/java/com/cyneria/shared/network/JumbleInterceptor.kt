/*
 * Builds a Gson whose deserializers for Jumble and for each registered model class parse the JSON
 * into a Jumble through a separate delegate Gson made by Funk, then pick out the model objects.
 * Call register before create, because create reads the set of classes only once. Each parse
 * passes the Jumble's meta map to handleMeta, which by default stores it in the show-terms
 * storage.
 */
package com.cyneria.shared.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.cyneria.funk.Funk
import com.cyneria.funk.Jumble
import com.cyneria.shared.storage.ShowTermsStorage
import java.lang.reflect.Type

/**
 * Interceptor for adding [Jumble] deserializers to Gson
 */
public open class JumbleInterceptor(
  private val showTermsStorage: ShowTermsStorage
) {
  /**
   * Any class registered after create is missing from the Gson that create already built.
   */
  private val registeredClasses = mutableSetOf<Class<*>>()

  @Suppress("UNCHECKED_CAST")
  public fun create(funk: Funk, gsonBuilder: GsonBuilder): Gson {
    // Every deserializer below parses through this delegate, not through the Gson that create
    // returns.
    val delegate = funk.register(*registeredClasses.toTypedArray()).create()
    gsonBuilder.registerTypeAdapter(Jumble::class.java, JumbleDeserializer(delegate))
    registeredClasses.forEach { clazz ->
      clazz as Class<Any>
      gsonBuilder.registerTypeAdapter(clazz, Deserializer(delegate, clazz))
      gsonBuilder.registerTypeAdapter(funk.getListOfT<Any>(clazz), ArrayDeserializer(delegate, clazz))
    }

    return gsonBuilder.create()
  }

  /**
   * Runs on every parse; a subclass can override it to treat meta differently.
   */
  protected open fun handleMeta(meta: Map<String, Any>) {
    showTermsStorage.setShowTerms(meta)
  }

  public fun register(vararg modelClassList: Class<*>): JumbleInterceptor {
    registeredClasses.addAll(modelClassList)
    return this
  }

  private abstract inner class BaseDeserializer<K, T> constructor(
    var gson: Gson,
    var clazz: Class<K>
  ) : JsonDeserializer<T> {
    fun parseJumble(json: JsonElement): Jumble {
      val jumble = gson.fromJson(json, Jumble::class.java)
      handleMeta(jumble.meta)

      return jumble
    }
  }

  private inner class Deserializer<T> constructor(
    gson: Gson,
    clazz: Class<T>
  ) : BaseDeserializer<T, T>(gson, clazz) {
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(
      json: JsonElement,
      typeOfT: Type,
      context: JsonDeserializationContext
    ): T {
      // Only the first object of the class is returned; if there are none, first() throws
      // NoSuchElementException.
      val objects = parseJumble(json).get(clazz)
      return objects.first() as T
    }
  }

  private inner class ArrayDeserializer<T> constructor(
    gson: Gson,
    clazz: Class<T>
  ) : BaseDeserializer<T, Array<T>>(gson, clazz) {
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(
      json: JsonElement,
      typeOfT: Type,
      context: JsonDeserializationContext
    ): Array<T> {
      val objects = parseJumble(json).get(clazz)
      // T is erased at runtime, so the array is built by reflection from clazz; for example, three
      // parsed objects give a clazz[] of length 3.
      val result = java.lang.reflect.Array.newInstance(clazz, objects.size) as Array<T>
      objects.forEachIndexed { i, model -> result[i] = model }
      return result
    }
  }

  private inner class JumbleDeserializer constructor(
    gson: Gson
  ) : BaseDeserializer<Jumble, Jumble>(gson, Jumble::class.java) {
    override fun deserialize(
      json: JsonElement,
      typeOfT: Type,
      context: JsonDeserializationContext
    ): Jumble {
      return parseJumble(json)
    }
  }
}
