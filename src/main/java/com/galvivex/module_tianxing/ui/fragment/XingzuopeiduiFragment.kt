/*
 * Lets the user pick a female and a male zodiac sign and opens the pairing result screen. Tapping
 * either portrait opens a dialog with a grid of twelve sign icons. Confirming stores the chosen
 * sign's name in nv or nan and shows its icon on that portrait. The start button passes both names
 * to XinzuoResultActivity as extras only once both are set. xingzuoIcons and xingzuoStrings are
 * parallel lists, so one grid index picks both the icon and the name.
 */
package com.galvivex.module_tianxing.ui.fragment

import android.graphics.Color
import android.view.View
import com.galvivex.module_tianxing.R
import com.galvivex.module_tianxing.databinding.DialogXingzuoBinding
import com.galvivex.module_tianxing.databinding.FragmentPageXingzuopeiduiBinding
import com.galvivex.module_tianxing.databinding.ItemXinzuoBinding
import com.galvivex.module_tianxing.ui.activity.XinzuoResultActivity
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.utils.GridSpacingItemDecoration
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

// 星座配对
class XingzuopeiduiFragment : BaseFragment<BaseViewModel, FragmentPageXingzuopeiduiBinding>(FragmentPageXingzuopeiduiBinding::inflate) {
    /**
     * Female sign name, for example "天蝎". It stays null until confirmed in the dialog.
     */
    var nv: String? = null
    /**
     * Male sign name, set the same way as nv.
     */
    var nan: String? = null
    /**
     * Must keep the same order as xingzuoStrings, because index i in one list matches index i in
     * the other. Reorder both lists together.
     */
    private val xingzuoIcons = listOf(
        R.mipmap.star_peidui_icon_shuipingzuo,
        R.mipmap.star_peidui_icon_shuangyuzuo,
        R.mipmap.star_peidui_icon_baiyangzuo,
        R.mipmap.star_peidui_icon_jingniuzuo,
        R.mipmap.star_peidui_icon_shuangzizuo,
        R.mipmap.star_peidui_icon_juxiezuo,
        R.mipmap.star_peidui_icon_shizizuo,
        R.mipmap.star_peidui_icon_chunvzuo,
        R.mipmap.star_peidui_icon_tianchengzuo,
        R.mipmap.star_peidui_icon_tianxiezuo,
        R.mipmap.star_peidui_icon_sheshouzuo,
        R.mipmap.star_peidui_icon_mojiezuo
    )

    /**
     * These names are what nv and nan hold and what the result activity receives. indexOf on this
     * list turns a stored name back into a grid position.
     */
    val xingzuoStrings = listOf(
        "水瓶",
        "双鱼",
        "白羊",
        "金牛",
        "双子",
        "巨蟹",
        "狮子",
        "处女",
        "天秤",
        "天蝎",
        "射手",
        "摩羯"
    )

    override fun initView() {
        setRootStatusBarPadding()
        binding.ivNv.setOnClickListener { pickerXingZuo(false) }
        binding.ivNan.setOnClickListener { pickerXingZuo(true) }
        binding.start.setOnClickListener {
            // The female side is checked first, so when neither sign is chosen the toast asks for
            // the female one.
            if (!nv.isNullOrBlank()) {
                if (!nan.isNullOrBlank()) {
                    goActivity(this, XinzuoResultActivity::class.java) { intent ->
                        intent.putExtra(XinzuoResultActivity.NAN, nan)
                        intent.putExtra(XinzuoResultActivity.NV, nv)
                    }
                } else {
                    showToast("请选择男方星座")
                }
            } else {
                showToast("请选择女方星座")
            }
        }
    }

    /**
     * isMan decides which field and which portrait the confirm button updates. A fresh adapter is
     * built each time the dialog opens.
     */
    private fun pickerXingZuo(isMan: Boolean) {
        CustomDialog.show(object : OnBindView<CustomDialog>(R.layout.dialog_xingzuo) {
            override fun onBind(dialog: CustomDialog, v: View) {
                val dialogBinding = DialogXingzuoBinding.bind(v)
                val adapter = AdapterUtils.createRvSelectAdapter<Int, ItemXinzuoBinding>(R.layout.item_xinzuo) { itemBinding, item, _, _, _ ->
                    itemBinding.ivZuo.setImageResource(item)
                }
                dialogBinding.rv.adapter = adapter
                dialogBinding.rv.addItemDecoration(GridSpacingItemDecoration(2, 15, true))
                adapter.setNewData(xingzuoIcons)
                // Preselects the side's stored sign, or index 0 when none is stored. For example,
                // nv = "天蝎" gives indexOf 9, which highlights the tenth icon.
                if (isMan && !nan.isNullOrBlank()) {
                    adapter.setSelectItem(xingzuoStrings.indexOf(nan))
                } else if (!isMan) {
                    if (!nv.isNullOrBlank()) {
                        adapter.setSelectItem(xingzuoStrings.indexOf(nv))
                    } else {
                        adapter.setSelectItem(0)
                    }
                } else {
                    adapter.setSelectItem(0)
                }
                dialogBinding.ok.setOnClickListener {
                    // If nothing is selected, no field or icon changes, but the dialog still
                    // closes.
                    adapter.selectItem?.let {
                        if (isMan) {
                            nan = xingzuoStrings[it]
                            binding.ivNan.setImageResource(xingzuoIcons[it])
                        } else {
                            nv = xingzuoStrings[it]
                            binding.ivNv.setImageResource(xingzuoIcons[it])
                        }
                    }
                    dialog.dismiss()
                }
            }
        }).setMaskColor(Color.parseColor("#77000000"))
    }
}
