/*
 * Plain JVM tests, without Robolectric, of helper classes in package unnamed. They cover an
 * AbstractFlow subclass and its collector checks, CoroutineTask's start-on-demand, the
 * segment-or-closed wrapper, the artificial stack frame, and ModuleRegistry on top of Koin.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.error.ClosedScopeException
import org.koin.core.error.DefinitionOverrideException
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.dsl.module

class LibraryPiecesTest {
    /**
     * Inside this class, this helper hides kotlinx's flowOf. It builds an AbstractFlow whose
     * collectSafely just runs the given body.
     */
    private fun flowOf(body: suspend (FlowCollector<Int>) -> Unit) = object : AbstractFlow<Int>() {
        override suspend fun collectSafely(collector: FlowCollector<Int>) = body(collector)
    }

    @Test
    fun abstractFlowCollectsAndGuardsItsCollector() = runBlocking<Unit> {
        assertEquals(listOf(1, 2), flowOf { it.emit(1); it.emit(2) }.toList())
        var leaked: FlowCollector<Int>? = null
        // The collector escapes the body here. Emitting into it after collect has returned must
        // throw.
        flowOf { leaked = it }.collect {}
        assertThrows(IllegalStateException::class.java) { runBlocking { leaked!!.emit(1) } }
        assertThrows(IllegalStateException::class.java) {
            // Emitting from a child coroutine launched inside the body must also throw, even while
            // collection is still running.
            runBlocking { flowOf { c -> coroutineScope { launch { c.emit(1) } } }.collect {} }
        }
    }

    @Test
    fun coroutineTaskRunsOnlyOnceStarted() = runBlocking<Unit> {
        var ran = false
        // The task shares this coroutine's context. yield gives it a chance to run, and it still
        // must not run until start is called.
        val task = CoroutineTask(coroutineContext) { ran = true }
        yield()
        assertFalse(ran)
        task.start()
        task.join()
        assertTrue(ran)
    }

    private class TestSegment : Segment<TestSegment>()

    @Test
    fun segmentOrClosedWrapsCastsAndTellsClosed() {
        val segment = TestSegment()
        /**
         * wrap followed by cast gives back the same instance.
         */
        assertSame(segment, segment.wrap<TestSegment>().cast<TestSegment>())
        assertFalse(segment.isClosed())
        assertTrue(SEGMENT_OR_CLOSED_CLOSED.isClosed())
        /**
         * Only the closed marker fails the cast, with exactly this message.
         */
        val error = assertThrows(IllegalStateException::class.java) { SEGMENT_OR_CLOSED_CLOSED.cast<TestSegment>() }
        assertEquals("Does not contain segment", error.message)
    }

    @Test
    fun stackTraceElementIsAnArtificialFrameAtTheTopFrame() {
        val throwable = Exception()
        // The frame's class name is "_COROUTINE." plus the given name and its method is "_". Its
        // file and line are copied from the throwable's top frame.
        val element = createStackTraceElement(throwable, "foo")
        assertEquals("_COROUTINE.foo", element.className)
        assertEquals("_", element.methodName)
        assertEquals(throwable.stackTrace[0].fileName, element.fileName)
        assertEquals(throwable.stackTrace[0].lineNumber, element.lineNumber)
    }

    private class Engine
    private class Car(val engine: Engine)

    @OptIn(KoinInternalApi::class)
    @Test
    fun moduleRegistryLoadsEagerlyRefusesOverridesAndCloses() {
        val modules = ModuleRegistry.create()
        val koin = modules.getRegistry().koin
        val lines = ArrayList<String>()
        /**
         * The logger collects every message at INFO level or above, so the startup timing line can
         * be checked.
         */
        koin.setupLogger(object : Logger(Level.INFO) {
            override fun log(level: Level, msg: String) {
                lines += msg
            }
        })
        var built = 0
        /**
         * Only Car is createdAtStart. It is built once, during loadModule, and takes the Engine
         * single from the same module.
         */
        modules.loadModule(module {
            single { Engine() }
            single(createdAtStart = true) { built++; Car(get()) }
        })
        assertEquals(1, built)
        assertSame(koin.get<Engine>(), koin.get<Car>().engine)
        /**
         * The regex accepts plain and exponent forms of the time, such as 0.5 or 1.2E-4.
         */
        assertTrue(lines.toString(), lines.any { it.matches(Regex("Started 2 definitions in [0-9.E-]+ ms")) })
        /**
         * Loading a second Engine definition throws, so this registry rejects overrides.
         */
        assertThrows(DefinitionOverrideException::class.java) { modules.loadModule(module { single { Engine() } }) }
        /**
         * After reset, the same koin instance throws ClosedScopeException on any get.
         */
        modules.reset()
        assertThrows(ClosedScopeException::class.java) { koin.get<Engine>() }
    }
}
