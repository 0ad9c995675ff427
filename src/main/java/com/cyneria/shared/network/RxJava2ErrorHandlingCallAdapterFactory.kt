/*
 * Wraps Retrofit's RxJava2CallAdapterFactory so that the Rx types it returns report errors as
 * RetrofitException. get asks the original factory for an adapter and wraps it. adapt lets the
 * original build the Maybe, Single, Observable or Completable, then replaces each error with the
 * result of asRetrofitException. The constructor is private, so instances come only from create.
 */
package com.cyneria.shared.network

import com.cyneria.retrofit.RetrofitExceptionCallAdapterWrapper
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import java.lang.reflect.Type

/** A call adapter that wraps observables based on RxJava2CallAdapterFactory by Retrofit2 and wraps
 * all error with RetrofitException instances */
public class RxJava2ErrorHandlingCallAdapterFactory
private constructor(private val original: RxJava2CallAdapterFactory) : CallAdapter.Factory() {

  @Suppress("UNCHECKED_CAST")
  override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *> {
    // requireNotNull turns a null from the original factory, which it returns for types it does
    // not handle, into an IllegalArgumentException.
    return RxCallAdapterWrapper(retrofit, requireNotNull(original.get(returnType, annotations, retrofit)) as CallAdapter<Any, Any>)
  }

  private class RxCallAdapterWrapper<T> constructor(
    retrofit: Retrofit,
    wrapped: CallAdapter<T, Any>
  ) : RetrofitExceptionCallAdapterWrapper<T>(retrofit, wrapped) {

    override fun adapt(call: Call<T>): Any {
      val result = wrapped.adapt(call)
      // Only these four types are mapped; any other adapted object, such as a Flowable, throws
      // IllegalStateException.
      return when (result) {
        is Maybe<*> -> result.onErrorResumeNext { e: Throwable ->
          Maybe.error(
              asRetrofitException(e)
          )
        }
        is Single<*> -> result.onErrorResumeNext { e: Throwable ->
          Single.error(
              asRetrofitException(e)
          )
        }
        is Observable<*> -> result.onErrorResumeNext { e: Throwable ->
          Observable.error(
              asRetrofitException(e)
          )
        }
        is Completable -> result.onErrorResumeNext { e: Throwable ->
          Completable.error(
              asRetrofitException(e)
          )
        }
        else -> throw IllegalStateException("Got object of unexpected type from RxJavaCallAdapter")
      }
    }
  }

  public companion object {
    public fun create(callAdapterFactory: RxJava2CallAdapterFactory): RxJava2ErrorHandlingCallAdapterFactory {
      return RxJava2ErrorHandlingCallAdapterFactory(callAdapterFactory)
    }
  }
}
