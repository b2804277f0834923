/*
 * Adapts two plain lambdas to QuestionYesNoDlg.Callback, so a yes/no dialog can drive them.
 */
package com.sellarel.jlimomapprototype.activity.launcher

import com.sellarel.jlimomapprototype.dialog.QuestionYesNoDlg

class PromptUpdateAvailableCallback(private val onUpdateClicked: () -> Unit, private val onCancelClicked: () -> Unit) : QuestionYesNoDlg.Callback {
    override fun onOk() {
        onUpdateClicked()
    }

    /**
     * The dialog's cancel answer runs only the second lambda.
     */
    override fun onCancel() {
        onCancelClicked()
    }
}
