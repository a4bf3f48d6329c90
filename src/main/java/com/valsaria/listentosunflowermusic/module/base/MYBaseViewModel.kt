/*
 * Lets view models run a suspending block on the IO dispatcher and get its outcome back on the
 * main thread through a Result whose callbacks are set after execute returns.
 */
package com.valsaria.listentosunflowermusic.module.base

import android.app.Application
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.valsaria.listentosunflowermusic.data.net.MainApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

open class MYBaseViewModel(app: Application, val mainApi: MainApi?) : AndroidViewModel(app) {

    /** The outcome of one execute: its callbacks run on the main thread once the block ends. */
    class Result<T> {
        private var success: ((T) -> Unit)? = null
        private var error: ((Throwable) -> Unit)? = null

        fun onSuccess(callback: (T) -> Unit) {
            success = callback
        }

        fun onError(callback: (Throwable) -> Unit) {
            error = callback
        }

        internal fun deliver(outcome: kotlin.Result<T>) {
            outcome.onSuccess { success?.invoke(it) }.onFailure { error?.invoke(it) }
        }
    }

    /** Runs block in the background. */
    fun <T> execute(block: suspend () -> T): Result<T> {
        val result = Result<T>()
        viewModelScope.launch(Dispatchers.IO) {
            // runCatching turns any throwable from block into a failure outcome, so errors reach
            // onError instead of escaping the coroutine.
            val outcome = runCatching { block() }
            // deliver reads the callbacks only when the post runs, so callbacks set right after
            // execute returns are used; one set after delivery never fires, and an unset one drops
            // its outcome.
            Handler(Looper.getMainLooper()).post { result.deliver(outcome) }
        }
        return result
    }
}
