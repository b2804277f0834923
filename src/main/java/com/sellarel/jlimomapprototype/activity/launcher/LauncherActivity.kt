/*
 * Starts the app: onCreate starts a GetInitParam thread, which hands its result back to
 * onInitParam on the main thread. onInitParam compares the service's newest version code with the
 * installed one. It then either asks about updating, passing both the store action and the
 * server-message step to the dialog's callback, or goes straight to the server-message step.
 */
package com.sellarel.jlimomapprototype.activity.launcher

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras
import com.sellarel.jlimomapprototype.R
import com.sellarel.jlimomapprototype.activity.launcher.tasks.GetInitParam
import com.sellarel.jlimomapprototype.di.DaggerAppComponent
import com.sellarel.jlimomapprototype.dialog.QuestionYesNoDlg
import com.sellarel.jlimomapprototype.view.viewmodels.LauncherActivityViewModel
import com.sellarel.ws.obj.Ws_InitParam

/**
 * The app's start: fetches the init params, offers an update when the service knows a newer
 * version than this one, and shows the server's message.
 */
class LauncherActivity : Activity() {
    private lateinit var viewModel: LauncherActivityViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = DaggerAppComponent.create().viewModelFactory()
            .create(LauncherActivityViewModel::class, CreationExtras.Empty)
        GetInitParam(this).start()
    }

    fun onInitParam(ip: Ws_InitParam?, task: GetInitParam) {
        val serverMessageAction = PromptUpdateServerMessageAction(ip, task, this)
        val versionCode = packageManager.getPackageInfo(packageName, 0).longVersionCode
        // A null ip, from an unreachable service, counts as 0 and never prompts; a service code of
        // 2 against an installed 1 does.
        if ((ip?.latestVersionCode ?: 0) > versionCode) {
            val openStore = {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
            }
            QuestionYesNoDlg(this, getString(R.string.update_available),
                PromptUpdateAvailableCallback(openStore, serverMessageAction)).show()
        } else {
            serverMessageAction()
        }
    }

    fun testForServerMessage(ip: Ws_InitParam, task: GetInitParam) {
        val message = ip.serverMsg
        // Null or blank text shows nothing; any other text gets a plain OK alert.
        if (message.isNullOrBlank()) return
        AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }
}
