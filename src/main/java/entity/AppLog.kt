package entity

import com.rainy.log.mode.LogLevel

/**
 * One log entry; time is when it was made, in milliseconds since the epoch.
 */
data class AppLog(
    val level: LogLevel,
    val tag: String,
    val message: String,
    val time: Long = System.currentTimeMillis()
)
