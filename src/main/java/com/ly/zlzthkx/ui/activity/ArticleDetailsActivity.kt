package com.ly.zlzthkx.ui.activity

import android.view.View
import com.ly.zlzthkx.base.BaseViewModel
import com.ly.zlzthkx.databinding.ActNormalWebBinding
import com.mzsyiz.toollib.CoreViewBindingActivity

/** Shows the article that the extra "bid" names: its title, and its content in the WebView. */
class ArticleDetailsActivity : CoreViewBindingActivity<ActNormalWebBinding, BaseViewModel>() {
    override fun doInit() {
        // The bottom bar's buttons have no job on this screen.
        binding.idBottomLl.visibility = View.GONE
        getVm().getArticleDetail(intent.getStringExtra("bid").orEmpty())
    }

    override fun doEvent() {
        binding.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun observeViewModel() {
        getVm().getArticleBean().observe(this) {
            binding.idTvTitle.text = it.title
            binding.idWv.loadDataWithBaseURL(null, it.content, "text/html", "UTF-8", null)
        }
    }

    override fun getViewBinding() = ActNormalWebBinding.inflate(layoutInflater)
}
