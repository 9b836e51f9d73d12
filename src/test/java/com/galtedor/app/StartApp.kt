package com.galtedor.app

import com.galtedor.app.di.NetworkModule
import java.io.File
import java.net.URLClassLoader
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
        val server = MusicApiServer.start(0)
        println("Music API stand-in server: ${server.baseUrl()}")
        val classPath = (Thread.currentThread().contextClassLoader as URLClassLoader).urLs
            .joinToString(File.pathSeparator) { File(it.toURI()).path }
        val settings = listOf(StartScreen.STEPS_PROPERTY, "play").mapNotNull { name -> System.getProperty(name)?.let { "-D$name=$it" } }
        val command = listOf(File(System.getProperty("java.home"), "bin/java").path, "-Drobolectric.usePreinstrumentedJars=false",
            "-D${NetworkModule.BASE_URL_PROPERTY}=${server.baseUrl()}") + settings +
            listOf("-cp", classPath, JUnitCore::class.java.name, StartScreen::class.java.name)
        val status = try {
            ProcessBuilder(command).inheritIO().start().waitFor()
        } finally {
            server.stop()
        }
        exitProcess(status)
    }
}
