/*
 * A no-argument function object that, when invoked, hands the stored init parameters and task to
 * the launcher activity's server-message check.
 */
package com.sellarel.jlimomapprototype.activity.launcher

import com.sellarel.jlimomapprototype.activity.launcher.tasks.GetInitParam
import com.sellarel.ws.obj.Ws_InitParam

internal class PromptUpdateServerMessageAction(
    private val ip: Ws_InitParam?,
    private val task: GetInitParam?,
    private val activity: LauncherActivity,
) : () -> Unit {
    override fun invoke() {
        // If either value is null, invoking does nothing at all.
        if (ip == null || task == null) return
        activity.testForServerMessage(ip, task)
    }
}
