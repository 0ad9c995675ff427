/*
 * Lets Kotlin code fill in a SearchModality.SearchModalityEvent with Dsl, a thin layer over one
 * protobuf builder that applies each change at once. _create wraps the builder, a caller's block
 * sets action or multimodalDiagnosisPk, and _build returns the immutable message.
 */
package cyneria.events.client.multimodalsearch.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object SearchModalityEventKt {
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder:  SearchModality.SearchModalityEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder:  SearchModality.SearchModalityEvent.Builder): SearchModalityEventKt.Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. Fields the block never touched stay unset, so their
     * has calls return false on the result.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build():  SearchModality.SearchModalityEvent = _builder.build()

    var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * Has presence. Assigning 0 leaves hasMultimodalDiagnosisPk true, while
     * clearMultimodalDiagnosisPk returns it to false, even though both read back as 0.
     */
    var multimodalDiagnosisPk: kotlin.Long
      @JvmName("getMultimodalDiagnosisPk")
      get() = _builder.getMultimodalDiagnosisPk()
      @JvmName("setMultimodalDiagnosisPk")
      set(value) {
        _builder.setMultimodalDiagnosisPk(value)
      }
    fun clearMultimodalDiagnosisPk() {
      _builder.clearMultimodalDiagnosisPk()
    }
    /**
     * @return Whether the multimodalDiagnosisPk field is set.
     */
    fun hasMultimodalDiagnosisPk(): kotlin.Boolean {
      return _builder.hasMultimodalDiagnosisPk()
    }
    val SearchModalityEventKt.Dsl.actionOrNull: cyneria.types.client.v1.ActionOuterClass.Action?
      get() = this._builder.actionOrNull

  }
}
