/*
 * Wraps a nullable callback, so invoking it when the callback is null does nothing.
 */
package com.valsaria.listentosunflowermusic.commd

class OptionalCallback(
    private val callback: (() -> Unit)?
) : () -> Unit {
    override fun invoke() {
        callback?.invoke()
    }
}
