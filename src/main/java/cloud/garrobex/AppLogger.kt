/*
 * Keeps an in-memory log of entries, each built as time, level name, group name and message joined
 * by "|", and can write them all to a new file. Both log methods format an entry the same way and
 * store it through appendSanitized; logWithConsole also prints it through Timber's debug output.
 * The queue is concurrent, so entries can be added from several threads while an export walks over
 * it.
 */
package cloud.garrobex

import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.Writer
import java.util.Calendar
import java.util.concurrent.ConcurrentLinkedQueue
import timber.log.Timber

object AppLogger {

    private val buffer: ConcurrentLinkedQueue<String> = ConcurrentLinkedQueue<String>()

    private fun appendSanitized(entry: String) {
        // Removes "iconResource" fields from the entry; the buffer keeps at most 10000 entries
        val base64Pattern = Regex("\"iconResource\":\"[^\"]+\",?")
        // Oldest entries are dropped first to make room; a null from poll ends the loop if the
        // queue was emptied meanwhile.
        while (buffer.size >= 10000) {
            buffer.poll() ?: break
        }

        buffer.add(if (base64Pattern.containsMatchIn(entry)) {
            entry.replace(base64Pattern, "")
        } else {
            entry
        })
    }

    fun log(message: String, logLevel: LogLevel, logGroup: LogGroup) {
        appendSanitized(formatEntry(message, logLevel, logGroup))
    }

    fun exportToFile(path: String): Boolean {
        val file = File(path)
        // The name is the current epoch milliseconds plus Logging.txt, for example
        // 1700000000000Logging.txt, inside the directory given by path.
        val fileName = System.currentTimeMillis().toString() + "Logging.txt"
        val logFile = File(file, fileName)

        try {
            val writer: Writer = FileWriter(logFile)
            try {
                for (log in buffer) {
                    writer.append("$log\n")
                    writer.flush()
                }
            } finally {
                writer.close()
            }
        } catch (e: IOException) {
            // A failure to open or write the file gives false, and the buffer is kept either way.
            return false
        }

        return true
    }

    fun logWithConsole(message: String, logLevel: LogLevel, logGroup: LogGroup) {
        var entry = formatEntry(message, logLevel, logGroup)
        Timber.d(entry)
        appendSanitized(entry)
    }

    private fun formatEntry(message: String, logLevel: LogLevel, logGroup: LogGroup):String {
        return Calendar.getInstance().time.toString() + "|" + logLevel.name + "|" + logGroup.name + "|" + message
    }
}
