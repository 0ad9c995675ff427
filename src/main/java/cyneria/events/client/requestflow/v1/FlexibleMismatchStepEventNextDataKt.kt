/*
 * Builds the flexible mismatch step next-data message, whose only field handled here is a repeated
 * list of Long tokens. The builder lambdas of flexibleMismatchStepEventNextData and copy pass a
 * builder to _create, run the caller's block, and then call _build. The list is read through a
 * DslList view and changed only through extension functions declared inside this Dsl. Each of
 * those functions writes straight to the builder, so appends keep their call order in the built
 * message.
 */
package cyneria.events.client.requestflow.v1

object FlexibleMismatchStepEventNextDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.FlexibleMismatchStepEventNextData.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.FlexibleMismatchStepEventNextData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepNextData.FlexibleMismatchStepEventNextData = _builder.build()

    /**
     * Each call wraps the builder's current list, so the view shows earlier additions. The view
     * cannot be changed directly, which is why add, set and clear are separate extensions.
     */
    fun getMismatchSelectedProServiceTokens(): com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchSelectedProServiceTokensProxy> {
      return com.google.protobuf.kotlin.DslList(
        _builder.getMismatchSelectedProServiceTokensList()
      )
    }
    /**
     * @param value The mismatchSelectedProServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMismatchSelectedProServiceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchSelectedProServiceTokensProxy>.add(value: kotlin.Long) {
      _builder.addMismatchSelectedProServiceTokens(value)
    }
    /**
     * @param value The mismatchSelectedProServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMismatchSelectedProServiceTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchSelectedProServiceTokensProxy>.plusAssign(value: kotlin.Long) {
      // Lets tokens += 5L append one element, exactly as add does.
      add(value)
    }
    /**
     * @param values The mismatchSelectedProServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMismatchSelectedProServiceTokens")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchSelectedProServiceTokensProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
      // This overload is chosen when the right side is an Iterable. For example, tokens +=
      // listOf(1L, 2L) appends both values, in order, after any existing elements.
      addAll(values)
    }
    /**
     * @param values The mismatchSelectedProServiceTokens to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMismatchSelectedProServiceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchSelectedProServiceTokensProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
      _builder.addAllMismatchSelectedProServiceTokens(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mismatchSelectedProServiceTokens to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMismatchSelectedProServiceTokens")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchSelectedProServiceTokensProxy>.set(index: kotlin.Int, value: kotlin.Long) {
      // Replaces an existing element and does not grow the list, so index must lie in 0 until the
      // list's current size.
      _builder.setMismatchSelectedProServiceTokens(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMismatchSelectedProServiceTokens")
    fun com.google.protobuf.kotlin.DslList<kotlin.Long, MismatchSelectedProServiceTokensProxy>.clear() {
      // Removes every token and leaves an empty list.
      _builder.clearMismatchSelectedProServiceTokens()
    }
    /**
     * Never instantiated. It exists only to mark which DslList these extension functions apply to.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MismatchSelectedProServiceTokensProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
