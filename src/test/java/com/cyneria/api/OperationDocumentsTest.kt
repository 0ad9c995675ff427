/*
 * Loads every GraphQL operation class found beside ProListQuery and checks each against its own
 * document. The first test turns the parsed document and the compiled selections into sets of path
 * keys in one shared form and compares them, along with variable and fragment use. The second
 * builds a JSON answer for each operation, reads it through the operation's adapter and writes the
 * model back, trying several choices for polymorphic objects. Faults are collected per operation
 * and reported all at once.
 */
package com.cyneria.api

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.apollographql.apollo3.api.json.buildJsonString
import com.apollographql.apollo3.api.json.jsonReader
import com.apollographql.apollo3.api.json.writeAny
import com.cyneria.api.prolist.ProListQuery
import com.cyneria.graphql.DatetimeCustomTypeAdapter
import com.cyneria.graphql.GraphQLModule
import com.cyneria.graphql.TextCustomTypeAdapter
import com.cyneria.network.UrlSwitcherStorage
import graphql.language.ArrayValue
import graphql.language.BooleanValue
import graphql.language.Directive
import graphql.language.EnumValue
import graphql.language.Field
import graphql.language.FloatValue
import graphql.language.FragmentDefinition
import graphql.language.FragmentSpread
import graphql.language.InlineFragment
import graphql.language.IntValue
import graphql.language.Node
import graphql.language.NullValue
import graphql.language.ObjectValue
import graphql.language.OperationDefinition
import graphql.language.SelectionSet
import graphql.language.StringValue
import graphql.language.VariableReference
import graphql.parser.Parser
import okhttp3.OkHttpClient
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.util.jar.JarFile

/**
 * Every GraphQL operation of the build asks the back end for what it reads: its document (parsed
 * by graphql-java) selects the same fields, with the same arguments, aliases, conditions and type
 * conditions, as its compiled selections, which its response adapters read; each variable that
 * the document uses is declared and each declared one is used. An answer that holds just what the
 * document asks for is then read by the operation's adapter, whatever type each polymorphic object
 * takes, and the adapter's model holds no field that was not asked for.
 */
class OperationDocumentsTest {

