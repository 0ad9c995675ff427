package com.cyneria.api

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledListType
import com.apollographql.apollo3.api.CompiledNamedType
import com.apollographql.apollo3.api.CompiledNotNullType
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledType
import com.apollographql.apollo3.api.CustomScalarType
import com.apollographql.apollo3.api.EnumType
import com.apollographql.apollo3.api.InterfaceType
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.UnionType
import graphql.language.Field
import graphql.language.FragmentDefinition
import graphql.language.FragmentSpread
import graphql.language.InlineFragment
import graphql.language.OperationDefinition
import graphql.language.SelectionSet
import graphql.parser.Parser

/**
 * The answer that a back end gives when it answers exactly what an operation asks: each field of
 * the operation's compiled selections that its document asks for (OperationDocumentsTest holds the
 * two equal), none more, every list with one item and every nullable field set. Each object's __typename is
 * picked among the types that its fragments name; the fields of the fragments that this type
 * meets are merged into it. A leaf holds its response name, unless [values] gives it another
 * value, or a number, a flag, an enum's first value, a date or an empty Base64 message, by its
 * type, or an empty JSON object when its name says that it holds JSON.
 */
class SelectionAnswers(
  private val values: Map<String, Any?> = emptyMap(),
  /** Picks an object's __typename among [candidates], by the object's [path] of response names */
  private val pick: (candidates: List<String>, path: String) -> String = { candidates, _ -> candidates.first() },
) {
  /** The most typenames that one object could take in the answers built so far */
  var mostCandidates = 1
    private set

  @Suppress("UNCHECKED_CAST")
  fun answer(operation: Operation<*>): Map<String, Any?> {
    val document = Parser().parseDocument(operation.document())
    val fragments = document.getDefinitionsOfType(FragmentDefinition::class.java).associateBy { it.name }
    val asked = asked(document.getDefinitionsOfType(OperationDefinition::class.java).single().selectionSet, fragments, Asked())
    return keep(answer(named(operation.rootField().type), listOf(operation.rootField().selections), ""), asked) as Map<String, Any?>
  }

  /** The response names that a document asks for, by object, whatever type the object takes */
  private class Asked : HashMap<String, Asked>()

  private fun asked(set: SelectionSet?, fragments: Map<String, FragmentDefinition>, into: Asked): Asked {
    for (selection in set?.selections.orEmpty()) when (selection) {
      is Field -> asked(selection.selectionSet, fragments, into.getOrPut(selection.alias ?: selection.name) { Asked() })
      is InlineFragment -> asked(selection.selectionSet, fragments, into)
      is FragmentSpread -> asked(fragments.getValue(selection.name).selectionSet, fragments, into)
    }
    return into
  }

  private fun keep(value: Any?, asked: Asked): Any? = when (value) {
    is Map<*, *> -> value.filterKeys { it in asked }.mapValues { (name, field) -> keep(field, asked.getValue(name as String)) }
    is List<*> -> value.map { keep(it, asked) }
    else -> value
  }

  private fun answer(type: CompiledNamedType, sets: List<List<CompiledSelection>>, path: String): Map<String, Any?> {
    val candidates = LinkedHashSet<String>().also { candidates(sets, it) }
    if (type is ObjectType || type is InterfaceType || type is UnionType || candidates.isEmpty()) candidates.add(type.name)
    mostCandidates = maxOf(mostCandidates, candidates.size)
    val typename = pick(candidates.toList(), path)
    val fields = LinkedHashMap<String, MutableList<CompiledField>>()
    fun collect(selections: List<CompiledSelection>) {
      for (selection in selections) when (selection) {
        is CompiledField -> fields.getOrPut(selection.responseName) { ArrayList() }.add(selection)
        is CompiledFragment -> if (typename in selection.possibleTypes || selection.typeCondition == type.name) collect(selection.selections)
      }
    }
    sets.forEach(::collect)
    return fields.mapValues { (name, same) ->
      val field = same.first()
      when {
        name == "__typename" -> typename
        name in values -> values[name]
        same.any { it.selections.isNotEmpty() } -> wrap(field.type) { answer(named(field.type), same.map { it.selections }, "$path.$name") }
        else -> wrap(field.type) { leaf(name, named(field.type)) }
      }
    }
  }

  private fun candidates(sets: List<List<CompiledSelection>>, out: MutableSet<String>) {
    for (selection in sets.flatten()) if (selection is CompiledFragment) {
      out.addAll(selection.possibleTypes)
      candidates(listOf(selection.selections), out)
    }
  }

  private fun leaf(name: String, type: CompiledNamedType): Any? = when {
    type is EnumType -> type.values.firstOrNull() ?: name
    type !is CustomScalarType -> name
    name.endsWith("JSON") -> "{}"
    type.name == "Datetime" -> "2024-01-02T03:04:05Z"
    type.name == "Base64" -> ""
    type.name == "Int" || type.className in setOf("kotlin.Int", "kotlin.Long") -> 1
    type.name == "Float" || type.className in setOf("kotlin.Float", "kotlin.Double") -> 4.5
    type.name == "Boolean" || type.className == "kotlin.Boolean" -> true
    type.className == "kotlin.Any" -> emptyMap<String, Any?>()
    else -> name
  }

  private fun wrap(type: CompiledType, value: () -> Any?): Any? = when (type) {
    is CompiledNotNullType -> wrap(type.ofType, value)
    is CompiledListType -> listOf(wrap(type.ofType, value))
    else -> value()
  }

  private fun named(type: CompiledType): CompiledNamedType = when (type) {
    is CompiledNotNullType -> named(type.ofType)
    is CompiledListType -> named(type.ofType)
    else -> type as CompiledNamedType
  }
}
