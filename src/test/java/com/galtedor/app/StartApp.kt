package com.galtedor.app

import com.galtedor.app.di.NetworkModule
import musicapi.MusicApiServer
import org.junit.runner.JUnitCore
import kotlin.system.exitProcess

/**
 * The README's start command: starts the music API stand-in server on a free port, points the app
 * at it and launches MainActivity under Robolectric (StartScreen), which prints what the screen
 * shows and saves target/screen.png, then takes the steps given as -Dstart.steps (see StartScreen).
 */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false")
        val server = MusicApiServer.start(0)
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl())
        println("Music API stand-in server: ${server.baseUrl()}")
        val result = try {
            JUnitCore().run(StartScreen::class.java)
        } finally {
            server.stop()
        }
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }
}
