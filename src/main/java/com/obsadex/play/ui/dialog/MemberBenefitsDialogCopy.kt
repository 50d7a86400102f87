/*
 * Shows a dialog that cannot be cancelled; its agree, support and close buttons each forward the
 * matching BenefitsAction to onAction.
 */
package com.obsadex.play.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import com.ralterix.listentofreemusic.R
import unnamed.BenefitsAction

/**
 * 会员权益弹窗：领取、支持、关闭各回调一个动作
 */
class MemberBenefitsDialogCopy(
    private val onAction: (BenefitsAction) -> Unit
) : DialogFragment(R.layout.fragment_member_dialog_copy) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turns off dismissal by back press or outside touch, and this class never calls dismiss,
        // so the onAction handler has to close it.
        isCancelable = false
        view.findViewById<View>(R.id.btn_agree).setOnClickListener { onAction(BenefitsAction.AGREE) }
        view.findViewById<View>(R.id.btn_support).setOnClickListener { onAction(BenefitsAction.SUPPORT) }
        view.findViewById<View>(R.id.btn_close).setOnClickListener { onAction(BenefitsAction.CLOSE) }
    }
}
