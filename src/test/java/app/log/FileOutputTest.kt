/*
 * Checks that dispatched entries are appended to a log file in config.dirLog, that size rollover
 * keeps a bounded number of files, and that nothing is written with file output off. Writing
 * happens off the test thread, so each test polls through waitFor, which also waits for
 * config.flushing to clear, before asserting. Each test starts from an emptied directory and the
 * fixed name "app.log", so no dated file name comes into play.
 */
package app.log

import app.log.config.LogConfig
import app.log.dispatch.LogDispatcher
import com.rainy.log.mode.LogLevel
import entity.AppLog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FileOutputTest {

    private lateinit var config: LogConfig
    private lateinit var dir: File

    @Before
    fun setUp() {
        config = LogConfig(RuntimeEnvironment.getApplication())
        config.consoleOutputEnable = false
        config.fileName = "app.log"
        dir = File(config.dirLog)
        // Emptied so that files from earlier tests neither count in the listings nor take part in
        // pruning.
        dir.deleteRecursively()
    }

    private fun files() = dir.listFiles().orEmpty().toList()

    /** Polls, for at most five seconds, until the flush is over and the check holds. */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        // Keeps polling while a flush is still running even if the check already holds, so the
        // asserts do not read a file mid-write.
        while (!(check() && !config.flushing.get()) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
        }
        // Fails only if the check itself still does not hold after five seconds.
        assertTrue("timed out waiting for the log file", check())
    }

    @Test
    fun entriesAreAppendedAsLinesInOrder() {
        val dispatcher = LogDispatcher(config)
        dispatcher.log(AppLog(LogLevel.INFO, "Main", "first"))
        dispatcher.log(AppLog(LogLevel.WARN, "", "second"))
        val file = File(dir, "app.log")
        waitFor { file.exists() && file.readLines().size == 2 }

        val lines = file.readLines()
        assertTrue(lines[0], lines[0].endsWith(" INFO Main: first"))
        // Under the default config an empty tag is expected to stay empty in the file, leaving
        // nothing between the level and the colon.
        assertTrue(lines[1], lines[1].endsWith(" WARN : second"))
    }

    @Test
    fun rolloverKeepsAtMostFileCacheNumFiles() {
        // With a one-byte limit each entry after the first finds a non-empty file and rolls it, so
        // five entries give four rolled files; with fileCacheNum 2 only the newest, holding m3, is
        // expected to survive beside app.log holding m4.
        config.fileMaxSize = 1
        config.fileCacheNum = 2
        val dispatcher = LogDispatcher(config)
        for (i in 0..4) dispatcher.log(AppLog(LogLevel.INFO, "Main", "m$i"))
        val file = File(dir, "app.log")
        // Waits for m4 because it is the last entry written.
        waitFor { file.exists() && file.readText().endsWith("m4\n") }

        assertEquals(2, files().size)
        assertEquals(1, file.readLines().size)
        assertTrue(files().single { it != file }.readText().endsWith("m3\n"))
    }

    @Test
    fun nothingIsWrittenWhenFileOutputIsOff() {
        config.fileOutputEnable = false
        LogDispatcher(config).log(AppLog(LogLevel.ERROR, "Main", "hidden"))
        // A second config with default settings shares the same directory, so the listing shows
        // that writing works there while the disabled config added nothing.
        val other = LogConfig(RuntimeEnvironment.getApplication())
        other.fileName = "other.log"
        LogDispatcher(other).log(AppLog(LogLevel.ERROR, "Main", "shown"))
        waitFor { File(dir, "other.log").exists() }

        assertEquals(listOf("other.log"), files().map { it.name })
    }
}
