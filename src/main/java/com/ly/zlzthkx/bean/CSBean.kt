package com.ly.zlzthkx.bean

/** The backend's answer to the categories request. */
data class CSBean(val list: List<CategoriesBean>)
