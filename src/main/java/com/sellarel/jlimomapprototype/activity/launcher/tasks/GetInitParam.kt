package com.sellarel.jlimomapprototype.activity.launcher.tasks

import android.os.Handler
import android.os.Looper
import com.sellarel.jlimomapprototype.R
import com.sellarel.jlimomapprototype.activity.launcher.LauncherActivity
import com.sellarel.ws.obj.Ws_InitParam
import org.json.JSONObject
import java.net.URL

/**
 * Fetches the init params from the web service off the main thread, and hands them with this task
 * back to the launcher on the main thread: null when the service can't be reached.
 */
class GetInitParam(private val activity: LauncherActivity) : Thread() {
    private val url = activity.getString(R.string.ws_base_url) + "getInitParam"

    override fun run() {
        val ip = try {
            val json = JSONObject(URL(url).readText())
            Ws_InitParam().apply {
                latestVersionCode = json.getInt("latestVersionCode")
                serverMsg = json.optString("serverMsg")
            }
        } catch (e: Exception) {
            null
        }
        Handler(Looper.getMainLooper()).post { activity.onInitParam(ip, this) }
    }
}
