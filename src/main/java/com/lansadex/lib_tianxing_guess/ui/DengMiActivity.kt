/*
 * Runs a riddle-guessing screen with numbered levels. It reads the saved level from MMKV, fetches
 * a riddle through TianXingGuessUtils and shows it together with a shuffled set of answer options.
 * Tapping an option compares it with the stored answer and opens a success or error dialog.
 * Success raises the level and fetches a new riddle. Error keeps the same riddle for another try.
 * The level is written back to MMKV when the activity is destroyed.
 */
package com.lansadex.lib_tianxing_guess.ui

import android.graphics.Color
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvMultiSelectAdapter
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.DialogUtils
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.lib_base.utils.MMKVUtils
import com.lansadex.lib_tianxing_guess.R
import com.lansadex.lib_tianxing_guess.TianXingGuessUtils
import com.lansadex.lib_tianxing_guess.data.DengMiData
import com.lansadex.lib_tianxing_guess.databinding.ActivityDengmiBinding
import com.lansadex.lib_tianxing_guess.databinding.DialogDengmiErrorBinding
import com.lansadex.lib_tianxing_guess.databinding.DialogDengmiSuccessBinding
import com.lansadex.lib_tianxing_guess.databinding.ItemDengmiOptionsBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class DengMiActivity :
    BaseActivity<BaseViewModel, ActivityDengmiBinding>(ActivityDengmiBinding::inflate) {
    /**
     * Current level, shared by the header text, the success dialog and the save step in onDestroy.
     */
    private var level = 0
    /**
     * Assigned only inside the getData callback. The click handler and both dialogs read it, and
     * option items exist only after that same callback has filled the adapter.
     */
    private lateinit var dengMiData: DengMiData
    private lateinit var optionsAdapter: BindingRvMultiSelectAdapter<String, ItemDengmiOptionsBinding>

    override fun initView() {
        setRootStatusBarPadding()
        // Makes the riddle text scrollable when it is taller than its view.
        binding.content1.movementMethod = ScrollingMovementMethod.getInstance()
        // The saved level comes from key "dengmi_level" and falls back to 1 on first launch.
        level = MMKVUtils.get("dengmi_level", 1)
        // Must run before getData, because the fetch callback calls optionsAdapter.setNewData and
        // the lateinit adapter has to exist by then.
        initAdapter()
        getData()
    }

    private fun getData() {
        // The header updates right away, before the riddle arrives. For example, level 3 is passed
        // through numberToChinese and shown inside the level label.
        binding.level.text = "第${TianXingGuessUtils.numberToChinese(level)}关"
        TianXingGuessUtils.getDengMi(lifecycleScope) {
            dengMiData = it
            binding.content1.text = it.riddle
            binding.type.text = "（${it.type}）"
            LoggerUtils.d(it.disturb)
            // Builds six options: the real answer plus five random strings. Shuffling means the
            // answer, which starts at index 0, can end up at any index from 0 to 5.
            val list = mutableListOf(it.answer)
            for (i in 0 until 5) {
                list.add(TianXingGuessUtils.getRandomString())
            }
            list.shuffle()
            optionsAdapter.setNewData(list)
        }
    }

    private fun initAdapter() {
        optionsAdapter =
            object : BindingRvMultiSelectAdapter<String, ItemDengmiOptionsBinding>() {
                override fun getItemBinding(parent: ViewGroup): ViewBinding {
                    return ItemDengmiOptionsBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                }

                // The adapter's selection state drives the item's selected look, so
                // clearSelections resets how every option appears.
                override fun onBind(holder: BaseBindingHolder, item: String) {
                    (holder.binding as ItemDengmiOptionsBinding).itemText.isSelected = isSelected(item)
                    (holder.binding as ItemDengmiOptionsBinding).itemText.text = item
                }
            }
        // An option counts as correct only when its text equals the answer string exactly.
        optionsAdapter.setOnClickListener { item ->
            if (item == dengMiData.answer) {
                showSuccessDialog()
            } else {
                showErrorDialog()
            }
        }
        binding.rvOptions.adapter = optionsAdapter
    }

    private fun showErrorDialog() {
        // The dialog cannot be cancelled, so the user has to leave it through its restart button.
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_dengmi_error) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val dialogBinding = DialogDengmiErrorBinding.bind(v)
                val dialogHolder = DialogUtils.DialogHolder { dialog.dismiss() }
                dialogBinding.quest.text = dengMiData.riddle
                dialogBinding.type.text = "（${dengMiData.type}）"
                dialogBinding.answer.text = "答案：${dengMiData.answer}"
                // Restart keeps the same riddle and level and only clears the selected options, so
                // the user can choose again.
                dialogBinding.restart.setOnClickListener {
                    dialogHolder.dismiss()
                    optionsAdapter.clearSelections()
                }
            }
        })
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    private fun showSuccessDialog() {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_dengmi_success) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val dialogBinding = DialogDengmiSuccessBinding.bind(v)
                val dialogHolder = DialogUtils.DialogHolder { dialog.dismiss() }
                dialogBinding.quest.text = dengMiData.riddle
                dialogBinding.type.text = "（${dengMiData.type}）"
                dialogBinding.answer.text = "答案：${dengMiData.answer}"
                // Clears the old selections before loading the next riddle. The level goes up in
                // memory here and is saved only in onDestroy.
                dialogBinding.next.setOnClickListener {
                    optionsAdapter.clearSelections()
                    level++
                    getData()
                    dialogHolder.dismiss()
                }
            }
        })
            .setCancelable(false)
            .setMaskColor(Color.parseColor("#77000000"))
    }

    override fun onDestroy() {
        // Saves the level before super.onDestroy, so the next launch continues from the level
        // reached.
        MMKVUtils.save("dengmi_level", level)
        super.onDestroy()
    }
}
