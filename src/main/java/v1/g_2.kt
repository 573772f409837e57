package v1

import com.ly.zlzthkx.R
import com.mzsyiz.toollib.CoreUtils

object g_2 {
    /** The store channel of this build, from the string resource `channel`. */
    fun y(): String = CoreUtils.getContext().getString(R.string.channel)
}
