package com.lansadex.baseproject

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import com.lansadex.baseproject.testing.AppTest
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The app's start on this host (not a test; left out of the plain test run):
 *   mvn -q test -Dtest=StartApp [-Dscreen=NAME] [-Dextra.KEY=VALUE ...]
 * Starts the TianAPI stand-in, launches the launcher, or the screen NAME (an activity of the
 * manifest, or an entry screen of the launcher's tabs) with the given string extras, prints the
 * texts it shows and saves a screenshot as target/screens/NAME.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class StartApp : AppTest() {
    private val tabs = mapOf(
        "ArticleFragment" to R.id.tab_article,
        "XingzuopeiduiFragment" to R.id.tab_xingzuo,
        "GuessIdiomFragment" to R.id.tab_idiom,
        "DengMiFragment" to R.id.tab_dengmi
    )

    @Test
    fun start() {
        val screen = System.getProperty("screen") ?: "MainActivity"
        val app = RuntimeEnvironment.getApplication()
        val activity: Activity = if (screen in tabs) {
            launch(MainActivity::class.java).apply { findViewById<android.view.View>(tabs.getValue(screen)).performClick() }
        } else {
            val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
                .activities!!.firstOrNull { it.name.substringAfterLast('.') == screen }
                ?: error("no screen $screen: an activity of the manifest or one of ${tabs.keys}")
            val intent = Intent(app, Class.forName(info.name))
            System.getProperties().stringPropertyNames().filter { it.startsWith("extra.") }
                .forEach { intent.putExtra(it.removePrefix("extra."), System.getProperty(it)) }
            @Suppress("UNCHECKED_CAST")
            launch(Class.forName(info.name) as Class<Activity>, intent)
        }
        // Lets the screen's requests, images and dialogs arrive.
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
        val root = activity.window.decorView
        println("== $screen ==")
        texts(root).filter { it.isNotBlank() }.forEach(::println)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/$screen.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }
}
