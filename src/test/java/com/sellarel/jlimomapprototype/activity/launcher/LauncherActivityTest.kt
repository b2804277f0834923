/*
 * Runs the real launcher under Robolectric against a local HTTP server that answers getInitParam
 * at the configured base URL. It then checks which dialogs appear and what OK and Cancel lead to.
 */
package com.sellarel.jlimomapprototype.activity.launcher

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.sellarel.jlimomapprototype.R
import com.sellarel.jlimomapprototype.activity.launcher.tasks.GetInitParam
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    private var server: HttpServer? = null

    /** Serves the init params at the URL that the setting names. */
    private fun serve(json: String) {
        val url = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.ws_base_url))
        // Binding to the host and port of ws_base_url lets the task's unchanged URL reach this
        // server.
        server = HttpServer.create(InetSocketAddress(url.host, url.port), 0).apply {
            createContext("/getInitParam") { exchange ->
                val body = json.toByteArray()
                // The content length is the byte count, so the client reads the whole JSON body.
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
            }
            start()
        }
    }

    @After
    fun stopServer() {
        // The server is null when the test served nothing; stopping at once frees the port for the
        // next test.
        server?.stop(0)
    }

    /** Starts the launcher as Android does and runs the task's hand-back on the main thread. */
    private fun launch(): LauncherActivity {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        // Waits up to 10 s for each running task thread, so its HTTP call is done before the main
        // looper runs.
        Thread.getAllStackTraces().keys.filterIsInstance<GetInitParam>().forEach { it.join(10_000) }
        // Running the main looper delivers the task's posted onInitParam call.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun latestMessage() = ShadowAlertDialog.getLatestAlertDialog()?.let { shadowOf(it).message?.toString() }

    private fun click(button: Int) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
        // Idling runs the work the click queued, such as showing the next dialog.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun updateOkOpensStorePage() {
        // 2 is above the installed version code, so the update question comes first.
        serve("""{"latestVersionCode": 2, "serverMsg": "Service ends at 22:00"}""")
        val activity = launch()
        assertEquals(activity.getString(R.string.update_available), latestMessage())
        click(AlertDialog.BUTTON_POSITIVE)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.sellarel.jlimomapprototype", intent.dataString)
    }

    @Test
    fun updateCancelShowsServerMessage() {
        serve("""{"latestVersionCode": 2, "serverMsg": "Service ends at 22:00"}""")
        launch()
        click(AlertDialog.BUTTON_NEGATIVE)
        assertEquals("Service ends at 22:00", latestMessage())
    }

    @Test
    fun noNewerVersionGoesStraightToServerMessage() {
        serve("""{"latestVersionCode": 1, "serverMsg": "Service ends at 22:00"}""")
        launch()
        assertEquals("Service ends at 22:00", latestMessage())
        // Only the message dialog was shown; no update question came first.
        assertEquals(1, ShadowAlertDialog.getShownDialogs().size)
    }

    @Test
    fun unreachableServiceShowsNothing() {
        // No server listens, so the fetch fails, the task hands back null and neither dialog
        // appears.
        launch()
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }
}
