package worker

import android.util.Log
import app.log.config.LogConfig
import entity.AppLog

/**
 * Applies the rules of LogConfig to each entry and writes it to the Android log.
 */
class LogWorker(private val config: LogConfig) {

    fun commit(log: AppLog) {
        if (log.level < config.logLevel) return
        val entry = if (log.tag.isEmpty()) log.copy(tag = config.tag) else log
        if (entry.tag in config.filter) return
        if (config.consoleOutputEnable) {
            Log.println(entry.level.priority, entry.tag, entry.message)
        }
    }
}
