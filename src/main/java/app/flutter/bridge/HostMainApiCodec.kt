/*
 * Extends StandardMessageCodec so the six data classes travel as a one-byte tag from 128 to 133
 * followed by their field list. writeValue writes the tag and recurses on the list.
 * readValueOfType matches the tag, reads the list with the base codec and rebuilds the object with
 * fromList.
 */
package app.flutter.bridge

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import io.flutter.plugin.common.StandardMessageCodec

object HostMainApiCodec : StandardMessageCodec() {
  /**
   * An unknown tag is passed to the base readValueOfType unchanged.
   */
  override fun readValueOfType(type: Byte, buffer: ByteBuffer): Any? {
    return when (type) {
      128.toByte() -> {
        // A body that is not a list yields null rather than an exception, and fromList receives
        // the raw element list.
        return (readValue(buffer) as? List<Any>)?.let {
          AccessPointSetupData.fromList(it)
        }
      }
      129.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          DeviceModelData2.fromList(it)
        }
      }
      130.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          LEDStatusData.fromList(it)
        }
      }
      131.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          MeshNetworkSetupData.fromList(it)
        }
      }
      132.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          SettingsViewData.fromList(it)
        }
      }
      133.toByte() -> {
        return (readValue(buffer) as? List<Any>)?.let {
          WifiCredentialsValidationData.fromList(it)
        }
      }
      else -> super.readValueOfType(type, buffer)
    }
  }

  override fun writeValue(stream: ByteArrayOutputStream, value: Any?) {
    when (value) {
      is AccessPointSetupData -> {
        // The tag must be written before the list, because readValueOfType dispatches on the tag before the body
        // is read.
        stream.write(128)
        // The write tag and the read branch must stay paired: tag 128 written here selects
        // AccessPointSetupData.fromList when reading.
        writeValue(stream, value.asList())
      }
      is DeviceModelData2 -> {
        stream.write(129)
        writeValue(stream, value.toList())
      }
      is LEDStatusData -> {
        stream.write(130)
        writeValue(stream, value.toList())
      }
      is MeshNetworkSetupData -> {
        stream.write(131)
        writeValue(stream, value.toList())
      }
      is SettingsViewData -> {
        stream.write(132)
        writeValue(stream, value.toList())
      }
      is WifiCredentialsValidationData -> {
        stream.write(133)
        writeValue(stream, value.toList())
      }
      else -> super.writeValue(stream, value)
    }
  }
}
