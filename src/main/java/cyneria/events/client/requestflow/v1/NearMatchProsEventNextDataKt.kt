/*
 * Wraps a NearMatchProsEventNextData builder in a Kotlin DSL: the top-level builder functions get
 * a Dsl through _create, run the caller's block on it, then call _build to produce the message.
 * Its single optional bool field is read, written, cleared and tested for presence directly on the
 * wrapped builder, so each change lands there at once.
 */
package cyneria.events.client.requestflow.v1

public object NearMatchProsEventNextDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.NearMatchProsEventNextData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cyneria.events.client.requestflow.v1.RequestFlowStepNextData.NearMatchProsEventNextData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cyneria.events.client.requestflow.v1.RequestFlowStepNextData.NearMatchProsEventNextData = _builder.build()

    /**
     * `optional bool has_not_offered_answers`
     */
     public var hasNotOfferedAnswers: kotlin.Boolean
      /**
       * An unset field reads as false; use hasHasNotOfferedAnswers to tell unset apart from an
       * explicit false.
       */
      @JvmName("getHasNotOfferedAnswers")
      get() = _builder.getHasNotOfferedAnswers()
      @JvmName("setHasNotOfferedAnswers")
      set(value) {
        _builder.setHasNotOfferedAnswers(value)
      }
    /**
     * `optional bool has_not_offered_answers`
     */
     public fun clearHasNotOfferedAnswers() {
      _builder.clearHasNotOfferedAnswers()
    }
    /**
     * `optional bool has_not_offered_answers`
     * @return Whether the hasNotOfferedAnswers field is set.
     */
     public fun hasHasNotOfferedAnswers(): kotlin.Boolean {
      return _builder.hasHasNotOfferedAnswers()
    }
  }
}
