/*
 * Forwards each log entry to a LogWorker built from the given config by calling its commit.
 */
package app.log.dispatch

import app.log.config.LogConfig
import entity.AppLog
import sink.ILog
import worker.LogWorker

class LogDispatcher(config: LogConfig) : ILog {
    val writer = LogWorker(config);
    override fun log(log: AppLog) {
        writer.run {
            commit(log)
        }
    }
}
