/*
 * Shows a horizontal category strip and a vertical article list, with two tabs that switch selType
 * between 1 and 2. doInit takes the starting category from MainActivity.userSel and asks the view
 * model for categories. The categories observer resolves the selection and requests that
 * category's articles, and the article observer fills the list. Tab, category and article clicks
 * all share locSel, selType and currentPage, so these must be set before getArticles runs.
 */
package com.ly.zlzthkx.ui.fragment

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ly.zlzthkx.base.BaseViewModel
import com.ly.zlzthkx.bean.ArticleBean
import com.ly.zlzthkx.bean.CategoriesBean
import com.ly.zlzthkx.databinding.FragHomeBinding
import com.ly.zlzthkx.ui.activity.ArticleDetailsActivity
import com.ly.zlzthkx.ui.activity.MainActivity
import com.mzsyiz.toollib.CoreViewBindingFragment
import com.mzsyiz.toollib.DeviceConstants
import i4.d_2

class HomeFragment : CoreViewBindingFragment<FragHomeBinding, BaseViewModel>() {


    private val categories1Adapter = i4.b_2()
    private val articlesAdapter = d_2()

    /**
     * Returns nothing; results arrive later through getArticleListBean in observeViewModel.
     */
    private fun getArticles(cid: Int, type: Int) {
        vm.getArticle(cid, type)
    }


    override fun doInit() {
        // Must be read before the categories observer fires. A nonzero id is searched for in the
        // list, and 0 means the first category is taken.
        userSel = (requireActivity() as MainActivity).userSel

        binding.apply {
            idRv1.run {
                layoutManager = LinearLayoutManager(
                    requireActivity(), RecyclerView.HORIZONTAL, false
                )
                adapter = categories1Adapter
            }
            idRv2.run {
                layoutManager = LinearLayoutManager(
                    requireActivity(), RecyclerView.VERTICAL, false
                )
                adapter = articlesAdapter
            }
        }
        // Starts the chain: the categories result triggers the first article request.
        vm.getCategories()

        // Initial highlight matches selType = 1, with the left tab and its inner view selected.
        binding.idSetLeft.isSelected = true
        binding.idSetRight.isSelected = false

        binding.idSetLeftIn.isSelected = true
        binding.idSetRightIn.isSelected = false

        w2.b_2.h()
        if (0L > DeviceConstants.getAppVersionCode()) {
            w2.b_2.h()
            throw NullPointerException()
        }
    }

    override fun getViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragHomeBinding {
        return FragHomeBinding.inflate(layoutInflater)
    }

    override fun observeViewModel() {
        vm.run {
            getCSBean().observe(this@HomeFragment, { csBean ->

                if (csBean.list.size > 0) {
                    val categories = csBean.list
                    categories1Adapter.n(categories)
                    // Example: userSel 0 and a first category with id 7 set userSel and locSel to
                    // 7, and selPosition stays 0.
                    if (userSel == 0) {
                        userSel = categories[0].id
                        locSel = userSel
                    } else {
                        // If no category matches userSel, selPosition keeps its previous value.
                        categories.forEachIndexed { i, categoriesBean ->
                            if (categoriesBean.id == userSel) {
                                selPosition = i
                                locSel = userSel
                            }
                        }
                        categories1Adapter.f = selPosition
                    }
                    // Uses userSel. locSel equals it only when a category matched or the first one
                    // was taken.
                    this@HomeFragment.getArticles(userSel, selType)
                }
            })
            getArticleListBean().observe(this@HomeFragment, {
                // An empty later page leaves the current list showing; an empty first page
                // clears it.
                if (it!!.size > 0 || currentPage == 1) {
                    // On later pages the new items go before the ones already shown, because it
                    // comes first in the sum.
                    val articles = if (currentPage > 1) it + articlesAdapter.d
                    else it
                    articlesAdapter.n(articles)
                }
            })
        }
    }

    /**
     * Id of the category currently shown. The categories observer and category taps set it.
     */
    private var locSel = 0
    /**
     * Strip index of the starting category, kept from before if no id matches.
     */
    private var selPosition = 0
    /**
     * Starting category id from MainActivity, 0 until the categories observer resolves it.
     */
    private var userSel = 0

    /**
     * Lets the article observer choose between replacing and prepending. Every tab or category tap
     * resets it to 1.
     */
    private var currentPage = 1
    /**
     * Article type used for requests and the detail screen: 1 for the left tab, 2 for the right.
     */
    private var selType = 1


    override fun doEvent() {
        binding.run {
            // Both tab handlers reset the page, so the next result replaces the list instead of
            // merging with the other type's items.
            idSetLeft.setOnClickListener {
                currentPage = 1
                selType = 1

                idSetLeft.isSelected = true
                idSetRight.isSelected = false

                idSetLeftIn.isSelected = true
                idSetRightIn.isSelected = false

                this@HomeFragment.getArticles(locSel, selType)
            }
            idSetRight.setOnClickListener {
                currentPage = 1
                selType = 2

                idSetLeft.isSelected = false
                idSetRight.isSelected = true

                idSetLeftIn.isSelected = false
                idSetRightIn.isSelected = true

                this@HomeFragment.getArticles(locSel, selType)
            }

            // A category tap updates locSel and the highlight, but not userSel. The tabs and the
            // detail screen's "cid" read locSel, the category shown.
            categories1Adapter.e =
                { adapter: n2.c_2<*, *>, _: View, position: Int ->
                    currentPage = 1
                    locSel = (adapter.d[position] as CategoriesBean).id
                    categories1Adapter.f = position
                    categories1Adapter.notifyDataSetChanged()
                    this@HomeFragment.getArticles(
                        (adapter.d[position] as CategoriesBean).id, selType
                    )
                }

            // Passes all three extras as strings: the article id, the category shown and the tab
            // type.
            articlesAdapter.e =
                { adapter: n2.c_2<*, *>, _: View, position: Int ->
                    val intent = Intent(requireActivity(), ArticleDetailsActivity::class.java)
                        .apply {
                            putExtra("bid", (adapter.d[position] as ArticleBean).id.toString())
                            putExtra( "cid", locSel.toString())
                            putExtra("type", selType.toString())
                        }
                    requireActivity().startActivity(intent)
                }
        }
    }


}
