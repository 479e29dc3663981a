// Stand-in for the RxHttp library (not served): the flow of a request's result, optionally reporting progress.
package rxhttp.wrapper.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import rxhttp.wrapper.entity.Progress

class CallFlow<T>(private val block: suspend (progress: (suspend (Progress) -> Unit)?) -> T) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = collector.emit(block(null))

    fun onProgress(progress: suspend (Progress) -> Unit): Flow<T> = flow { emit(block(progress)) }
}
