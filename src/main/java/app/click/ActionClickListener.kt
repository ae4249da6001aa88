/*
 * Dispatches clicks by type, casting arg, args and any differently per branch: 0 forwards to an
 * adapter's item click callback, 1 logs privacy consent, dismisses a dialog and runs a callback, 2
 * saves a navigation entry typed into a dialog, and any other value shows an interstitial ad and
 * cancels a dialog. Each branch casts without checking, so callers must pass matching types; a
 * null Dialog just skips the close.
 */
package app.click

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.ahzy.base.arch.list.adapter.BaseAdapter
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.common.common.ClickTracker
import com.bratevel.cpubrowser.data.NavStore
import com.bratevel.cpubrowser.data.bean.web.Nav
import com.bratevel.cpubrowser.databinding.DialogAddNavLayoutBinding
import com.bratevel.cpubrowser.module.addurl.AddUrlActivity
import com.bratevel.cpubrowser.util.AdDefaults
import com.bratevel.cpubrowser.util.AdHelper
import com.umeng.analytics.MobclickAgent
import java.util.Date
import java.util.Random

class ActionClickListener(
    val type: Int,
    val arg: Any?,
    val args: Any?,
    val any: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                (arg as BaseAdapter).getOnItemClickListener()?.onItemClick(v, v, args, (any as BaseViewHolder).adapterPosition)
            }

            1 -> {
                MobclickAgent.onEventObject(
                    arg as FragmentActivity, "AppClick", mapOf(
                        "title" to "首次启动协议",
                        "element_name" to "同意并继续",
                        "module_name" to null
                    )
                )
                ClickTracker.track(v, "同意隐私政策")
                (args as Dialog?)?.dismiss()
                (any as () -> Unit).invoke()
            }

            2 -> {
                val binding = arg as DialogAddNavLayoutBinding
                val activity = args as AddUrlActivity
                // Both fields must be non-empty; otherwise nothing is saved and the dialog stays
                // open.
                if (binding.dialogEtName.text.toString().isNotEmpty() && binding.dialogEtUrl.text.toString().isNotEmpty()) {
                    activity.getViewModel()
                    val random =   Random()
                    // Each channel is 0 to 255 printed as two uppercase hex digits, so 255, 0, 16
                    // gives #FF0010.
                    val color: String = String.format(
                        "#%02X%02X%02X",
                        random.nextInt(256),
                        random.nextInt(256),
                        random.nextInt(256)
                    )
                    Nav(color, -2, "", binding.dialogEtName.text.toString(), binding.dialogEtUrl.text.toString(), Date().time, true).save()
                    NavStore.notifyChanged()
                    (any as Dialog?)?.cancel()
                }
            }

            else -> {
                AdHelper.showInterstitial(args as FragmentActivity, "inter_ad_clean", AdDefaults.CLEAN, 6)
                (any as Dialog?)?.cancel()
            }
        }
        // Runs after every branch, even when type 2 saved nothing, but is skipped if a cast above
        // throws.
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
