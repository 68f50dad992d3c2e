/*
 * Holds mutable logging settings: console and file output switches, minimum level, file size and
 * count limits, and a shared flag marking an ongoing flush.
 */
package app.log.config

import android.content.Context
import com.rainy.log.mode.LogLevel
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class LogConfig(context: Context) {

    var tag = ""

    /**
     * If the external files directory is null, the path begins with the text "null".
     */
    val dirLog: String =
        context.getExternalFilesDir(null)?.path + File.separator + "log";

    var fileName = "";

    val filter = ArrayList<Any>()


    var consoleOutputEnable = true
    var fileOutputEnable = true

    var fileCacheNum = 5;

    var fileMaxSize = (1024 * 1024).toLong()

    var logLevel: LogLevel = LogLevel.INFO

    /**
     * 是否正在刷新
     */
    val flushing = AtomicBoolean(false)


}
