/*
 * Wraps a ConfirmationPage.DiagnosisInfoModalEvent builder so that its fields can be set as
 * properties inside a block. The top-level diagnosisInfoModalEvent and copy functions pass a new
 * or copied builder to _create, run the caller's block, then call _build. Every accessor called in
 * between reads or changes that one builder.
 */
package cyneria.events.client.multimodalsearch.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import cyneria.types.client.v1.ActionOuterClass

public object DiagnosisInfoModalEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ConfirmationPage.DiagnosisInfoModalEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ConfirmationPage.DiagnosisInfoModalEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ConfirmationPage.DiagnosisInfoModalEvent = _builder.build()

    /**
     * An unset action reads as the default Action instance, not as null.
     */
    public var action: cyneria.types.client.v1.ActionOuterClass.Action
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        _builder.setAction(value)
      }
    public fun clearAction() {
      _builder.clearAction()
    }
    /**
     * @return Whether the action field is set.
     */
    public fun hasAction(): kotlin.Boolean {
      return _builder.hasAction()
    }
    /**
     * This has a Dsl receiver, so it can be used only inside a Dsl block. It returns null when
     * hasAction is false.
     */
    public val Dsl.actionOrNull: ActionOuterClass.Action?
      get() = _builder.actionOrNull

    /**
     * An unset value reads as 0, the same as an explicit 0. Only hasMultimodalDiagnosisPk tells
     * the two apart.
     */
    public var multimodalDiagnosisPk: kotlin.Long
      @JvmName("getMultimodalDiagnosisPk")
      get() = _builder.getMultimodalDiagnosisPk()
      @JvmName("setMultimodalDiagnosisPk")
      set(value) {
        _builder.setMultimodalDiagnosisPk(value)
      }
    public fun clearMultimodalDiagnosisPk() {
      _builder.clearMultimodalDiagnosisPk()
    }
    /**
     * @return Whether the multimodalDiagnosisPk field is set.
     */
    public fun hasMultimodalDiagnosisPk(): kotlin.Boolean {
      return _builder.hasMultimodalDiagnosisPk()
    }
  }
}
