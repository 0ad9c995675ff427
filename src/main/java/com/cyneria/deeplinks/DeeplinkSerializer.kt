/*
 * Converts deeplink values to and from lists of strings, one string per scalar and one per element
 * of a list or set. serialize flattens a value into strings, and deserialize rebuilds a value of a
 * requested class from them through deserializeScalar. A one-character NUL marker stands for a
 * null value or element on both sides. Class checks compare against primitive and boxed Class
 * objects held in the companion, and most methods are open for subclasses to change.
 */
package com.cyneria.deeplinks

import java.io.Serializable
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Serializes and deserializes values in a deeplink as a set of strings.
 */
open class DeeplinkSerializer {

  /**
   * Gives a placeholder per supported type: the first enum constant, zero or empty for primitives
   * and String, a new empty HashSet or ArrayList for Set or List, otherwise null.
   */
  open fun defaultValue(type: Class<*>): Any? = when {
    type.isEnum -> type.enumConstants?.first()
    type == stringClass -> ""
    type == booleanClass -> false
    type == intClass -> 0
    type == longClass -> 0L
    type == doubleClass -> 0.0
    type == floatClass -> 0F
    type == charClass -> 0.toChar()
    type == byteClass -> 0.toByte()
    type == shortClass -> 0.toShort()
    type == setClass -> hashSetClass.newInstance() as Serializable
    type == listClass -> arrayListClass.newInstance() as Serializable
    else -> null
  }

  open fun defaultWhenMissing(
    keys: Array<String>,
    cls: Class<*>,
    genericType: Type
  ): Any? = null

  @Suppress("UNCHECKED_CAST")
  open fun deserialize(
    keys: Array<String>,
    cls: Class<*>,
    genericType: Type,
    values: Array<String>
  ): Any? {
    // values must hold at least one string, since first() throws on an empty array; a scalar class
    // is parsed from the first string alone.
    deserializeScalar(keys, cls, values.first())?.let { return it }

    if (cls == listClass || cls == setClass) {
      val result = when (cls) {
        listClass -> ArrayList<Any?>()
        setClass -> LinkedHashSet<Any?>()
        else -> error("unexpected class: $cls")
      }

      // Reads the element class from the generic type, e.g. List<Int> gives java.lang.Integer,
      // which is why deserializeScalar also accepts boxed classes.
      val elementClass = (genericType as ParameterizedType).actualTypeArguments[0] as Class<*>
      values.forEach {
        if (isExplicitNull(it)) {
          result.add(null)
        } else {
          // One unparsable element makes the whole collection null: for List<Int>, ["1", NUL, "3"]
          // gives [1, null, 3] but ["1", "x"] gives null.
          val element = deserializeScalar(keys, elementClass, it) ?: return null
          result.add(element)
        }
      }

      return result
    }

    return null
  }

  @Suppress("UNCHECKED_CAST")
  open fun deserializeScalar(
    keys: Array<String>,
    cls: Class<*>,
    string: String
  ): Any? = when {
    // Returns null when the string does not fit, e.g. an unknown enum name, "abc" for Int or "ab"
    // for Char, and for unsupported classes.
    cls.isEnum -> (cls as Class<Enum<*>>).enumConstants.orEmpty().find { it.name == string }
    cls == stringClass || cls == javaStringClass -> string
    // Never fails: only a case-insensitive "true" gives true, any other string gives false.
    cls == booleanClass || cls == javaBooleanClass -> string.toBoolean()
    cls == intClass || cls == javaIntClass -> string.toIntOrNull()
    cls == longClass || cls == javaLongClass -> string.toLongOrNull()
    cls == doubleClass || cls == javaDoubleClass -> string.toDoubleOrNull()
    cls == floatClass || cls == javaFloatClass -> string.toFloatOrNull()
    cls == charClass || cls == javaCharClass -> string.singleOrNull()
    cls == byteClass || cls == javaByteClass -> string.toByteOrNull()
    cls == shortClass || cls == javaShortClass -> string.toShortOrNull()
    else -> null
  }

  open fun serialize(key: String, value: Any?): List<String>? { return when {
    value == null -> listOf(NUL)
    value is String -> listOf(value)
    value is Boolean ||
      value is Int ||
      value is Long ||
      value is Double ||
      value is Float ||
      value is Char ||
      value is Byte ||
      value is Short -> listOf(value.toString())
    value is Enum<*> -> listOf(value.name)
    // Elements are serialized recursively and flattened, e.g. listOf(1, null) gives ["1", NUL];
    // one unsupported element makes the whole result null.
    value is List<*> || value is Set<*> -> {
      val result = mutableListOf<String>()
      for (element in value) {
        result += serialize(key, element) ?: return null
      }
      result
    }
    else -> null
  } }

  fun isExplicitNull(string: String) = string == NUL

  companion object {
    private const val NUL = "\u0000"

    /**
     * The componentType of a primitive array class is the primitive Class itself, e.g. int for
     * IntArray.
     */
    private val booleanClass = BooleanArray::class.java.componentType!!
    private val byteClass = ByteArray::class.java.componentType!!
    private val charClass = CharArray::class.java.componentType!!
    private val doubleClass = DoubleArray::class.java.componentType!!
    private val floatClass = FloatArray::class.java.componentType!!
    private val intClass = IntArray::class.java.componentType!!
    private val longClass = LongArray::class.java.componentType!!
    private val shortClass = ShortArray::class.java.componentType!!
    private val stringClass = Array<String>::class.java.componentType
    private val listClass = List::class.java
    private val arrayListClass = ArrayList::class.java
    private val setClass = Set::class.java
    private val hashSetClass = HashSet::class.java

    private val javaBooleanClass = Boolean::class.javaObjectType
    private val javaByteClass = Byte::class.javaObjectType
    private val javaCharClass = Char::class.javaObjectType
    private val javaDoubleClass = Double::class.javaObjectType
    private val javaFloatClass = Float::class.javaObjectType
    private val javaIntClass = Int::class.javaObjectType
    private val javaLongClass = Long::class.javaObjectType
    private val javaShortClass = Short::class.javaObjectType
    private val javaStringClass = String::class.java
  }
}
