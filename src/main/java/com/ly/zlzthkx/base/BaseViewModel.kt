package com.ly.zlzthkx.base

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ly.zlzthkx.R
import com.ly.zlzthkx.bean.ArticleBean
import com.ly.zlzthkx.bean.CSBean
import com.ly.zlzthkx.bean.CategoriesBean
import com.mzsyiz.toollib.CoreUtils
import k4.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import w3.t_2
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** The screens' view model: it asks the backend at the string resource base_url. */
open class BaseViewModel : ViewModel() {
    private val csBean = MutableLiveData<CSBean>()
    private val articleListBean = MutableLiveData<List<ArticleBean>>()
    private val articleBean = MutableLiveData<ArticleBean>()

    fun getCSBean(): LiveData<CSBean> = csBean

    fun getArticleListBean(): LiveData<List<ArticleBean>> = articleListBean

    fun getArticleBean(): LiveData<ArticleBean> = articleBean

    fun getCategories() = load("categories", {
        val list = JSONObject(it).getJSONArray("list")
        CSBean((0 until list.length()).map { i ->
            list.getJSONObject(i).run { CategoriesBean(getInt("id"), getString("name")) }
        })
    }, csBean::setValue)

    /** The articles of category [id] and of type [type]. */
    fun getArticle(id: Int, type: Int) = load("articles?cid=$id&type=$type", {
        val list = JSONArray(it)
        (0 until list.length()).map { i -> article(list.getJSONObject(i)) }
    }, articleListBean::setValue)

    fun getArticleDetail(bid: String) = load(
        "article?id=" + URLEncoder.encode(bid, "UTF-8"), { article(JSONObject(it)) }, articleBean::setValue
    )

    /**
     * Asks the backend to delete the account. Not in the view model's scope: the screen finishes
     * right after this call, and [callback] must still be called.
     */
    fun signOut(callback: f_2<t_2>) = request(
        MainScope(), "signOut", "POST", { t_2(JSONObject(it).getInt("id")) },
        callback::onSuccess, callback::onFailure
    )

    private fun article(o: JSONObject) =
        ArticleBean(o.getInt("id"), o.getString("title"), o.optString("content"))

    private fun <T> load(path: String, parse: (String) -> T, onSuccess: (T) -> Unit) =
        request(viewModelScope, path, "GET", parse, onSuccess) { Log.w("BaseViewModel", "$path: $it") }

    /** Sends the request off the main thread, then calls back on it. */
    private fun <T> request(
        scope: CoroutineScope, path: String, method: String, parse: (String) -> T,
        onSuccess: (T) -> Unit, onFailure: (String?) -> Unit
    ) {
        scope.launch {
            val result = try {
                withContext(Dispatchers.IO) { parse(fetch(path, method)) }
            } catch (e: Exception) {
                onFailure(e.message ?: e.toString())
                return@launch
            }
            onSuccess(result)
        }
    }

    private fun fetch(path: String, method: String): String {
        val base = CoreUtils.getContext().getString(R.string.base_url)
        val connection = URL(base + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                val message = connection.errorStream?.bufferedReader()?.readText()
                throw IOException("${connection.responseCode} $message")
            }
            return connection.inputStream.bufferedReader().readText()
        } finally {
            connection.disconnect()
        }
    }
}
