/*
 * Gives Retrofit call adapters that come from the standard RxJava2 factory, each wrapped in
 * ErrorHandlingCallAdapter so that its errors are converted.
 */
package app.network.retrofit

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.Type

class ErrorHandlingCallAdapterFactory : CallAdapter.Factory() {
    private val defaultFactory = RxJava2CallAdapterFactory.create()
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *> {
        // The delegate still decides the response type and the kind of stream; the wrapper changes
        // only errors.
        val delegate = defaultFactory.get(returnType, annotations, retrofit) as CallAdapter<Any, Any>
        return ErrorHandlingCallAdapter(retrofit, delegate)
    }

    companion object Factory {
        fun create(): ErrorHandlingCallAdapterFactory {
            return ErrorHandlingCallAdapterFactory()
        }
    }
}
