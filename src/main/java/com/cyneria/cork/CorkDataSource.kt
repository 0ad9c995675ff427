package com.cyneria.cork

import kotlinx.coroutines.flow.Flow

/**
 * A data source that produces results.
 */
public sealed interface CorkDataSource {
  /**
   * A data source accepts an input and emits a result.
   */
  public fun interface For<T, Q> : CorkDataSource {
    /**
     * As a fun interface, this can be implemented with a lambda.
     */
    public fun result(input: T): Flow<Q>
  }

  /**
   * A data source that accepts no input and emits a result.
   */
  public fun interface WithoutInput<Q> : CorkDataSource {
    /**
     * Sealed, so data sources take one of these two shapes.
     */
    public fun result(): Flow<Q>
  }
}
