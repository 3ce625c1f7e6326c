package com.lansadex.module_home.model

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.bean.GameBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ArticleVM : BaseViewModel() {
    /** The game types in the order of the data file. */
    val gameTypes = mutableListOf<String>()

    /**
     * Reads the game articles shipped in assets/game_articles.json (type -> articles) and hands
     * them back, grouped by type, on the main thread.
     */
    fun getUrlData(activity: Activity, onComplete: (HashMap<String, MutableList<GameBean>>) -> Unit) {
        viewModelScope.launch {
            val map: LinkedHashMap<String, MutableList<GameBean>> = withContext(Dispatchers.IO) {
                val json = activity.assets.open("game_articles.json").bufferedReader().use { it.readText() }
                GsonUtils.fromJson(json, object : TypeToken<LinkedHashMap<String, MutableList<GameBean>>>() {}.type)
            }
            gameTypes.clear()
            gameTypes.addAll(map.keys)
            onComplete(map)
        }
    }
}
