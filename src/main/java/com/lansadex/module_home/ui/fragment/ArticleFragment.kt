/*
 * Shows one row per game type. The view model loads a map from type to games, and the callback
 * pairs each type with the first game in its list and passes those pairs to a binding adapter on
 * the recycler view. Tapping a row opens the detail screen with that game as JSON and its type.
 * Both lateinit fields are set only inside the load callback, so nothing may read them before it
 * runs.
 */
package com.lansadex.module_home.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.blankj.utilcode.util.GsonUtils
import com.bumptech.glide.Glide
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.module_home.bean.GameBean
import com.lansadex.module_home.databinding.FragmentArticleBinding
import com.lansadex.module_home.databinding.ItemMessageBinding
import com.lansadex.module_home.model.ArticleVM
import com.lansadex.module_home.ui.activity.ContentDetailActivity
import java.util.HashMap

class ArticleFragment :
    BaseFragment<ArticleVM, FragmentArticleBinding>(
        FragmentArticleBinding::inflate,
        ArticleVM::class.java
    ) {
    private lateinit var gameType: List<String>
    private lateinit var gameTypeBeans: HashMap<String, MutableList<GameBean>>


    /**
     * The same list instance is reused and cleared on every callback, so a repeated load replaces
     * the rows instead of adding to them.
     */
    private val adapterData by lazy {
        mutableListOf<Pair<String,GameBean>>()
    }

    private val messageAdapter: BindingRvAdapter<Pair<String,GameBean>, ItemMessageBinding> by lazy {
        object : BindingRvAdapter<Pair<String,GameBean>, ItemMessageBinding>() {
            override fun onBind(holder: BaseBindingHolder, item: Pair<String,GameBean>) {
                Glide.with(holder.itemView).load(item.second.image)
                    .into((holder.binding as ItemMessageBinding).ivImg)
                (holder.binding as ItemMessageBinding).tvTitle.text = item.second.content
                // Open the detail page with the selected game and its type
                holder.itemView.setOnClickListener {
                    this@ArticleFragment.goActivity(ContentDetailActivity::class.java) {
                        // The bean is serialized to a JSON string because it travels as a string
                        // extra under the key "game_bean".
                        putExtra("game_bean", GsonUtils.toJson(item.second))
                        putExtra("game_type", item.first)
                    }
                }
            }

            override fun getItemBinding(parent: ViewGroup): ItemMessageBinding {
                return ItemMessageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
    }

    override fun initView() {
        setRootStatusBarPadding()
        model.getUrlData(requireActivity()) {
            this.gameTypeBeans = it
            // Row order follows the order of model.gameTypes.
            this.gameType = model.gameTypes.toList()
            initAdapter()
            adapterData.clear()
            for (s in gameType) {
                // Every listed type must have a non-empty list in the map; a missing key or an
                // empty list throws here.
                adapterData.add(s to gameTypeBeans[s]!![0])
            }
            messageAdapter.setNewData(adapterData)
        }
    }

    private fun initAdapter() {
        binding.rvMessage.adapter = messageAdapter
    }
}
