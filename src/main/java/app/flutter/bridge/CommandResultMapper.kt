/*
 * Converts a cloud command response into named parameter values, pairing each result entry with
 * the name at the same index. It fails the stream when a result repeats the response's nonzero
 * code.
 */
package app.flutter.bridge

import io.reactivex.Observable
import io.reactivex.ObservableSource
import com.mivino.mobile.sdk.CodedException
import com.mivino.mobile.sdk.api.cloud_entities.CloudResponse
import com.mivino.mobile.sdk.api.cloud_entities.CommandResponse
import com.mivino.mobile.sdk.api.entities.ParamValue

/**
 * names must hold at least as many entries as the result array, because names[i] is read for every
 * index.
 */
private class CommandResultMapper(private val names: List<String>) :
    (CloudResponse<CommandResponse<String>>) -> ObservableSource<out List<ParamValue<Any>>> {

    override fun invoke(it: CloudResponse<CommandResponse<String>>): ObservableSource<out List<ParamValue<Any>>> {
        val list = arrayListOf<ParamValue<Any>>()
        var code: Int? = null
        var msg: String? = null

        val response = it.item

        if (response != null) {
            val resultArray = response.result

            if (resultArray != null) {
                for (i in resultArray.indices) {
                    val result = resultArray[i]
                    // A result whose code equals the response's nonzero code marks a
                    // response-level error; if several match, the last one's message wins.
                    if (response.code != 0 && result.code == response.code) {
                        code = response.code
                        msg = result.msg
                    }
                    // A value takes priority over children, and an entry with neither is skipped.
                    // The output list can therefore be shorter than names, while each kept entry
                    // keeps its own name.
                    if (result.value != null) {
                        val param = ParamValue<Any>(names[i], result.value)
                        list.add(param)
                    } else if (result.children != null) {
                        val param = ParamValue<Any>(names[i], result.children)
                        list.add(param)
                    }
                }
            }
        }

        // Example: response code 5 with result codes [0, 5] yields an error with code 5 and the
        // second result's message, and the parsed list is discarded.
        return if (code!= null && code!= 0) {
            Observable.error(CodedException(code, msg))
        } else {
            Observable.just(list)
        }
    }
}
