package com.rainy.log.mode

import android.util.Log

/**
 * Log levels in rising order of severity; priority is the matching android.util.Log priority.
 */
enum class LogLevel(val priority: Int) {
    VERBOSE(Log.VERBOSE),
    DEBUG(Log.DEBUG),
    INFO(Log.INFO),
    WARN(Log.WARN),
    ERROR(Log.ERROR)
}
