package app.log.dispatch

import entity.AppLog
import sink.ILog
import worker.LogWorker

class LogDispatcher : ILog {
    /**
     * One LogWorker is shared by every call to log; each entry goes to its commit.
     */
    val writer = LogWorker();
    override fun log(log: AppLog) {
        writer.run {
            commit(log)
        }
    }
}
