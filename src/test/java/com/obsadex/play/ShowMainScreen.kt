package com.obsadex.play

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command: starts the app in Robolectric for the flavor given by -Dflavor (and
 * -Dsimple=true) and prints what the main screen shows. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
class ShowMainScreen {
    @Test
    fun show() {
        val flavor = System.getProperty("flavor").orEmpty()
        settings(flavor, System.getProperty("simple") == "true")
        flowDone()
        val activity = startMain().get()
        // Brackets each selected title: tabs A and B with B selected print "A  [B]".
        val tabs = activity.titles().mapIndexed { i, t -> if (i in activity.selected()) "[$t]" else t }
        println("flavor: ${flavor.ifEmpty { "default" }}")
        println("tabs: ${tabs.joinToString("  ")}")
        // Prints null when the fragment of the current page has not been created.
        println("page shown: ${activity.page(activity.pager().currentItem)?.javaClass?.simpleName}")
    }
}
