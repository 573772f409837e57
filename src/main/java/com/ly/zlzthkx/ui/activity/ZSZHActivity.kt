/*
 * Shows a 60-second countdown on the confirm button, then lets a tap on it send a sign-out request
 * through the view model. doInit wires the toolbar back arrow and starts the countdown coroutine.
 * Each second the coroutine rewrites idTvS, and when it ends it sets isSuccess, the flag idTvS's
 * click handler checks. onDestroy cancels the job.
 */
package com.ly.zlzthkx.ui.activity

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.ly.zlzthkx.base.BaseViewModel
import com.ly.zlzthkx.databinding.ActZxzhBinding
import com.mzsyiz.toollib.CoreViewBindingActivity
import k4.f_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import w3.t_2

class ZSZHActivity : CoreViewBindingActivity<ActZxzhBinding, BaseViewModel>() {
    /**
     * Remaining time in milliseconds, lowered by 1000 per tick, so 60000 gives 60 ticks before the
     * loop ends.
     */
    private var timerNumber = 60000L
    private var countdownJob: Job? = null
    var isSuccess = false

    override fun doInit() {
        binding.run {

            toolbar.apply {
                setNavigationOnClickListener { this@ZSZHActivity.finish() }
            }

            startCountdown()
        }
    }

    private fun startCountdown() {
        countdownJob = lifecycleScope.launch {
            while (timerNumber > 0) {
                // 60000 shows 60, then 59, down to 1.
                val seconds = timerNumber / 1000
                binding.idTvS.text = "请仔细阅读说明（${seconds}）"
                timerNumber -= 1000
                delay(1000)
            }
            // Reached after timerNumber reaches 0. Only from here on does a tap on idTvS do
            // anything.
            binding.idTvS.text = "确定"
            isSuccess = true
        }
    }

    override fun doEvent() {
        binding.run {
            idTvC.setOnClickListener {
                this@ZSZHActivity.finish()
            }
            // Taps before the countdown ends are ignored. The activity finishes right after the
            // request is sent, without waiting for onSuccess or onFailure.
            idTvS.setOnClickListener {
                if(isSuccess){
                    getVm().signOut(object : f_2<t_2>{
                        override fun onSuccess(result: t_2?) {
                            Toast.makeText(this@ZSZHActivity, "账户注销已提交", Toast.LENGTH_SHORT).show()
                        }

                        override fun onFailure(message: String?) {
                            Toast.makeText(this@ZSZHActivity, "账户注销失败，请联系客服进行注销", Toast.LENGTH_SHORT).show()
                        }
                    })
                    this@ZSZHActivity.finish()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        countdownJob?.cancel()
    }

    override fun observeViewModel() {
    }

    override fun getViewBinding(): ActZxzhBinding {
        return ActZxzhBinding.inflate(layoutInflater)
    }
}