  /**
   * Lazy, so the scan runs on first use; JUnit 4 makes a new test instance per test method, so
   * each test scans once.
   */
  private val operations: List<Operation<*>> by lazy {
    val unsafe = sun.misc.Unsafe::class.java.getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null) as sun.misc.Unsafe
    // Only the class path entry holding ProListQuery is scanned, whether it is a directory or a
    // jar.
    val part = File(ProListQuery::class.java.protectionDomain.codeSource.location.toURI())
    val names = if (part.isDirectory) part.walk().map { it.relativeTo(part).path }.toList()
      else JarFile(part).use { jar -> jar.entries().toList().map { it.name } }
    // Names with '$' are nested classes; loading with initialize false runs no static initialiser.
    names.filter { it.endsWith(".class") && '$' !in it }
      .map { Class.forName(it.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader) }
      .filter { Operation::class.java.isAssignableFrom(it) && !it.isInterface }
      // document() and rootField() read no property of the operation, so none needs a value
      .map { unsafe.allocateInstance(it) as Operation<*> }
  }

  @Test
  fun `each document asks for what its operation's compiled selections read`() {
    val faults = operations.mapNotNull { operation ->
      val document = Parser().parseDocument(operation.document())
      val fragments = document.getDefinitionsOfType(FragmentDefinition::class.java).associateBy { it.name }
      val definition = document.getDefinitionsOfType(OperationDefinition::class.java).single()
      // Ordered sets, so take(5) shows the first differing keys in selection order.
      val asked = LinkedHashSet<String>()
      val spread = HashSet<String>()
      // Keys are slash paths: pro(id: $id) { name } gives /pro(id: $id) and /pro(id: $id)/name; a
      // fragment's fields sit under /on Type.
      paths(definition.selectionSet, "", fragments, spread, asked)
      val compiled = LinkedHashSet<String>()
      paths(operation.rootField().selections, "", compiled)
      val declared = definition.variableDefinitions.map { it.name }.toSet()
      // Variables are gathered from the operation and each spread fragment, including fragments
      // spread only inside other fragments.
      val used = (listOf(definition) + spread.map { fragments.getValue(it) }).flatMap { variables(it) }.toSet()
      listOfNotNull(
        (asked - compiled).takeIf { it.isNotEmpty() }?.let { "asks for what its selections lack: ${it.take(5)}" },
        (compiled - asked).takeIf { it.isNotEmpty() }?.let { "does not ask for ${it.take(5)}" },
        (used - declared).takeIf { it.isNotEmpty() }?.let { "uses undeclared variables $it" },
        (declared - used).takeIf { it.isNotEmpty() }?.let { "declares unused variables $it" },
        (fragments.keys - spread).takeIf { it.isNotEmpty() }?.let { "defines unused fragments $it" },
      ).takeIf { it.isNotEmpty() }?.let { "${operation::class.java.name}: $it" }
    }
    // Keeps an empty scan from passing with no operations checked.
    assertTrue(operations.any { it is ProListQuery })
    // Comparing with an empty string puts every fault in the failure message.
    assertEquals("", faults.joinToString("\n"))
  }

  @Test
  fun `each adapter reads an answer holding just what its document asks for`() {
    // The app's client is built only for its custom scalar adapters, so scalars are read as the
    // app reads them; the test sends no request.
    val adapters = GraphQLModule.provideLiveApolloClient(
      OkHttpClient(), UrlSwitcherStorage("http://localhost/", "http://localhost/graphql"), TextCustomTypeAdapter(), DatetimeCustomTypeAdapter()
    ).customScalarAdapters
    val faults = operations.mapNotNull { operation ->
      @Suppress("UNCHECKED_CAST")
      val adapter = operation.adapter() as Adapter<Any?>
      // Pass n takes candidate n modulo the list size at each choice: with three as the most,
      // passes 0, 1, 2 take 0, 1, 2, and a two-way choice takes 0, 1, 0. The loop ends at the
      // first fault.
      var pass = 0
      var fault: String? = null
      do {
        val answers = SelectionAnswers(pick = { candidates, _ -> candidates[pass % candidates.size] })
        val answer = answers.answer(operation)
        fault = try {
          val data = adapter.fromJson(Buffer().writeUtf8(buildJsonString { writeAny(answer) }).jsonReader(), adapters)
          // Writing the model back shows every field it holds; a key absent from the answer is one
          // the model has without asking for it.
          val read = MapJsonWriter().also { adapter.toJson(it, adapters, data) }.root()
          notAsked(answer, read, "").takeIf { it.isNotEmpty() }?.let { "reads what it does not ask for: $it" }
        } catch (e: Exception) {
          "fails on its answer (pass $pass): $e at ${e.stackTrace.firstOrNull()}"
        }
      } while (fault == null && ++pass < answers.mostCandidates)
      fault?.let { "${operation::class.java.name} $it" }
    }
    assertEquals("", faults.joinToString("\n"))
  }

  /** The keys that the adapter writes back and the answer does not hold */
  private fun notAsked(answer: Any?, read: Any?, path: String): List<String> = when {
    // Each key the adapter wrote is looked for in the answer; a missing one is reported with its
    // path, a present one is compared deeper.
    answer is Map<*, *> && read is Map<*, *> -> read.keys.flatMap { key ->
      if (key in answer) notAsked(answer[key], read[key], "$path.$key") else listOf("$path.$key")
    }
    answer is List<*> && read is List<*> -> answer.zip(read).flatMap { (a, r) -> notAsked(a, r, path) }
    else -> emptyList()
  }

  /**
   * A fragment spread gets the same key as an inline fragment on its type, so the compiled side's
   * single form for fragments matches either spelling.
   */
  private fun paths(set: SelectionSet?, prefix: String, fragments: Map<String, FragmentDefinition>, spread: MutableSet<String>, out: MutableSet<String>) {
    for (selection in set?.selections.orEmpty()) {
      val (key, next) = when (selection) {
        is Field -> prefix + "/" + field(selection.alias, selection.name,
          selection.arguments.associate { it.name to value(it.value) }, conditions(selection.directives)) to selection.selectionSet
        is InlineFragment -> "$prefix/on ${selection.typeCondition?.name}${conditions(selection.directives)}" to selection.selectionSet
        is FragmentSpread -> {
          spread.add(selection.name)
          val fragment = fragments[selection.name] ?: error("no fragment ${selection.name}")
          "$prefix/on ${fragment.typeCondition.name}${conditions(selection.directives)}" to fragment.selectionSet
        }
        else -> error("unexpected selection $selection")
      }
      out.add(key)
      paths(next, key, fragments, spread, out)
    }
  }

  private fun paths(selections: List<CompiledSelection>, prefix: String, out: MutableSet<String>) {
    for (selection in selections) {
      val key = when (selection) {
        is CompiledField -> prefix + "/" + field(selection.alias, selection.name,
          selection.arguments.associate { it.name to value(it.value) }, conditions(selection.condition))
        is CompiledFragment -> "$prefix/on ${selection.typeCondition}${conditions(selection.condition)}"
      }
      out.add(key)
      // The cast holds because the when above covers just CompiledField and CompiledFragment
      // without an else.
      paths(if (selection is CompiledField) selection.selections else (selection as CompiledFragment).selections, key, out)
    }
  }

  /**
   * Arguments are sorted by name, so alias a, name pro and arguments id: $id, first: 2 give "a:
   * pro(first: 2, id: $id)" whatever their order in the document.
   */
  private fun field(alias: String?, name: String, arguments: Map<String, String>, conditions: String) =
    (alias?.let { "$it: " } ?: "") + name +
      (if (arguments.isEmpty()) "" else arguments.toSortedMap().entries.joinToString(", ", "(", ")") { "${it.key}: ${it.value}" }) + conditions

  private fun conditions(directives: List<Directive>) = directives.filter { it.name == "include" || it.name == "skip" }
    .map { "@${it.name}(${value(it.getArgument("if").value)})" }.sorted().joinToString("")

  /**
   * Renamed because both overloads take a List and erase to the same JVM signature; an inverted
   * condition is a skip.
   */
  @JvmName("compiledConditions")
  private fun conditions(conditions: List<CompiledCondition>) =
    conditions.map { "@${if (it.inverted) "skip" else "include"}(\$${it.name})" }.sorted().joinToString("")

  /** A value in one form for the parser's and the compiled selections' (where an enum is a string) */
  private fun value(value: Any?): String = when (value) {
    // Strings are written without quotes, so the string "ASC" and the enum ASC both give ASC, as
    // the compiled side holds enums as strings; object fields and map keys are sorted.
    null, is NullValue -> "null"
    is VariableReference -> "\$" + value.name
    is CompiledVariable -> "\$" + value.name
    is StringValue -> value.value
    is EnumValue -> value.name
    is IntValue -> value.value.toString()
    is FloatValue -> value.value.toString()
    is BooleanValue -> value.isValue.toString()
    is ArrayValue -> value.values.joinToString(", ", "[", "]") { value(it) }
    is ObjectValue -> value.objectFields.sortedBy { it.name }.joinToString(", ", "{", "}") { "${it.name}: ${value(it.value)}" }
    is Map<*, *> -> value.entries.sortedBy { it.key.toString() }.joinToString(", ", "{", "}") { "${it.key}: ${value(it.value)}" }
    is List<*> -> value.joinToString(", ", "[", "]") { value(it) }
    else -> value.toString()
  }

  /**
   * Collects names from the node and all its descendants, repeats included; the caller turns them
   * into a set.
   */
  private fun variables(node: Node<*>): List<String> =
    (if (node is VariableReference) listOf(node.name) else emptyList()) + node.children.flatMap { variables(it) }
}
