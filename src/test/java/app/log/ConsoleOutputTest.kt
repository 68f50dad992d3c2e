/*
 * Checks, under Robolectric, that LogDispatcher sends entries to the Android log according to the
 * level, tag filter, default tag and console switch of LogConfig, reading back what was printed
 * through ShadowLog. Each test builds a fresh config with file output off, so only console output
 * is exercised, and clears ShadowLog before logging.
 */
package app.log

import android.util.Log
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
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ConsoleOutputTest {

    private lateinit var config: LogConfig

    @Before
    fun setUp() {
        config = LogConfig(RuntimeEnvironment.getApplication())
        config.fileOutputEnable = false
        // Cleared here so that the counts and lists asserted below hold only the entries of this
        // test.
        ShadowLog.clear()
    }

    /**
     * Messages in the order they were printed, across all tags.
     */
    private fun messages() = ShadowLog.getLogs().map { it.msg }

    @Test
    fun entryGoesToTheAndroidLogUnderItsTagAndPriority() {
        LogDispatcher(config).log(AppLog(LogLevel.WARN, "Main", "started"))

        val item = ShadowLog.getLogsForTag("Main").single()
        assertEquals(Log.WARN, item.type)
        assertEquals("started", item.msg)
    }

    @Test
    fun entryBelowTheConfiguredLevelIsDropped() {
        val dispatcher = LogDispatcher(config)
        dispatcher.log(AppLog(LogLevel.VERBOSE, "Main", "verbose"))
        dispatcher.log(AppLog(LogLevel.DEBUG, "Main", "debug"))
        dispatcher.log(AppLog(LogLevel.INFO, "Main", "info"))
        // The level changes after the dispatcher is built, so the test expects it to read
        // config.logLevel on each call: WARN is then dropped and ERROR passes.
        config.logLevel = LogLevel.ERROR
        dispatcher.log(AppLog(LogLevel.WARN, "Main", "warn"))
        dispatcher.log(AppLog(LogLevel.ERROR, "Main", "error"))

        // Under the default level the test expects INFO to pass and VERBOSE and DEBUG to be
        // dropped.
        assertEquals(listOf("info", "error"), messages())
    }

    @Test
    fun entryWithAFilteredTagIsDropped() {
        config.filter.add("Noisy")
        val dispatcher = LogDispatcher(config)
        dispatcher.log(AppLog(LogLevel.INFO, "Noisy", "dropped"))
        dispatcher.log(AppLog(LogLevel.INFO, "Main", "kept"))

        assertEquals(listOf("kept"), messages())
    }

    @Test
    fun entryWithAnEmptyTagIsWrittenUnderTheConfiguredTag() {
        config.tag = "App"
        LogDispatcher(config).log(AppLog(LogLevel.INFO, "", "untagged"))

        // The empty tag is expected to be replaced by config.tag, so the entry is found under
        // "App" and not under an empty tag.
        assertEquals("untagged", ShadowLog.getLogsForTag("App").single().msg)
    }

    @Test
    fun nothingGoesToTheConsoleWhenItIsOff() {
        config.consoleOutputEnable = false
        LogDispatcher(config).log(AppLog(LogLevel.ERROR, "Main", "hidden"))

        // Even an ERROR entry is expected to leave no trace when the console switch is off.
        assertTrue(ShadowLog.getLogs().isEmpty())
    }
}
