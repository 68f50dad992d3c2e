/*
 * Receives each finished log entry through a single log call.
 */
package sink

import entity.AppLog

interface ILog {
    fun log(log: AppLog)
}
