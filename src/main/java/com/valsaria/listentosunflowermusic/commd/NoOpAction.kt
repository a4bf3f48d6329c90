/*
 * A shared no-argument action whose invoke does nothing.
 */
package com.valsaria.listentosunflowermusic.commd

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
