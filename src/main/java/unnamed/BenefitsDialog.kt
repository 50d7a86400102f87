/*
 * Wraps a non-cancelable dialog whose buttons run actions the caller sets. None of those actions
 * dismisses it, so callers close it with dismissDialog. Each setter replaces that button's
 * listener, so it must run before the button is tapped.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.CheckBox
import com.ralterix.listentofreemusic.R

/**
 * 会员权益弹窗：领取时回调是否勾选了会员服务协议
 */
class BenefitsDialog(activity: Activity) {
    private val dialog = Dialog(activity).apply {
        setContentView(R.layout.dialog_benefits)
        setCancelable(false)
    }

    fun setOnSupportClick(action: () -> Unit) {
        dialog.findViewById<View>(R.id.btn_support).setOnClickListener { action() }
    }

    fun setOnReceiveClick(action: (Boolean) -> Unit) {
        dialog.findViewById<View>(R.id.btn_agree).setOnClickListener {
            // The checkbox state is read at tap time.
            action(dialog.findViewById<CheckBox>(R.id.cb_agree).isChecked)
        }
    }

    fun setOnCloseClick(action: () -> Unit) {
        dialog.findViewById<View>(R.id.btn_close).setOnClickListener { action() }
    }

    fun showDialog() = dialog.show()

    fun dismissDialog() = dialog.dismiss()
}
