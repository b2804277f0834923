package com.sellarel.jlimomapprototype.dialog

import android.app.AlertDialog
import android.content.Context

/**
 * A yes/no question: OK calls the callback's onOk, and Cancel its onCancel.
 */
class QuestionYesNoDlg(private val context: Context, private val question: String, private val callback: Callback) {
    interface Callback {
        fun onOk()
        fun onCancel()
    }

    fun show(): AlertDialog = AlertDialog.Builder(context)
        .setMessage(question)
        .setPositiveButton(android.R.string.ok) { _, _ -> callback.onOk() }
        .setNegativeButton(android.R.string.cancel) { _, _ -> callback.onCancel() }
        .show()
}
