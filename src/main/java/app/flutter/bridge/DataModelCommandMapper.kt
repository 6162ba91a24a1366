/*
 * Maps a cloud data-model command response to one DataModelValue per result entry. Each entry is
 * named by the name at the same index and carries the entry's code and list flag.
 */
package app.flutter.bridge

import io.reactivex.Observable
import io.reactivex.ObservableSource
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.DataModelCommandResponse
import com.mivino.mobile.sdk.api.entities.DataModelValue

private class DataModelCommandMapper(private val names: List<String>) :
    (CloudResponse<DataModelCommandResponse>) -> ObservableSource<out List<DataModelValue<Any?>>> {
    override fun invoke(it: CloudResponse<DataModelCommandResponse>): ObservableSource<out List<DataModelValue<Any?>>> {
        val list = arrayListOf<DataModelValue<Any?>>()
        val response = it.item
        // A null item or null result array yields an empty list; this mapper never emits a stream
        // error.
        if (response != null) {
            val resultArray = response.result
            if (resultArray != null) {
                val size = resultArray.size

                for (i in 0 until size) {
                    val result = resultArray[i]

                    val globalErrorCode = if (response.code == 0) {
                        null
                    } else if (result.code == response.code) {
                        response.code
                    } else {
                        null
                    }
                    // names must be at least as long as the result array, and the value slot here
                    // is always null.
                    val param = DataModelValue<Any?>(names[i], null, result.code, result.isList)
                    list.add(param)
                }
            }
        }

        return Observable.just(list)
    }
}
