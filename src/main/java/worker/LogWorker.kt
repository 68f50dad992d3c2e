package worker

import android.util.Log
import app.log.config.LogConfig
import entity.AppLog
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.concurrent.thread

/**
 * Applies the rules of LogConfig to each entry, writes it to the Android log and queues it for the
 * log file, which a flush writes off the caller's thread.
 */
class LogWorker(private val config: LogConfig) {

    private val queue = ConcurrentLinkedQueue<AppLog>()

    private val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    private val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US)

    /**
     * Time stamp of the last rollover, kept rising so that files rolled in one millisecond sort in
     * order.
     */
    private var lastRoll = 0L

    fun commit(log: AppLog) {
        if (log.level < config.logLevel) return
        val entry = if (log.tag.isEmpty()) log.copy(tag = config.tag) else log
        if (entry.tag in config.filter) return
        if (config.consoleOutputEnable) {
            Log.println(entry.level.priority, entry.tag, entry.message)
        }
        if (config.fileOutputEnable) {
            queue.add(entry)
            if (config.flushing.compareAndSet(false, true)) {
                thread(name = "LogWorker") { flush() }
            }
        }
    }

    /**
     * Writes the queued entries in order; an entry queued after the queue was found empty, but
     * before flushing was cleared, is taken by another round.
     */
    private fun flush() {
        do {
            try {
                while (true) write(queue.poll() ?: break)
            } finally {
                config.flushing.set(false)
            }
        } while (queue.isNotEmpty() && config.flushing.compareAndSet(false, true))
    }

    private fun write(log: AppLog) {
        val dir = File(config.dirLog)
        dir.mkdirs()
        val file = File(dir, config.fileName.ifEmpty { day.format(Date(log.time)) + ".log" })
        if (file.exists() && file.length() >= config.fileMaxSize) {
            lastRoll = maxOf(System.currentTimeMillis(), lastRoll + 1)
            file.renameTo(File(dir, "${file.name}.$lastRoll"))
        }
        if (!file.exists()) prune(dir, file)
        file.appendText("${time.format(Date(log.time))} ${log.level} ${log.tag}: ${log.message}\n")
    }

    /**
     * Deletes the oldest files of dir so that, with the file about to be begun, it keeps at most
     * config.fileCacheNum.
     */
    private fun prune(dir: File, file: File) {
        val old = dir.listFiles { f -> f.isFile && f != file }.orEmpty()
            .sortedWith(compareBy({ it.lastModified() }, { it.name }))
        old.dropLast((config.fileCacheNum - 1).coerceAtLeast(0)).forEach { it.delete() }
    }
}
