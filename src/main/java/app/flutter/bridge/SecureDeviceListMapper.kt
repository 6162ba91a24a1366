/*
 * Flattens a list of secure devices into an observable that emits each device in list order and
 * completes at once for an empty list.
 */
package app.flutter.bridge

import io.reactivex.Observable
import io.reactivex.ObservableSource
import com.mivino.mobile.sdk.api.cloud_entities.SecureDevice

private object SecureDeviceListMapper : (List<SecureDevice>) -> ObservableSource<out SecureDevice?> {

    override fun invoke(it: List<SecureDevice>): ObservableSource<out SecureDevice?> {
        return Observable.fromIterable(it)
    }
}
